/*
 * Checks the row binding under Robolectric. The attach flag passed to inflate decides whether the
 * root joins the given parent. When a required view is gone, bind throws a NullPointerException
 * naming that view's full resource ID.
 */
package com.elbelor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests inflating and binding a withdraw-history row. */
@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own inflater on the
   * application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRowOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    // With attach false the root stays unparented.
    assertNull(detached.getRoot().getParent());
    // The count stays at one, showing the second inflate never added its root to the parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    row.fulllayoutclick.removeView(row.withdrawPaymentRemark);
    row.fulllayoutclick.removeView(row.withdrawPaymentMethod);
    // Two views are removed, yet the expected message names only withdraw_payment_method. So bind
    // stops at the first missing view in its own check order, and that order reaches the method
    // view before the remark view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    // The message uses the package:id/name resource form, with the XML snake_case name rather than
    // the camelCase field name.
    assertEquals("Missing required view with ID: com.elbelor:id/withdraw_payment_method",
        e.getMessage());
  }
}
