/*
 * Checks that UiUtil.showToast shows the given text as a toast of long duration, read back through
 * Robolectric's toast shadow.
 */
package com.video.vidbr.util;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UiUtilTest {

  @Test
  public void showToastShowsTheMessageLong() {
    UiUtil.showToast(RuntimeEnvironment.getApplication(), "Saved");

    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }
}
