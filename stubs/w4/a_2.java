// Alias of com.google.mlkit.vision.face.Face (decompiled name; not a coroutines type): c, d and e are its classification probabilities.
package w4;

import com.google.mlkit.vision.face.Face;

/**
 * Face is final, so this holds it. The ML Kit stand-in computes no classification, so the
 * probabilities are ML Kit's "not computed" value -1.
 */
public final class a_2 {
    public final Face face;
    public final float c;
    public final float d;
    public final float e;

    public a_2(Face face) {
        this.face = face;
        this.c = -1.0f;
        this.d = -1.0f;
        this.e = -1.0f;
    }
}
