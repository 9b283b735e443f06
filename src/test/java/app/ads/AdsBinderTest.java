/*
 * Robolectric tests for the ad Binder interfaces: a parcelable round trip, proxies that marshal
 * calls to a local Binder subclass, and a creator lookup that returns either a local
 * implementation or a remote wrapper. Remote plays the far side of each call, so a test can read
 * back the transaction code and arguments a proxy wrote.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsBinderTest {
    static final String CREATOR = "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator";

    // Checks the descriptor, records the code and what was sent, replies with "r<code>" or a list.
    static class Remote extends Binder {
        final String descriptor;
        final List<Object> got = new ArrayList<>();

        Remote(String descriptor) { this.descriptor = descriptor; }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            got.add(code);
            // Only a call that sent arguments has data left after the interface token; that data
            // is read as a binder followed by two strings.
            if (data.dataAvail() > 0) got.addAll(Arrays.asList(data.readStrongBinder(), data.readString(), data.readString()));
            reply.writeNoException();
            // Code 3 answers with a typed list of two adapter responses; any other code answers
            // with "r" and the code, for example "r2".
            if (code == 3) reply.writeTypedList(Arrays.asList(new AdapterResponseParcel("A"), new AdapterResponseParcel("B")));
            else reply.writeString("r" + code);
            return true;
        }
    }

    @Test
    public void parcelableAdInfoReadsBack() {
        Parcel p = Parcel.obtain();
        new ParcelableAdInfo("first", null).writeToParcel(p, 0);
        new ParcelableAdInfo(7, "x", "y").writeToParcel(p, 0);
        p.setDataPosition(0);
        ParcelableAdInfo a = ParcelableAdInfo.CREATOR.createFromParcel(p), b = ParcelableAdInfo.CREATOR.createFromParcel(p);
        // The two-argument constructor yields version 1, and the null second value survives the
        // round trip.
        assertEquals(Arrays.asList(1, "first", null, 7, "x", "y"), Arrays.asList(a.version, a.firstValue, a.secondValue, b.version, b.firstValue, b.secondValue));
        p.recycle();
    }

    @Test
    public void proxiesSendDescriptorCodeAndArgs() {
        Remote r = new Remote("com.google.android.gms.ads.internal.client.IResponseInfo");
        ResponseInfoProxy info = new ResponseInfoProxy(r);
        assertEquals("r1", info.getResponseId());
        assertEquals("r2", info.getMediationAdapterClassName());
        List<AdapterResponseParcel> list = info.getAdapterResponses();
        assertEquals("B", list.get(1).adapterClassName);
        // The three calls used transaction codes 1, 2 and 3 in that order and sent no arguments.
        assertEquals(Arrays.asList(1, 2, 3), r.got);
        Remote sku = new Remote("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
        Binder event = new Binder();
        new RewardedAdSkuListenerProxy(sku).onSkuEvent(() -> event, "type", "data");
        // onSkuEvent uses code 2 and writes the event's binder followed by both strings.
        assertEquals(Arrays.asList(2, event, "type", "data"), sku.got);
        assertSame(r, new RewardedVideoAdProxy(r).asBinder());
    }

    @Test
    public void createFromBinderTellsCasesApart() {
        AdLoaderBuilderCreatorProxy c = new AdLoaderBuilderCreatorProxy();
        assertNull(c.createFromBinder(null));
        Binder local = new Binder();
        AdLoaderBuilderCreator impl = () -> local;
        local.attachInterface(impl, CREATOR);
        assertSame(impl, c.createFromBinder(local));
        Binder other = new Binder();
        // This binder has the right descriptor, but its attached interface is a plain IInterface
        // rather than an AdLoaderBuilderCreator, so it is wrapped in a remote proxy like a binder
        // with nothing attached; a null binder gives null.
        other.attachInterface(() -> other, CREATOR);
        assertTrue(c.createFromBinder(other) instanceof RemoteAdLoaderBuilderCreator);
        assertTrue(c.createFromBinder(new Binder()) instanceof RemoteAdLoaderBuilderCreator);
    }
}
