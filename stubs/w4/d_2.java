// Alias of com.google.mlkit.vision.face.FaceDetectorOptions (decompiled name; not a coroutines type): new d_2(minFaceSize, landmarkMode, classificationMode).
package w4;

import com.google.mlkit.vision.face.FaceDetectorOptions;

/** The options class is final, so this holds the built options. */
public final class d_2 {
    public final FaceDetectorOptions options;
    /** Kept as passed: the ML Kit stand-in has no classification setting to hand it to. */
    public final int classificationMode;

    public d_2(float minFaceSize, int landmarkMode, int classificationMode) {
        this.options = new FaceDetectorOptions.Builder()
                .setMinFaceSize(minFaceSize)
                .setLandmarkMode(landmarkMode)
                .build();
        this.classificationMode = classificationMode;
    }
}
