/*
 * Computes a fingerprint for one MediaItem from a 192 by 192 thumbnail: a 64-bit horizontal
 * difference hash, a 64-bit vertical one and a 48-byte colour grid, stored in a MediaEntry with
 * the item's modified value. h gets a fresh task from l with the given continuation and runs n on
 * it; l copies media and hasher into the new instance. n always returns an A4.g_2 that pairs the
 * boxed mediaId with the entry, or with null when a step threw and the caught result is an A4.i_2.
 */
package app.vault;

import android.graphics.Bitmap;
import android.util.Size;

public final class ThumbnailHashTask extends G4.i_2 implements N4.e_2 {
    public final MediaItem media;
    public final FingerprintStore hasher;

    public ThumbnailHashTask(MediaItem mediaItem, FingerprintStore fingerprintStore, E4.d_2 continuation) {
        super(2, continuation);
        this.media = mediaItem;
        this.hasher = fingerprintStore;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X4.A_2 scope = (X4.A_2) obj;
        return ((ThumbnailHashTask) l((E4.d_2) obj2, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new ThumbnailHashTask(this.media, this.hasher, continuation);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        long j = this.media.mediaId;
        Long l = new Long(j);
        Object a;
        try {
            FingerprintStore fingerprintStore = this.hasher;
            Bitmap copy = fingerprintStore.application.getContentResolver().loadThumbnail(this.media.uri, new Size(192, 192), null);
            O4.j.d(copy, "loadThumbnail(...)");
            if (copy.getConfig() != Bitmap.Config.ARGB_8888) {
                copy = copy.copy(Bitmap.Config.ARGB_8888, false);
            }
            int width = copy.getWidth();
            int height = copy.getHeight();
            int[] iArr = new int[width * height];
            copy.getPixels(iArr, 0, width, 0, 0, width, height);
            // Luminance of every pixel
            float[] fArr = new float[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                int i2 = iArr[i];
                fArr[i] = (((i2 >> 16) & 255) * 0.299f) + (((i2 >> 8) & 255) * 0.587f) + ((i2 & 255) * 0.114f);
            }
            // Horizontal difference hash
            float[] fArrDownsample = FingerprintStore.downsample(fArr, width, height, 9, 8);
            long j2 = 0;
            for (int i3 = 0; i3 < 8; i3++) {
                for (int i4 = 0; i4 < 8; i4++) {
                    // Each row has 9 columns (row stride 9) and compares 8 neighbouring pairs.
                    // Bits are shifted in row by row, so the first pair of row 0 ends up in bit 63
                    // and the last pair of row 7 in bit 0.
                    j2 = (j2 << 1) | (fArrDownsample[(i3 * 9) + i4 + 1] > fArrDownsample[(i3 * 9) + i4] ? 1L : 0L);
                }
            }
            // Vertical difference hash
            float[] fArrDownsample2 = FingerprintStore.downsample(fArr, width, height, 8, 9);
            long j3 = 0;
            for (int i5 = 0; i5 < 8; i5++) {
                for (int i6 = 0; i6 < 8; i6++) {
                    // This grid has 8 columns and 9 rows, and each cell is compared with the cell
                    // directly below it, 8 entries further on.
                    j3 = (j3 << 1) | (fArrDownsample2[(i5 + 1) * 8 + i6] > fArrDownsample2[(i5 * 8) + i6] ? 1L : 0L);
                }
            }
            // 4x4 colour grid, three bytes (R, G, B) per cell
            byte[] bArr = new byte[48];
            for (int i7 = 0; i7 < 3; i7++) {
                // i7 values of 0, 1 and 2 give shifts of 16, 8 and 0, which are red, green and
                // blue. Each cell's channel is written at cell*3+i7, so green for cell 5 goes to
                // byte 16.
                int i8 = 16 - (i7 * 8);
                float[] fArr2 = new float[iArr.length];
                for (int i9 = 0; i9 < iArr.length; i9++) {
                    fArr2[i9] = (iArr[i9] >> i8) & 255;
                }
                int i10 = 0;
                for (float f : FingerprintStore.downsample(fArr2, width, height, 4, 4)) {
                    // After U3.U2_2.e with bounds 0 and 255, the (byte) cast stores values of 128
                    // and up as negatives; for example, 200 is stored as -56.
                    bArr[(i10 * 3) + i7] = (byte) U3.U2_2.e((int) f, 0, 255);
                    i10++;
                }
            }
            a = new MediaEntry(this.media.modified, j2, bArr, j3);
        } catch (Throwable th) {
            a = T3.o_2.a(th);
        }
        MediaEntry mediaEntry = (MediaEntry) (a instanceof A4.i_2 ? null : a);
        return new A4.g_2(l, mediaEntry);
    }
}
