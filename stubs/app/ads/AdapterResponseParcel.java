// Stand-in for the ads SDK's adapter response parcel: one adapter's class name.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class AdapterResponseParcel extends ParcelableBase {
    public final String adapterClassName;

    public AdapterResponseParcel(String adapterClassName) { this.adapterClassName = adapterClassName; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(adapterClassName); }

    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new Parcelable.Creator<AdapterResponseParcel>() {
        @Override public AdapterResponseParcel createFromParcel(Parcel in) { return new AdapterResponseParcel(in.readString()); }

        @Override public AdapterResponseParcel[] newArray(int size) { return new AdapterResponseParcel[size]; }
    };
}
