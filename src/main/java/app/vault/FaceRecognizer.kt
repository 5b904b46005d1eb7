/*
 * Turns a bitmap into one entry per usable face. ML Kit finds each face and its landmarks,
 * alignMatrix fits five of those points to the reference points, the face is warped into a 112×112
 * chip, and runEmbedding turns the chip into a normalized 128-value embedding. The ONNX session
 * and the detector are built once in the constructor and shared by every recognize call. A face
 * that fails any check is skipped without failing the whole call.
 */
package app.vault

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.nio.FloatBuffer
import kotlin.math.hypot
import kotlin.math.min

class FaceRecognizer(context: Application) {

    val environment: OrtEnvironment = OrtEnvironment.getEnvironment()
    /**
     * The model asset is read fully into memory and the session is limited to two intra-op
     * threads; construction throws if the asset cannot be opened.
     */
    val session: OrtSession = environment.createSession(
        context.assets.open("sface.onnx").use { it.readBytes() },
        OrtSession.SessionOptions().apply { setIntraOpNumThreads(2) }
    )
    val inputName: String = session.inputNames.first()
    val detector: FaceDetector = FaceDetection.getClient(
        FaceDetectorOptions.Builder()
            .setMinFaceSize(0.06f)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .build()
    )

    fun recognize(bitmap: Bitmap): List<EditSnapshot> {
        val detections = runCatching {
            // Tasks.await blocks the calling thread; a failed detection, or a call on the main
            // thread (where Tasks.await throws), gives an empty list.
            Tasks.await(detector.process(InputImage.fromBitmap(bitmap, 0)))
        }.getOrNull() ?: return emptyList()
        val dW = bitmap.width.toFloat()
        val dH = bitmap.height.toFloat()
        val result = ArrayList<EditSnapshot>()
        for (det in detections) {
            val box = det.boundingBox
            val faceMin = min(box.width(), box.height())
            // Drops small faces: in a 1000×800 bitmap, the box's shorter side must be at least 48
            // px.
            if (faceMin < min(dW, dH) * 0.06f) continue

            val rightEye = det.getLandmark(4)?.position ?: continue
            val leftEye = det.getLandmark(10)?.position ?: continue
            val nose = det.getLandmark(6)?.position ?: continue
            val mouthRight = det.getLandmark(5)?.position ?: continue
            val mouthLeft = det.getLandmark(11)?.position ?: continue

            // Sorting by x puts the image-left point first, so each pair matches the reference
            // point order whatever landmark id it came from.
            val eyes = listOf(rightEye, leftEye).sortedBy { it.x }
            val mouth = listOf(mouthRight, mouthLeft).sortedBy { it.x }

            val eyeDx = eyes[1].x - eyes[0].x
            val eyeDy = eyes[1].y - eyes[0].y
            // Rejects faces whose eyes are closer than 20% of the box width, for example under 30
            // px for a 150 px wide box.
            if (hypot(eyeDx, eyeDy) < box.width() * 0.20f) continue

            val midEye = PointF((eyes[0].x + eyes[1].x) / 2f, (eyes[0].y + eyes[1].y) / 2f)
            // The nose point is moved 12% of the way toward the eye midpoint before alignment.
            val noseAdjusted = PointF(
                nose.x + (midEye.x - nose.x) * 0.12f,
                nose.y + (midEye.y - nose.y) * 0.12f
            )

            val srcLandmarks = listOf(eyes[0], eyes[1], noseAdjusted, mouth[0], mouth[1])
                .map { PointF(it.x, it.y) }
            val transform = alignMatrix(srcLandmarks, REFERENCE_POINTS) ?: continue

            val chip = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(chip)
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(bitmap, transform, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))

            val pixels = IntArray(112 * 112)
            chip.getPixels(pixels, 0, 112, 0, 0, 112, 112)
            val chw = FloatArray(3 * 112 * 112)
            // Splits the pixels into planar R, G and B channels (CHW order) and keeps the raw
            // 0–255 values; areas the warp does not cover stay black.
            for (i in pixels.indices) {
                val pixel = pixels[i]
                chw[i] = ((pixel shr 16) and 0xFF).toFloat()
                chw[pixels.size + i] = ((pixel shr 8) and 0xFF).toFloat()
                chw[pixels.size * 2 + i] = (pixel and 0xFF).toFloat()
            }
            val embedding = runEmbedding(chw) ?: continue

            val region = android.graphics.RectF(box.left / dW, box.top / dH, box.right / dW, box.bottom / dH)
            region.intersect(0f, 0f, 1f, 1f)
            result.add(EditSnapshot(region, chip, embedding))
        }
        return result
    }

    /**
     * Feeds a 1×3×112×112 tensor, keeps the first 128 values of the first output row (zero-padded
     * if the row is shorter) and normalizes them; any exception gives null.
     */
    private fun runEmbedding(chw: FloatArray): FloatArray? = runCatching {
        OnnxTensor.createTensor(
            environment,
            FloatBuffer.wrap(chw),
            longArrayOf(1, 3, 112, 112)
        ).use { tensor ->
            session.run(mapOf(inputName to tensor)).use { out ->
                @Suppress("UNCHECKED_CAST")
                val raw = (out[0].value as Array<FloatArray>)[0]
                VectorMath.normalize(raw.copyOf(128))
            }
        }
    }.getOrNull()

    /**
     * Least-squares fit of rotation, uniform scale and translation between mean-centred point
     * sets. a and b are the scale times the cosine and the sine of the angle, so if dst is src
     * doubled, a=2 and b=0. Returns null when the sizes differ, when there are fewer than two
     * points, or when all source points coincide.
     */
    private fun alignMatrix(srcPoints: List<PointF>, dstPoints: List<PointF>): Matrix? {
        if (srcPoints.size != dstPoints.size || srcPoints.size < 2) return null

        val srcMeanX = srcPoints.sumOf { it.x.toDouble() }.toFloat() / srcPoints.size
        val srcMeanY = srcPoints.sumOf { it.y.toDouble() }.toFloat() / srcPoints.size
        val dstMeanX = dstPoints.sumOf { it.x.toDouble() }.toFloat() / dstPoints.size
        val dstMeanY = dstPoints.sumOf { it.y.toDouble() }.toFloat() / dstPoints.size

        var numA = 0f
        var numB = 0f
        var denom = 0f
        for (i in srcPoints.indices) {
            val sx = srcPoints[i].x - srcMeanX
            val sy = srcPoints[i].y - srcMeanY
            val dx = dstPoints[i].x - dstMeanX
            val dy = dstPoints[i].y - dstMeanY
            numA += sx * dx + sy * dy
            numB += sx * dy - sy * dx
            denom += sx * sx + sy * sy
        }
        if (denom <= 0f) return null

        val a = numA / denom
        val b = numB / denom
        return Matrix().apply {
            setValues(
                floatArrayOf(
                    a, -b, dstMeanX - (a * srcMeanX - b * srcMeanY),
                    b, a, dstMeanY - (b * srcMeanX + a * srcMeanY),
                    0f, 0f, 1f
                )
            )
        }
    }

    companion object {
        private val REFERENCE_POINTS: List<PointF>
            get() = VectorMath.referencePoints as List<PointF>
    }
}
