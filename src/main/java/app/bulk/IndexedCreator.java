package app.bulk;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The merged parcel creator of the safe-parcel classes; index 7, PointFParcelable's, is the only one
 * in use: it reads the layout that writeToParcel writes (type as field 1, point as field 2).
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
        int type = 0;
        PointF point = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            // Fields other than 1 and 2 are skipped by their size, as the safe-parcel format allows.
            if ((header & 0xFFFF) == 1) {
                type = parcel.readInt();
            } else if ((header & 0xFFFF) == 2 && size > 0) {
                point = PointF.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new PointFParcelable(type, point);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PointFParcelable[size];
    }

    // A header holds the size in its high half, or 0xFFFF there and the size in the next int.
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
