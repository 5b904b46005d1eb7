// Stand-in for ML Kit's FaceDetector: finds skin-coloured blobs in the bitmap's pixels and estimates eyes, nose base and mouth corners inside each.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FaceDetector {
    // Detection runs on a copy at most this long on its longer side: enough for faces, and cheap for full-size photos.
    private static final int WORK_SIZE = 200;
    private static final int[] STEP_X = {-1, 1, 0, 0};
    private static final int[] STEP_Y = {0, 0, -1, 1};
    public final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    // Detection runs on the calling thread, so the task comes back complete.
    public Y3.g_2<List<Face>> process(InputImage image) {
        Y3.g_2<List<Face>> task = new Y3.g_2<>();
        try {
            task.setResult(detect(image.bitmap));
        } catch (RuntimeException failure) {
            task.setException(failure);
        }
        return task;
    }

    private List<Face> detect(Bitmap bitmap) {
        float scale = Math.min(1f, WORK_SIZE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        int[] pixels = new int[width * height];
        Bitmap.createScaledBitmap(bitmap, width, height, true).getPixels(pixels, 0, width, 0, 0, width, height);
        int[] luma = new int[pixels.length];
        boolean[] skin = new boolean[pixels.length];
        for (int index = 0; index < pixels.length; index++) {
            int red = (pixels[index] >> 16) & 0xFF;
            int green = (pixels[index] >> 8) & 0xFF;
            int blue = pixels[index] & 0xFF;
            luma[index] = (299 * red + 587 * green + 114 * blue) / 1000;
            // Chai and Ngan's skin range in the YCbCr chroma plane; very dark pixels carry no usable colour.
            double blueDifference = 128 - 0.168736 * red - 0.331264 * green + 0.5 * blue;
            double redDifference = 128 + 0.5 * red - 0.418688 * green - 0.081312 * blue;
            skin[index] = luma[index] > 40 && blueDifference >= 77 && blueDifference <= 127
                    && redDifference >= 133 && redDifference <= 173;
        }
        List<Face> faces = new ArrayList<>();
        boolean[] seen = new boolean[pixels.length];
        int[] stack = new int[pixels.length];
        for (int start = 0; start < pixels.length; start++) {
            if (!skin[start] || seen[start]) {
                continue;
            }
            // Flood fill of one 4-connected skin blob, keeping its extent and pixel count.
            int size = 0;
            int top = 0;
            int left = width;
            int right = 0;
            int upper = height;
            int lower = 0;
            seen[start] = true;
            stack[top++] = start;
            while (top > 0) {
                int index = stack[--top];
                int x = index % width;
                int y = index / width;
                size++;
                left = Math.min(left, x);
                right = Math.max(right, x);
                upper = Math.min(upper, y);
                lower = Math.max(lower, y);
                for (int step = 0; step < 4; step++) {
                    int nextX = x + STEP_X[step];
                    int nextY = y + STEP_Y[step];
                    if (nextX < 0 || nextY < 0 || nextX >= width || nextY >= height) {
                        continue;
                    }
                    int next = nextY * width + nextX;
                    if (skin[next] && !seen[next]) {
                        seen[next] = true;
                        stack[top++] = next;
                    }
                }
            }
            int boxWidth = right - left + 1;
            int blobHeight = lower - upper + 1;
            // A blob much taller than wide runs on into neck and chest: the face is its upper part.
            int boxHeight = Math.min(blobHeight, Math.round(boxWidth * 1.4f));
            // A face is an upright oval that fills much of its box and is at least the smallest face size wide.
            if (boxWidth < Math.max(4f, options.minFaceSize * width) || boxHeight < boxWidth * 0.7f
                    || size < 0.4f * boxWidth * blobHeight) {
                continue;
            }
            Map<Integer, FaceLandmark> landmarks = new HashMap<>();
            if (options.landmarkMode == FaceDetectorOptions.LANDMARK_MODE_ALL) {
                // The eyes are the dark spots in the left and right of the box's upper band; nose and mouth sit at the usual proportions below.
                Rect face = new Rect(left, upper, right + 1, upper + boxHeight);
                int eyeTop = upper + boxHeight / 5;
                int eyeBottom = upper + boxHeight / 2;
                PointF imageLeftEye = darkSpot(luma, skin, width, face, new Rect(left, eyeTop, left + boxWidth / 2, eyeBottom));
                PointF imageRightEye = darkSpot(luma, skin, width, face, new Rect(left + boxWidth / 2, eyeTop, right + 1, eyeBottom));
                float middle = (imageLeftEye.x + imageRightEye.x) / 2f;
                float mouthHalfWidth = (imageRightEye.x - imageLeftEye.x) * 0.4f;
                float mouthY = upper + boxHeight * 0.8f;
                // ML Kit names landmarks from the person's side, so their left eye is on the image's right.
                landmarks.put(FaceLandmark.LEFT_EYE, landmark(FaceLandmark.LEFT_EYE, imageRightEye.x, imageRightEye.y, scale));
                landmarks.put(FaceLandmark.RIGHT_EYE, landmark(FaceLandmark.RIGHT_EYE, imageLeftEye.x, imageLeftEye.y, scale));
                landmarks.put(FaceLandmark.NOSE_BASE, landmark(FaceLandmark.NOSE_BASE, middle, upper + boxHeight * 0.62f, scale));
                landmarks.put(FaceLandmark.MOUTH_LEFT, landmark(FaceLandmark.MOUTH_LEFT, middle + mouthHalfWidth, mouthY, scale));
                landmarks.put(FaceLandmark.MOUTH_RIGHT, landmark(FaceLandmark.MOUTH_RIGHT, middle - mouthHalfWidth, mouthY, scale));
            }
            Rect box = new Rect(Math.round(left / scale), Math.round(upper / scale),
                    Math.round((right + 1) / scale), Math.round((upper + boxHeight) / scale));
            faces.add(new Face(box, landmarks));
        }
        return faces;
    }

    // Work-copy coordinates back to the caller's image.
    private static FaceLandmark landmark(int landmarkType, float x, float y, float scale) {
        return new FaceLandmark(landmarkType, new PointF(x / scale, y / scale));
    }

    // Darkness-weighted centroid of the window's non-skin pixels that have face skin on both sides in their row (eyes, not
    // background); the window centre if there are none.
    private static PointF darkSpot(int[] luma, boolean[] skin, int width, Rect face, Rect window) {
        float weightSum = 0f;
        float weightedX = 0f;
        float weightedY = 0f;
        for (int y = window.top; y < window.bottom; y++) {
            int first = face.right;
            int last = face.left;
            for (int x = face.left; x < face.right; x++) {
                if (skin[y * width + x]) {
                    first = Math.min(first, x);
                    last = x;
                }
            }
            for (int x = Math.max(window.left, first + 1); x < Math.min(window.right, last); x++) {
                if (!skin[y * width + x]) {
                    float weight = 255 - luma[y * width + x];
                    weightSum += weight;
                    weightedX += weight * (x + 0.5f);
                    weightedY += weight * (y + 0.5f);
                }
            }
        }
        if (weightSum == 0f) {
            return new PointF(window.exactCenterX(), window.exactCenterY());
        }
        return new PointF(weightedX / weightSum, weightedY / weightSum);
    }
}
