// Stand-in for the ads SDK's creator of ParcelableAdInfo: reads back the fields ParcelHelper wrote.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAdInfoCreator implements Parcelable.Creator<ParcelableAdInfo> {
    @Override
    public ParcelableAdInfo createFromParcel(Parcel in) {
        if (in.readInt() != 20293) throw new IllegalArgumentException("Expected object header");
        int end = in.readInt() + in.dataPosition();
        int version = 0;
        String first = null, second = null;
        while (in.dataPosition() < end) {
            int id = in.readInt(), size = in.readInt(), next = in.dataPosition() + size;
            if (id == 1) version = in.readInt();
            else if (id == 2) first = in.readString();
            else if (id == 3) second = in.readString();
            in.setDataPosition(next);
        }
        return new ParcelableAdInfo(version, first, second);
    }

    @Override
    public ParcelableAdInfo[] newArray(int size) { return new ParcelableAdInfo[size]; }
}
