/*
 * A Parcelable pairing an int type with a PointF, written as a sectioned object. beginObject opens
 * the section and returns its start position. Field 1 carries the int after its header, and field
 * 2 carries the point. finishObject then closes the section from that start.
 */
package app.bulk;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import writer.ParcelWriter;

public final class PointFParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PointFParcelable> CREATOR = new IndexedCreator(7);
    public final PointF point;
    public final int type;

    public PointFParcelable(int type, PointF pointF) {
        this.type = type;
        this.point = pointF;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeParcelable(parcel, 2, this.point, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
