/*
 * Adds an action bar Up button to the print dialog screen that finishes it, and stores a close
 * label read from the launching intent.
 */
package de.eldera.cleverdox.viewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.artifex.mupdfdemo.PrintDialogActivity;

public class PrintActivity extends PrintDialogActivity
{

  private String closeLabel;

  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    final Intent intent = this.getIntent();
    // getStringExtra returns null when the intent has no such extra.
    this.closeLabel = intent.getStringExtra("closeLabel");

    // Show the Up button in the action bar.
    this.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId())
    {
    case android.R.id.home:
      // The Up button closes this activity.
      this.finish();
      // Any other item is passed to the superclass.
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
