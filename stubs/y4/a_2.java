// Alias of com.google.mlkit.vision.face.internal.FaceDetectorImpl (decompiled name; not a coroutines type): j(image) is process(image), with each Face as w4.a_2.
package y4;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetector;

/** The stand-in detector is final, so this holds it. */
public final class a_2 implements Closeable {
    public final FaceDetector detector;

    public a_2(FaceDetector detector) {
        this.detector = detector;
    }

    /** Java casts every result element to w4.a_2, so the faces are wrapped once the task completes. */
    public Y3.g_2 j(u4.a_2 frame) {
        Y3.g_2 detections = new Y3.g_2();
        try {
            List faces = new ArrayList();
            for (Face face : detector.process(frame.image).await()) {
                faces.add(new w4.a_2(face));
            }
            detections.setResult(faces);
        } catch (ExecutionException failure) {
            detections.setException((Exception) failure.getCause());
        } catch (InterruptedException failure) {
            Thread.currentThread().interrupt();
            detections.setException(failure);
        }
        return detections;
    }

    /** The stand-in detector holds nothing to release. */
    @Override
    public void close() {
    }
}
