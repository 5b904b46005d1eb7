/*
 * Each test starts at home over the sample folder with the allowance already spent, drives the
 * screen through AppRun by tag or text, and closes the run afterwards. The allowance is written to
 * preferences before the activity is built, so it is in place before the app's first frame.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;

import app.vault.CleanerViewModel;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From home with today's quota used: the limit sheet says so, a typed code is refused (the quota
 * stays), an empty one cannot be sent; the info screen opens from home.
 */
@RunWith(RobolectricTestRunner.class)
public final class PaywallAndInfoTest {
    private AppRun app;

    @Before
    public void startAtHomeWithTheQuotaUsed() throws Exception {
        // The day is today's date, so the stored count of 50 applies to today; the sheet then
        // reports all 50 free deletions used and remainingQuota reports 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("allowance", 0).edit()
                .putString("day", LocalDate.now().toString()).putInt("used", 50).commit();
        app = AppRun.start(AppRun.sampleFolder(), true, true);
    }

    @After
    public void close() {
        // Closing runs the activity's queued work now, so none of it carries into the next test.
        app.close();
    }

    @Test
    public void limitSheetRefusesCodes() {
        app.click("home.pro");
        assertTrue(app.shown("pro.sheet"));
        assertTrue(app.shown("You have used your 50 free deletions for today"));

        app.click("pro.haveCode");
        app.type("pro.code", "ABCD-EFGH-1234");
        app.click("pro.unlock");
        assertTrue(app.shown("pro.sheet"));
        assertTrue(app.shown("This code is not valid"));
        CleanerViewModel viewModel = app.viewModel();
        // A refused code must leave both the code check and the spent quota unchanged.
        assertFalse(viewModel.isCodeValid());
        assertEquals(0, ((Number) viewModel.limitCounter.remainingQuota()).intValue());

        // Typing an empty string clears the field, after which the unlock button carries the
        // disabled property.
        app.type("pro.code", "");
        assertTrue(app.node("pro.unlock").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void infoOpensFromHome() {
        app.click("home.info");
        assertTrue(app.shown("info.updates"));
    }
}
