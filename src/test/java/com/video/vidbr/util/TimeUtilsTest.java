/*
 * Checks TimeUtils.getTimeAgo by building timestamps a set time before now and matching the short
 * text for each unit.
 */
package com.video.vidbr.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {

  private static String timeAgo(long agoMillis) {
    Context context = RuntimeEnvironment.getApplication();
    // The timestamp lies agoMillis before the current clock, so a negative value places it in the
    // future.
    return TimeUtils.getTimeAgo(new Timestamp(new Date(System.currentTimeMillis() - agoMillis)), context);
  }

  @Test
  public void picksTheLargestUnitWhoseBucketTheElapsedTimeFallsIn() {
    // A timestamp an hour ahead still reads "just now".
    assertEquals("just now", timeAgo(-TimeUnit.HOURS.toMillis(1)));
    assertEquals("30s ago", timeAgo(TimeUnit.SECONDS.toMillis(30) + 500));
    assertEquals("5min ago", timeAgo(TimeUnit.MINUTES.toMillis(5) + 500));
    assertEquals("3h ago", timeAgo(TimeUnit.HOURS.toMillis(3) + 500));
    assertEquals("2d ago", timeAgo(TimeUnit.DAYS.toMillis(2) + 500));
    // Thirteen days reads "1w" and 45 days reads "1mo", so weeks and months are shown as whole
    // counts rounded down.
    assertEquals("1w ago", timeAgo(TimeUnit.DAYS.toMillis(13)));
    assertEquals("1mo ago", timeAgo(TimeUnit.DAYS.toMillis(45)));
  }
}
