package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import ch.awbs.photocleaner.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import host.MediaFolder;
import host.MediaHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start through MainActivity: a first run shows the guide; once the guide is finished
 * (guideSeen) and media access is granted, the home screen shows; without access, the rationale.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void firstRunShowsTheGuide() throws Exception {
        Set<String> tags = tagsOnScreen();
        assertTrue(tags.toString(), tags.contains("guide.skip") || tags.contains("guide.next"));
        assertFalse(tags.contains("home.status"));
    }

    @Test
    public void finishedGuideWithAccessShowsHome() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("settings", 0).edit().putBoolean("guideSeen", true).commit();
        MediaHost.install(application, sampleFolder(application));
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_MEDIA_LOCATION");
        Set<String> tags = tagsOnScreen();
        assertTrue(tags.toString(), tags.contains("home.status"));
    }

    @Test
    public void finishedGuideWithoutAccessShowsTheRationale() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("settings", 0).edit().putBoolean("guideSeen", true).commit();
        Set<String> tags = tagsOnScreen();
        assertTrue(tags.toString(), tags.contains("access.allow"));
    }

    private static File sampleFolder(Application application) throws Exception {
        File folder = new File(application.getCacheDir(), "sample");
        MediaFolder.fill(folder);
        return folder;
    }

    // Starts MainActivity, lets it settle for a second of frames and collects the test tags shown.
    private static Set<String> tagsOnScreen() throws Exception {
        // The view model factory is a process-wide singleton that keeps the first test's Application;
        // each test starts the app afresh.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RootForTest root = (RootForTest) ((ComposeView) view).getChildAt(0);
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.measureAndLayoutForTest();
        }
        Set<String> tags = new HashSet<>();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            if (tag != null) {
                tags.add(tag);
            }
        }
        // Closed, so its composition stops observing state that later tests change.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return tags;
    }
}
