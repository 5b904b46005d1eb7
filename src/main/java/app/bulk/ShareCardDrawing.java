package app.bulk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Drawing helpers for the 1080x1350 share card.
 */
public final class ShareCardDrawing {
    // Each decoration is a tilted photo card; two of them share a 312x402 area at the top right.
    private static final float CARD_WIDTH = 180.0f;
    private static final float CARD_HEIGHT = 240.0f;
    private static final float CARD_RADIUS = 24.0f;

    private ShareCardDrawing() {
    }

    /** Colour from float channels in 0..1, alpha first. */
    public static int argb(float alpha, float red, float green, float blue) {
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Draws one photo card centred on (centerX, centerY), turned by degrees; the canvas is left
     * as it was found.
     */
    public static void drawDecoration(Canvas canvas, float centerX, float centerY, float degrees) {
        canvas.save();
        canvas.rotate(degrees, centerX, centerY);
        RectF card = new RectF(centerX - CARD_WIDTH / 2.0f, centerY - CARD_HEIGHT / 2.0f, centerX + CARD_WIDTH / 2.0f, centerY + CARD_HEIGHT / 2.0f);
        Paint fill = new Paint(1);
        fill.setColor(argb(0.12f, 1.0f, 1.0f, 1.0f));
        canvas.drawRoundRect(card, CARD_RADIUS, CARD_RADIUS, fill);
        Paint border = new Paint(1);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3.0f);
        border.setColor(argb(0.3f, 1.0f, 1.0f, 1.0f));
        canvas.drawRoundRect(card, CARD_RADIUS, CARD_RADIUS, border);
        canvas.restore();
    }
}
