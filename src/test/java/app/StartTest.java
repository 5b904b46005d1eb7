package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start through MainActivity: a first run shows the guide with its practice card; once the guide
 * is finished, media access is asked: denied, the rationale stays; granted in the settings, home shows
 * on return.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void guidePracticeThenAccessThenHome() throws Exception {
        AppRun app = AppRun.start(AppRun.sampleFolder(), false, false);
        assertFalse(app.shown("home.status"));
        app.click("guide.next");
        assertEquals("Try every direction", status(app));
        // Its next button is disabled until all four directions are tried.
        assertTrue(app.node("guide.next").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        app.drag("guide.card", -400, 0);
        app.drag("guide.card", 400, 0);
        app.drag("guide.card", 0, -400);
        app.drag("guide.card", 0, 400);
        assertEquals("All directions tried", status(app));
        app.click("guide.undo");
        assertEquals("Try every direction", status(app));

        app.click("guide.skip");
        assertTrue((Boolean) app.viewModel().guideSeen.getValue());
        app.click("access.allow");
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, -1);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        app.frames(60);
        assertTrue(app.shown("access.allow"));
        assertFalse(app.shown("home.status"));

        // Granted in the system settings; the app checks again when it comes back.
        shadowOf(app.activity.getApplication()).grantPermissions(request.requestedPermissions);
        app.controller.pause().resume();
        app.frames(60);
        assertTrue(app.describe().toString(), app.shown("home.status"));
        app.close();
    }

    private static String status(AppRun app) {
        return String.join("", app.node("guide.status").getConfig().get(SemanticsProperties.INSTANCE.getText()).stream()
                .map(text -> text.getText()).toArray(String[]::new));
    }
}
