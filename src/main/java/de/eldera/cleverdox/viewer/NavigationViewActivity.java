/*
 * Adds an action bar Up button to the outline screen that closes it, and stores two values passed
 * in by the launching intent.
 */
package de.eldera.cleverdox.viewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.artifex.mupdfdemo.OutlineActivity;

public class NavigationViewActivity extends OutlineActivity
{

  private String  closeLabel;
  private boolean bookmarksEnabled;

  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    final Intent intent = this.getIntent();
    this.closeLabel = intent.getStringExtra("closeLabel");
    // If the intent lacks this extra, bookmarks stay disabled.
    this.bookmarksEnabled = intent.getBooleanExtra("bookmarksEnabled", false);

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
      // Returning true marks the Up press as handled; any other item falls through to the
      // superclass.
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
