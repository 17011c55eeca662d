/*
 * Starts MainActivity under Robolectric and checks the shape of the row it shows. A CardView must
 * be the content frame's first child, holding a LinearLayout with exactly six TextView children.
 */
package com.elbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests that the launcher activity shows the withdraw-history row. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheRow() {
    // setup() drives the activity through creation and resume, so the content view is in place
    // before any lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws ClassCastException, failing the test, if the row's root is not a CardView.
    CardView card = (CardView) content.getChildAt(0);
    LinearLayout row = card.findViewById(R.id.fulllayoutclick);
    assertEquals(6, row.getChildCount());
    for (int i = 0; i < 6; i++) {
      assertTrue(row.getChildAt(i) instanceof TextView);
    }
  }
}
