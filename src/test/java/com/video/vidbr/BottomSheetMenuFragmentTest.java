/*
 * Robolectric tests that start the app's launcher, open its bottom sheet menu and tap one option.
 * They then check that the sheet is gone, that the option started the expected screen, and that
 * the screen shows its title.
 */
package com.video.vidbr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu option starts its screen and closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetMenuFragmentTest {

  private static void tapOption(int optionId, Class<? extends Activity> screen, int titleId)
      throws Exception {
    FragmentActivity launcher = LauncherTest.startLauncher();
    BottomSheetMenuFragment sheet = LauncherTest.openMenu(launcher);
    sheet.getView().findViewById(optionId).performClick();
    // Idling the main looper runs the queued sheet removal and start request before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    assertNull(launcher.getSupportFragmentManager().findFragmentByTag("menu"));
    Intent started = shadowOf(launcher).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    // The started intent is only recorded, so the screen is built from it here to read its title.
    Activity opened = Robolectric.buildActivity(screen, started).setup().get();
    assertEquals(launcher.getString(titleId), opened.getTitle().toString());
  }

  @Test
  public void settingsOptionOpensSettingsAndClosesSheet() throws Exception {
    tapOption(R.id.option_settings, SettingsActivity.class, R.string.settings_title);
  }

  @Test
  public void verifiedOptionOpensVerifiedAndClosesSheet() throws Exception {
    tapOption(R.id.option_vidbr_verified, VerifiedActivity.class, R.string.titulo_verificado);
  }
}
