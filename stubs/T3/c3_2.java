// Alias of an R8-merged static holder (decompiled name): a(start, end) is compose's TextRange(start, end), packed in a long; c(options) is ML Kit's FaceDetection.getClient, held as y4.a_2 (FaceDetectorImpl).
package T3;

import androidx.compose.ui.text.TextRangeKt;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;

public final class c3_2 {
    private c3_2() {
    }

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static y4.a_2 c(w4.d_2 options) {
        return new y4.a_2(FaceDetection.getClient(options.options));
    }
}
