/*
 * Turns a Firebase Timestamp into a localized relative-age string, picking the first unit
 * (seconds, minutes, hours, days, weeks, months) whose threshold the elapsed time falls below and
 * formatting the truncated count into the matching string resource.
 */
package com.video.vidbr.util;

import android.content.Context;

import com.google.firebase.Timestamp;
import com.video.vidbr.R;

import java.util.concurrent.TimeUnit;

public class TimeUtils {
    private static final long SECOND = TimeUnit.SECONDS.toMillis(1);
    private static final long MINUTE = TimeUnit.MINUTES.toMillis(1);
    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private static final long WEEK = DAY * 7;
    /**
     * A month is fixed at 30 days, so real calendar month lengths are ignored.
     */
    private static final long MONTH = DAY * 30;

    public static String getTimeAgo(Timestamp timestamp, Context context) {
        long now = System.currentTimeMillis();
        long then = timestamp.toDate().getTime();
        // A timestamp in the future gives a negative difference, which is below SECOND and so
        // reads as just now.
        long ago = now - then;

        if (ago < SECOND) {
            return context.getString(R.string.just_now);
        } else if (ago < MINUTE) {
            long seconds = TimeUnit.MILLISECONDS.toSeconds(ago);
            return String.format(context.getString(R.string.seconds_ago), seconds);
        } else if (ago < HOUR) {
            long minutes = TimeUnit.MILLISECONDS.toMinutes(ago);
            return String.format(context.getString(R.string.minutes_ago), minutes);
        } else if (ago < DAY) {
            long hours = TimeUnit.MILLISECONDS.toHours(ago);
            return String.format(context.getString(R.string.hours_ago), hours);
        } else if (ago < WEEK) {
            long days = TimeUnit.MILLISECONDS.toDays(ago);
            return String.format(context.getString(R.string.days_ago), days);
        } else if (ago < MONTH) {
            // Whole weeks by integer division: 20 days is 1728000000 ms, divided by 604800000
            // gives 2.
            long weeks = ago / WEEK;
            return String.format(context.getString(R.string.weeks_ago), weeks);
        } else {
            // For example 65 days gives 2 months, since the leftover 5 days are truncated.
            long months = ago / MONTH;
            return String.format(context.getString(R.string.months_ago), months);
        }
    }
}
