/*
 * Starts the activity named by the manifest's launch intent rather than a fixed class. It then
 * taps the menu control and checks that a bottom sheet fragment tagged "menu" is shown; the menu
 * option tests reuse both helpers.
 */
package com.video.vidbr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest's launcher, as the host does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

  static FragmentActivity startLauncher() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // If no activity is declared as the launcher, this intent is null and the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast requires the launcher to be a FragmentActivity, whose support fragment manager
    // holds the sheet.
    return (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  /** Taps the menu control and returns the sheet it shows. */
  static BottomSheetMenuFragment openMenu(FragmentActivity activity) {
    View menu = activity.findViewById(R.id.menu_icon);
    assertTrue(menu.isShown());
    menu.performClick();
    // The show transaction is queued on the main looper, so it must be idled before the fragment
    // lookup.
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("menu");
    assertTrue(sheet instanceof BottomSheetMenuFragment);
    assertTrue(sheet.getDialog().isShowing());
    return (BottomSheetMenuFragment) sheet;
  }

  @Test
  public void launcherShowsMenuControlAndTapShowsBottomSheet() throws Exception {
    openMenu(startLauncher());
  }
}
