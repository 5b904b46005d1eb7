package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command: runs the app under Robolectric over a folder of photos and videos,
 * prints the texts and test tags on the first screen and saves it as a PNG. Runs only when asked:
 * mvn -B -o test -Dtest=StartLauncher -Dstart.folder=DIR (an empty value fills a sample folder).
 * It does the host's part only (AppRun.start): the media provider over the folder, its videos' metadata
 * and codecs, and the media permissions the user would grant in the system dialog. -Dstart.guideSeen=true starts past the guide, as a second run.
 */
@RunWith(RobolectricTestRunner.class)
// A phone-sized screen, so the whole first screen fits in the PNG.
@Config(qualifiers = "w411dp-h891dp")
public final class StartLauncher {
    @Test
    public void start() throws Exception {
        String folderName = System.getProperty("start.folder");
        Assume.assumeTrue("run with -Dstart.folder=DIR", folderName != null);
        File folder = folderName.isEmpty() ? AppRun.sampleFolder() : new File(folderName);
        AppRun app = AppRun.start(folder, Boolean.getBoolean("start.guideSeen"), true);
        app.frames(60);
        for (String line : app.describe()) {
            System.out.println(line);
        }

        View decor = app.activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
        app.close();
    }
}
