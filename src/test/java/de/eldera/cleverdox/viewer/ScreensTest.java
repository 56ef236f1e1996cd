/*
 * Robolectric tests that build two viewer screens from launch intents and pass each to one shared
 * helper. The helper checks that Up is shown, that the title matches, that a non-Up item leaves
 * the screen open, and that Up closes it.
 */
package de.eldera.cleverdox.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{

  @Test
  public void navigationViewShowsUpAndClosesOnUp()
  {
    final Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationViewActivity.class)
        .putExtra("closeLabel", "Back")
        .putExtra("bookmarksEnabled", true);
    // setup() drives the activity through create, start and resume, so the action bar and title
    // exist before the helper inspects them.
    this.checkScreen(Robolectric.buildActivity(NavigationViewActivity.class, intent).setup().get(),
        R.string.outline_title);
  }

  @Test
  public void printViewShowsUpAndClosesOnUp()
  {
    final Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrintActivity.class)
        .putExtra("closeLabel", "Back");
    this.checkScreen(Robolectric.buildActivity(PrintActivity.class, intent).setup().get(), R.string.print);
  }

  private void checkScreen(final Activity activity, final int titleId)
  {
    final int options = activity.getActionBar().getDisplayOptions();
    // Masking tests only the Up bit, so other display flags set alongside it do not affect the
    // result.
    assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertEquals(activity.getString(titleId), activity.getTitle().toString());

    // Any item other than Up is answered by the base class, and the screen stays open.
    assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_print)));
    assertFalse(activity.isFinishing());

    // android.R.id.home is the id the platform sends for the Up button; true means the screen
    // handled it.
    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(activity.isFinishing());
  }
}
