// Stand-in for ML Kit's FaceDetectorOptions: the smallest face as a share of image width, and whether landmarks are found.
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int LANDMARK_MODE_ALL = 2;
    public final float minFaceSize;
    public final int landmarkMode;

    private FaceDetectorOptions(float minFaceSize, int landmarkMode) {
        this.minFaceSize = minFaceSize;
        this.landmarkMode = landmarkMode;
    }

    // Defaults are ML Kit's: faces from a tenth of the image width, no landmarks.
    public static final class Builder {
        private float minFaceSize = 0.1f;
        private int landmarkMode = LANDMARK_MODE_NONE;

        public Builder setMinFaceSize(float minFaceSize) {
            this.minFaceSize = minFaceSize;
            return this;
        }

        public Builder setLandmarkMode(int landmarkMode) {
            this.landmarkMode = landmarkMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(minFaceSize, landmarkMode);
        }
    }
}
