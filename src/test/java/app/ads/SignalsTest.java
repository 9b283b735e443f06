/*
 * Tests how detailed signals and version bundles are assembled. SignalBundler turns a Maybe of
 * SignalData into a map with short keys. VersionBundleSignalProvider fills a bundle with sdk and
 * adapter versions only while versionBundleFlag is set, and only on the first fetch. resetFlag
 * clears that flag after each test.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
import base.Maybe;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignalsTest {
    @After
    public void resetFlag() { AdFlags.INSTANCE.set(AdFlags.versionBundleFlag, null); }

    static SignalBundler bundler(Maybe m) {
        // SdkInfo's first value comes back under "v"; the same Maybe is passed as both signal
        // inputs.
        return new SignalBundler(new SdkInfo("f1", true, false), new SignalInputs(m, "s", m, "s"), null, new AppInfo("u"));
    }

    @Test
    public void signalBundlerMaps() {
        SignalData data = new SignalData();
        data.intValue = 7;
        data.deviceId = "dev";
        data.deviceIdStatus = 2;
        data.deviceOptOut = true;
        Map<String, Object> m = bundler(Maybe.of(data)).buildDetailedSignals();
        assertEquals("f1", m.get("v"));
        // The int value comes back as a Long, so 7 is compared as 7L.
        assertEquals(7L, m.get("int"));
        assertEquals("dev", m.get("did"));
        // Device id status 2 is reported as "limited".
        assertEquals("limited", m.get("dst"));
        assertEquals(true, m.get("doo"));
        // With no data, "int" falls back to 0L and "did" is absent.
        m = bundler(Maybe.absent()).buildDetailedSignals();
        assertEquals(0L, m.get("int"));
        assertNull(m.get("did"));
    }

    static AdapterWrapper adapter(boolean sdkFails) {
        return new AdapterWrapper(new AdapterWrapper.Adapter() {
            public VersionInfo getSdkVersion() {
                if (sdkFails) throw new IllegalStateException();
                // VersionInfo(20, 1, true) is expected to render as "20.1" in the bundle.
                return new VersionInfo(20, 1, true);
            }

            public VersionInfo getAdapterVersion() { return new VersionInfo(3, 4, true); }
        });
    }

    @Test
    public void fetchSignalsOnceWhenFlagAndConfigOn() throws Exception {
        VersionBundleSignalProvider p = new VersionBundleSignalProvider(new AdTaskExecutor(DirectExecutor.INSTANCE),
                new ContextProvider(adapter(false)), new ConfigProvider(true), new SignalState());
        // Before the flag is set, the fetch yields an empty bundle even though the config provider
        // is on.
        assertTrue(p.fetchSignals().get().bundle.isEmpty());
        AdFlags.INSTANCE.set(AdFlags.versionBundleFlag, "on");
        Bundle b = p.fetchSignals().get().bundle;
        assertEquals("20.1", b.getString("sdk_version"));
        assertEquals("3.4", b.getString("adapter_version"));
        // A second fetch with the flag still on is empty again, so the versions are delivered only
        // once.
        assertTrue(p.fetchSignals().get().bundle.isEmpty());
        // When getSdkVersion throws, only adapter_version is written and the bundle holds one
        // entry.
        b = VersionBundleSignalProvider.buildVersionBundle(adapter(true));
        assertEquals(1, b.size());
        assertEquals("3.4", b.getString("adapter_version"));
        Bundle n = new Bundle();
        NativeVersionBundleWriter.INSTANCE.contribute(n);
        // The default of -1 tells an absent key apart from the 0 the writer stores.
        assertEquals(0, n.getInt("native_version", -1));
    }
}
