package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ch.awbs.photocleaner.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import host.MediaFolder;
import host.MediaHost;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app under Robolectric over a folder of photos and videos,
 * prints the texts and test tags on the first screen and saves it as a PNG. Runs only when asked:
 * mvn -B -o test -Dtest=StartLauncher -Dstart.folder=DIR (an empty value fills a sample folder).
 * It does the host's part only: the media provider over the folder, and the media permissions the
 * user would grant in the system dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen, so the whole first screen fits in the PNG.
@Config(qualifiers = "w411dp-h891dp")
public final class StartLauncher {
    @Test
    public void start() throws Exception {
        String folderName = System.getProperty("start.folder");
        Assume.assumeTrue("run with -Dstart.folder=DIR", folderName != null);
        Application application = RuntimeEnvironment.getApplication();
        File folder;
        if (folderName.isEmpty()) {
            folder = new File(application.getCacheDir(), "sample");
            MediaFolder.fill(folder);
        } else {
            folder = new File(folderName);
        }
        MediaHost.install(application, folder);
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_MEDIA_LOCATION");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RootForTest root = (RootForTest) ((ComposeView) view).getChildAt(0);
        for (int frame = 0; frame < 120; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.measureAndLayoutForTest();
        }

        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            String tag = config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (tag == null && texts == null) {
                continue;
            }
            StringBuilder line = new StringBuilder(tag == null ? "-" : tag).append(':');
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    line.append(' ').append(text.getText());
                }
            }
            System.out.println(line);
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
