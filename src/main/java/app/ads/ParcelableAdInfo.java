/*
 * Parcelable record of a version and two strings. The two-argument constructor fixes the version
 * at 1. writeToParcel frames the three fields between beginHeader and finishHeader, numbering them
 * 1 to 3 in declared order.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ParcelableAdInfo extends ParcelableBase {
    public final int version;
    public final String firstValue;
    public final String secondValue;

    public static final Parcelable.Creator<ParcelableAdInfo> CREATOR = new ParcelableAdInfoCreator();

    public ParcelableAdInfo(int version, String firstValue, String secondValue) {
        this.version = version;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public ParcelableAdInfo(String firstValue, String secondValue) {
        this(1, firstValue, secondValue);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startPos = ParcelHelper.beginHeader(dest, 20293);
        // Field 1 is written by hand, a header followed by a raw writeInt, while fields 2 and 3
        // use writeString.
        ParcelHelper.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelHelper.writeString(dest, 2, firstValue);
        ParcelHelper.writeString(dest, 3, secondValue);
        // Passing the start position from beginHeader lets finishHeader close the frame opened
        // above.
        ParcelHelper.finishHeader(dest, startPos);
    }
}
