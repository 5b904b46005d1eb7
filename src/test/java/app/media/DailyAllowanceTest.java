package app.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily allowance of 50 decisions (MediaHelper type 16). The code reads today's date from the
 * clock, so a day change is made by a stored record whose day is yesterday.
 */
@RunWith(RobolectricTestRunner.class)
public final class DailyAllowanceTest {
    @Test
    public void yesterdaysUseDoesNotCountToday() {
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences allowance = application.getSharedPreferences("allowance", 0);
        allowance.edit().putString("day", LocalDate.now().minusDays(1).toString()).putInt("used", 50).commit();
        MediaHelper counter = new MediaHelper(application, 16);

        assertEquals(0, counter.usedToday());
        assertEquals(50, counter.remainingQuota());

        counter.saveUsage(counter.usedToday() + 1);

        assertEquals(LocalDate.now().toString(), allowance.getString("day", null));
        assertEquals(1, counter.usedToday());
        assertEquals(49, counter.remainingQuota());
    }

    @Test
    public void overuseLeavesNoQuota() {
        MediaHelper counter = new MediaHelper(RuntimeEnvironment.getApplication(), 16);

        counter.saveUsage(53);

        assertEquals(53, counter.usedToday());
        assertEquals(0, counter.remainingQuota());
    }
}
