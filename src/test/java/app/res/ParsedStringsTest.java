/*
 * Loads string resources through the Robolectric application and uses them the way the app does.
 * Date and time patterns go into DateTimeFormatter, and deep-link parts are assembled into URIs.
 * Each URI must keep its path and resolve, as a browsable view intent, to exactly one activity,
 * MainActivity. The date patterns come from both ResString and R.string.
 */
package app.res;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.di.ResIds;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The strings the code parses: date patterns, and the deep links the manifest routes to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ParsedStringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void datePatternsFormatDatesAndTimes() {
        LocalDate date = LocalDate.of(2024, 1, 2);
        // Every pattern must render 2 January 2024 as "2024/01/02", which needs a four-digit year
        // and zero-padded month and day; the resource's entry name is the failure message.
        for (int id : new int[]{ResString.dateFormat, ResString.date_pattern, ResString.datePattern,
                ResString.playDateFormat, ResString.notification_date_format, R.string.score_detail_play_date_format}) {
            assertEquals(context.getResources().getResourceEntryName(id), "2024/01/02",
                    date.format(DateTimeFormatter.ofPattern(context.getString(id))));
        }
        for (int id : new int[]{ResString.timeFormat, ResString.startTimeFormat}) {
            // 9:05 must come out as "09:05", so the hour is zero-padded.
            assertEquals("09:05", LocalTime.of(9, 5).format(DateTimeFormatter.ofPattern(context.getString(id))));
        }
    }

    @Test
    public void deepLinksMatchTheirPathsAndReachMainActivity() {
        for (int path : new int[]{ResIds.loginPath, ResIds.signupPath, ResIds.withdrawPath, ResIds.homePath,
                ResIds.notificationPath, ResIds.webClosePath}) {
            // The path is glued straight after the host, so it must start with "/"; otherwise it
            // would run into the host and getPath would not return it unchanged.
            Uri uri = Uri.parse(context.getString(ResIds.appScheme) + "://" + context.getString(ResIds.appHost)
                    + context.getString(path));
            assertEquals(context.getString(path), uri.getPath());
            assertReachesMainActivity(uri);
        }
        // The password-reset link carries a query parameter, so it is built with Uri.Builder,
        // which encodes its parts.
        Uri reset = new Uri.Builder()
                .scheme(context.getString(ResIds.webScheme))
                .authority(context.getString(ResIds.passwordResetHost))
                .path(context.getString(ResIds.passwordResetPath))
                .appendQueryParameter(context.getString(ResIds.passwordResetTokenKey), "token")
                .build();
        // Reparsing its string gives an equal Uri, so the built link survives being written out as
        // text.
        assertEquals(reset, Uri.parse(reset.toString()));
        assertReachesMainActivity(Uri.parse(reset.toString()));
    }

    private void assertReachesMainActivity(Uri uri) {
        // The BROWSABLE category makes the intent match the way a link opened from a browser
        // would.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one match is required; a second activity that also claims the link fails the
        // test, with the URI as the message.
        assertEquals(uri.toString(), 1, found.size());
        assertEquals("com.jaldarix.mobile.app.ui.MainActivity", found.get(0).activityInfo.name);
    }
}
