/*
 * Plain JUnit tests, with no Robolectric runner, for small ad helpers: a bit reader, a debug list
 * printer, the identity singleton, the signals proto builder, a reflection setter, small value
 * classes, forwarding listeners and the instance-id callable. Each test drives one helper directly
 * and pins its observable result.
 */
package app.ads;

import static org.junit.Assert.*;

import callbacks.FullScreenCallback;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdsBasicsTest {
    @Test
    public void bitReaderReadsAcrossBytesAndChecksEnd() {
        BitReader r = new BitReader(new byte[]{(byte) 0b10110011, 0b01010101});
        // Bits are taken from the most significant end. From 0b10110011 the first three bits are
        // 101. The next seven are the remaining 10011 plus the top two bits of 01010101, which
        // gives 1001101.
        assertEquals(0b101, r.readBits(3));
        assertEquals(0b1001101, r.readBits(7));
        assertEquals(0b010101, r.readBits(6));
        BitReader limited = new BitReader(new byte[]{1, 2});
        // Setting length to 1 limits reading to the first byte, so eight bits return 1 and a
        // further read throws IllegalStateException even though a second byte exists.
        limited.length = 1;
        assertEquals(1, limited.readBits(8));
        assertThrows(IllegalStateException.class, () -> limited.readBits(4));
    }

    /**
     * Appends a node holding v after the current tail and makes it the new tail, building the
     * chain that toString walks.
     */
    static void link(DebugList l, Object v) {
        ValueNode n = new ValueNode();
        n.value = v;
        l.tail.next = n;
        l.tail = n;
    }

    @Test
    public void debugListDescribesLinkedValues() {
        DebugList l = new DebugList("Name");
        assertEquals("Name{}", l.toString());
        link(l, "a");
        link(l, null);
        link(l, new int[]{1, 2});
        link(l, new Object[]{new int[]{3}});
        // Values are joined with ", " inside braces after the name; null prints as null, and
        // arrays, nested ones included, print their elements in brackets.
        assertEquals("Name{a, null, [1, 2], [[3]]}", l.toString());
    }

    @Test
    public void identityManagerHasRandomDecimalId() throws Exception {
        String id = IdentityManager.ourInstance.uniqueId;
        assertTrue(id.matches("\\d{1,20}"));
        // The id is a decimal string of at most 20 digits whose value fits in 64 bits, and a fresh
        // IdentityManager gets a different one.
        assertTrue(new BigInteger(id).bitLength() <= 64);
        assertNotEquals(id, new IdentityManager().uniqueId);
        assertSame(IdentityManager.ourInstance.timeProvider, IdentityManager.getTimeProvider());
    }

    static List<?> entries(AdSignalsProto p) throws Exception {
        Field f = AdSignalsProto.class.getDeclaredField("entryList");
        f.setAccessible(true);
        return new ArrayList<>((List<?>) f.get(p));
    }

    @Test
    public void adSignalsBuilderHoldsValuesAndCopiesAfterBuild() throws Exception {
        GmsSignals.Builder gms = new GmsSignals.Builder();
        AdSignalsProto.AdSignalsBuilder b = AdSignalsProto.newBuilder().setGmsSignals(gms);
        assertSame(gms.build(), b.getGmsSignals());
        AdSignalsProto.addAllEntries(b.instance, Arrays.asList(1, 2));
        AdSignalsProto built = b.build();
        assertSame(DeviceInfo.getDefaultInstance(), built.getDeviceInfo());
        assertEquals("", built.getClientVersion());
        b.setDeviceInfo(new DeviceInfo.Builder());
        AdSignalsProto.addAllEntries(b.instance, Arrays.asList(3));
        AdSignalsProto copy = b.build();
        // Builder changes made after the first build leave the first proto with the default device
        // info and two entries, while the second proto has the new device info and all three
        // entries.
        assertSame(DeviceInfo.getDefaultInstance(), built.getDeviceInfo());
        assertNotSame(DeviceInfo.getDefaultInstance(), copy.getDeviceInfo());
        assertEquals(Arrays.asList(1, 2), entries(built));
        assertEquals(Arrays.asList(1, 2, 3), entries(copy));
        AdSignalsProto.clearEntries(copy);
        assertEquals(Arrays.asList(), entries(copy));
        assertThrows(NullPointerException.class, () -> AdSignalsProto.addAllEntries(copy, Arrays.asList(4, null)));
    }

    @Test
    public void adIdSetterKeepsEncodedNames() {
        SignalData.Builder data = new SignalData.Builder();
        AdIdSetter s = new AdIdSetter(new ReflectionEnvironment(null), data, 3);
        assertSame(data, s.builder);
        assertNull(s.method);
        // Only the suffixes of the encoded names are checked, and no method has been resolved
        // right after construction.
        assertTrue(s.encodedClass.endsWith("+c0") && s.encodedMethod.endsWith("5Mc="));
    }

    @Test
    public void smallOnes() {
        // The message names the sample rate, channel count and encoding; result code 1 is valid
        // and 7 is not; the default codec list supports AVC, not HEVC, and is not software-only.
        assertEquals("Unhandled format: 44100 Hz, 2 channels in encoding 3", new UnhandledFormatException(44100, 2, 3).getMessage());
        assertTrue(ResultCodeChecker.INSTANCE.isValid(1));
        assertFalse(ResultCodeChecker.INSTANCE.isValid(7));
        DefaultCodecList codecs = new DefaultCodecList();
        assertTrue(codecs.isCodecSupported("video/avc", null));
        assertFalse(codecs.isCodecSupported("video/hevc", null) || codecs.isSoftwareOnly());
        ErrorResponse e = new ErrorResponse(3, "No fill");
        assertEquals(3, e.code);
        assertEquals("No fill", e.message);
    }

    @Test
    public void listenersForwardAndRelease() {
        List<String> calls = new ArrayList<>();
        ForwardingAdListener f = new ForwardingAdListener();
        f.onShown();
        f.listener = new FullScreenCallback() {
            public void onShown() { calls.add("shown"); }
            public void onDismissed() { calls.add("dismissed"); }
            public void onFailedToShow() { calls.add("failed"); }
        };
        f.onImpression();
        f.onShown();
        f.onDismissed();
        f.onFailedToShow(new AdErrorInfo());
        // onImpression records nothing, and calling onShown before a listener is set must not
        // throw; shown, dismissed and failed-to-show are forwarded in call order.
        assertEquals(Arrays.asList("shown", "dismissed", "failed"), calls);
        AdViewListeners views = new AdViewListeners();
        views.listeners.add("x");
        // onCleanup empties the view listener set given to the handler, even with every other
        // constructor argument null.
        new ViewLifecycleHandler(null, null, null, null, null, null, null, views, null).onCleanup();
        assertTrue(views.listeners.isEmpty());
    }

    @Test
    public void appInstanceIdComesFromDelegateOrIsReported() {
        List<String> failures = new ArrayList<>();
        InstanceIdService s = new InstanceIdService() {
            @Override public void reportFailure(String method, boolean fatal) { failures.add(method); }
        };
        AppInstanceIdCallable c = new AppInstanceIdCallable(s);
        // With no delegate call returns null; with one it returns the delegate's id; when the
        // delegate throws it returns null and reports getAppInstanceId once through reportFailure.
        assertNull(c.call());
        s.delegateRef.set(() -> "id-1");
        assertEquals("id-1", c.call());
        s.delegateRef.set(() -> { throw new IllegalStateException(); });
        assertNull(c.call());
        assertEquals(Arrays.asList("getAppInstanceId"), failures);
    }
}
