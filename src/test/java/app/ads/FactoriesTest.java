/*
 * Robolectric tests for the factory classes that turn providers into ad objects. Each test builds
 * a factory from fixed providers, calls get, and checks which provided value landed in which
 * field. MultiFactory and ServiceFactory choose the type they build from their last constructor
 * argument; for example, 1 gives AdRequestInfo and 5 gives DeviceSignals.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.onesignal.p1_2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FactoriesTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The shared executor that several factories are expected to inject, compared by identity
     * below.
     */
    final Object shared = androidx.appcompat.widget.o.q_2.get();

    /**
     * Wraps a fixed value as a provider that returns it on every get.
     */
    static <T> Provider<T> p(T v) { return () -> v; }

    @Test
    public void multiFactoryBuildsEachType() {
        ImpressionTracker t = new ImpressionTracker();
        ExecutorListener<?> l = (ExecutorListener<?>) MultiFactory.createTaskFactory(p(t)).get();
        assertSame(t, l.listener);
        MultiFactory f = new MultiFactory(p(null), p("app"), 1);
        AdRequestInfo a = (AdRequestInfo) f.get();
        // Each get builds a new AdRequestInfo with a different request id.
        assertNotEquals(a.requestId, ((AdRequestInfo) f.get()).requestId);
        AdSession s = new AdSession();
        assertSame(s, ((ImpressionSessionMonitor) new MultiFactory(p(null), p(s), 2).get()).session);
        l = (ExecutorListener<?>) MultiFactory.createSignalFactory(p(null)).get();
        // Even with a null provider, the signal factory injects the shared executor.
        assertSame(shared, l.executor);
        SignalExecutor x = new SignalExecutor();
        assertSame(x, ((DeviceSignals) new MultiFactory(p(ctx), p(x), 5).get()).executor);
    }

    @Test
    public void packageInfoIsNullForMissingPackage() {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = ctx.getPackageName();
        assertEquals(ai.packageName, ((PackageInfo) MultiFactory.createPackageInfoFactory(p(ctx), p(ai)).get()).packageName);
        ai.packageName = "no.such.app";
        // For a package name the package manager does not know, the factory returns null instead
        // of throwing.
        assertNull(MultiFactory.createPackageInfoFactory(p(ctx), p(ai)).get());
    }

    @Test
    public void otherFactoriesBuildFromProviders() {
        AdScheduler s = new AdScheduler();
        ContextSignalSource c = (ContextSignalSource) ServiceFactory.create(mc1.b(ctx), mc1.b(s)).get();
        assertSame(shared, c.executor);
        assertSame(s, c.scheduler);
        SignalStore st = new SignalStore();
        assertSame(st, ((StoredSignalSource) new ServiceFactory(mc1.b(st), mc1.b(null), mc1.b(ctx), 1).get()).store);
        AdRequestInfo info = new AdRequestInfo("id", null, "app", new JSONObject(), true);
        RequestUploader u = (RequestUploader) new RequestUploaderFactory(p(info), p(null)).get();
        assertSame(info.params, u.params);
        assertSame(shared, u.executor);
        SignalCollector sc = (SignalCollector) new DependencyFactory(mc1.b(null), mc1.b(ctx), mc1.b("cfg"), mc1.b(null), mc1.b(null), mc1.b(s)).get();
        assertEquals("cfg", sc.config);
        es0 e = new es0();
        assertSame(e, ((p1_2) new ContextAwareFactory(mc1.b(ctx), mc1.b(null), mc1.b(e)).get()).second);
        AdStateHolderFactory f = new AdStateHolderFactory();
        // Each get builds a new state holder, while the type factories return the fixed APP_OPEN
        // and BANNER values.
        assertNotSame(f.get(), f.get());
        assertEquals(AdFormatInfo.Type.APP_OPEN, new AppOpenTypeFactory().get());
        assertEquals(AdFormatInfo.Type.BANNER, new BannerTypeFactory().get());
    }
}
