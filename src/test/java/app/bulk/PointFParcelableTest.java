/*
 * Writes a PointFParcelable into a Parcel, rewinds it, and reads it back through CREATOR, checking
 * the type, both coordinates, and that reading consumed exactly what was written.
 */
package app.bulk;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A landmark point written in the safe-parcel layout comes back through its creator unchanged. */
@RunWith(RobolectricTestRunner.class)
public final class PointFParcelableTest {
    @Test
    public void readsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        new PointFParcelable(4, new PointF(12.5f, -3f)).writeToParcel(parcel, 0);
        // Reading starts where writing ended unless the position is reset to 0.
        parcel.setDataPosition(0);
        PointFParcelable copy = PointFParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(4, copy.type);
        assertEquals(12.5f, copy.point.x, 0f);
        assertEquals(-3f, copy.point.y, 0f);
        // Position equal to size shows the creator read every written byte and no more.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
