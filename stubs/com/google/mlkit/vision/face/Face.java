// Stand-in for ML Kit's Face: a bounding box in image pixels and the landmarks found inside it.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import java.util.Map;

public final class Face {
    public final Rect boundingBox;
    public final Map<Integer, FaceLandmark> landmarks;

    Face(Rect boundingBox, Map<Integer, FaceLandmark> landmarks) {
        this.boundingBox = boundingBox;
        this.landmarks = landmarks;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    // Null for a landmark type that was not found, as in ML Kit.
    public FaceLandmark getLandmark(int landmarkType) {
        return landmarks.get(landmarkType);
    }
}
