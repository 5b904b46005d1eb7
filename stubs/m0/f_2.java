// Alias of androidx.compose.ui.graphics.AndroidImageBitmap (decompiled name): new(bitmap); the real class is final, so this holds the real ImageBitmap (the Image bridges read real).
package m0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;

    public f_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
