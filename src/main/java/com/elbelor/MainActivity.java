/*
 * Starts an activity whose only content is one withdraw-history row, inflated through its view
 * binding.
 */
package com.elbelor;

import android.app.Activity;
import android.os.Bundle;

import com.elbelor.databinding.SingleWithdrawHistoryBinding;

/** The launcher activity: shows one withdraw-history row. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so its views can be reached afterwards only by ID lookup on
    // the activity.
    setContentView(SingleWithdrawHistoryBinding.inflate(getLayoutInflater()).getRoot());
  }
}
