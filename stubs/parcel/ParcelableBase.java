// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented readable name; Play services is not served): a Parcelable whose subclasses write themselves with writer.ParcelWriter.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
