package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import host.MediaHost;

/**
 * The blurry run (ExecuteMediaAction over TopScoresCollector and SharpnessScorer): among 20 sharp
 * photos and 3 soft gradients, only the soft ones far below the median sharpness open as a titled
 * swipe run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class BlurryRunTest {
    @Test
    public void blurryRunHoldsOnlyThePhotosFarBelowTheMedianSharpness() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File folder = new File(application.getCacheDir(), "shared");
        for (int i = 0; i < 20; i++) {
            photo(new File(folder, "DCIM/Camera/SHARP_" + i + ".png"), 8 + i % 5);
        }
        for (int i = 0; i < 3; i++) {
            photo(new File(folder, "DCIM/Camera/SOFT_" + i + ".png"), 0);
        }
        MediaHost.install(application, folder);
        CleanerViewModel viewModel = new CleanerViewModel(application);

        viewModel.setPendingItem(SelectionMode.BLURRY);
        X4.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ExecuteMediaAction(viewModel, "Blurry", null), 3);
        long end = System.currentTimeMillis() + 30000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while ((viewModel.keptItems.isEmpty() || (Boolean) viewModel.keepFlag.getValue()) && System.currentTimeMillis() < end);

        assertEquals(3, viewModel.keptItems.size());
        for (Object item : viewModel.keptItems) {
            assertTrue(((MediaItem) item).displayName.startsWith("SOFT_"));
        }
        assertEquals("Blurry", viewModel.titleState.getValue());
        assertEquals(ScreenType.SWIPE, viewModel.screen.getValue());
        assertNull(viewModel.currentGroup.getValue());
    }

    // A checkerboard of the given cell size, or a smooth black-to-white gradient (contrast without
    // edges, as in a blurred photo) when the size is 0.
    private static void photo(File file, int cell) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        if (cell == 0) {
            paint.setShader(new LinearGradient(0, 0, 400, 0, Color.BLACK, Color.WHITE, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, 400, 300, paint);
        } else {
            paint.setColor(Color.BLACK);
            for (int y = 0; y < 300; y += cell) {
                for (int x = (y / cell) % 2 * cell; x < 400; x += 2 * cell) {
                    canvas.drawRect(x, y, x + cell, y + cell, paint);
                }
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
