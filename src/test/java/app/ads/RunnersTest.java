/*
 * Robolectric tests for small runner and adapter classes of the ads code. Each test builds its
 * subject directly, feeds it lambdas or plain objects, and checks one output per branch. Runners
 * that switch on a constructor argument or a mode number are run in both forms. Some tests set
 * flags on the shared AdFlags.INSTANCE, and resetFlags puts them back to null after every test.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import analytics.AnalyticsTask;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application is named so Robolectric creates it instead of whatever application class
 * the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RunnersTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * AdFlags.INSTANCE is a static singleton, so a flag set in one test would still be set in the
     * next test run in the same JVM.
     */
    @After
    public void resetFlags() {
        AdFlags.INSTANCE.set(AdFlags.SIGNALS_TIMEOUT_MS, null);
        AdFlags.INSTANCE.set(AdFlags.deepLinkValidationFlag, null);
    }

    @Test
    public void taskRunnerBothModes() throws Exception {
        AdPreloader pre = new AdPreloader();
        // The queue starts with one completed future that holds null; after run the first entry
        // must give the engine passed as engines[0].
        pre.queue.entries.add(FutureHelper.immediate(null));
        JsEngine e = (n, a) -> null;
        new TaskRunner(pre, new JsEngine[] {e}).run();
        assertSame(e, pre.queue.entries.getFirst().get());
        AtomicReference<Object> ref = new AtomicReference<>();
        // The store joins app id and key with "/", and the settings give "a1". The result
        // "a1/instance_id" shows that the runner queries the store with the settings' app id and
        // AnalyticsKeys.INSTANCE_KEY, then puts the answer into ref.
        new TaskRunner(new AnalyticsTask(new AnalyticsTask.Service((app, key) -> app + "/" + key, () -> "a1")), ref).run();
        assertEquals("a1/instance_id", ref.get());
    }

    @Test
    public void scheduledRunnerBothModes() {
        AdEventSource src = new AdEventSource();
        DefaultAdEventListener l = new DefaultAdEventListener();
        src.listener = l;
        // Mode 0 on an event source must deliver exactly one event to its listener.
        new ScheduledRunner(src, 0).run();
        assertEquals(1, l.events);
        AdIdProvider p = new AdIdProvider(ctx, true);
        // Mode 1 leaves idClient null while the Google Play services package is not installed;
        // after installPackage the same call creates a client holding the app context.
        new ScheduledRunner(p, 1).run();
        assertNull(p.idClient);
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(ctx.getPackageManager()).installPackage(gms);
        new ScheduledRunner(p, 1).run();
        assertSame(ctx, p.idClient.context);
    }

    static TimedTaskFactory timed(SignalsInfo s) {
        // Only the signals source and the two executors matter to these tests, so the other
        // arguments are null or 0.
        return new TimedTaskFactory(null, 0, null, s, Executors.newSingleThreadScheduledExecutor(), new BackgroundExecutor());
    }

    @Test
    public void timedSignalsFallBackAfterTimeout() throws Exception {
        assertEquals("sig", timed(c -> "sig").produce().get().signals);
        AdFlags.INSTANCE.set(AdFlags.SIGNALS_TIMEOUT_MS, 50L);
        // With the timeout set to 50 ms, a source that sleeps 5000 ms loses the race, and the
        // produced result carries null signals instead of "late".
        assertNull(timed(c -> {
            Thread.sleep(5000);
            return "late";
        }).produce().get().signals);
    }

    @Test
    public void throwableTransformerMapsError() throws Exception {
        // The exception's message becomes the "error" value of a JSON object.
        assertEquals("{\"error\":\"x\"}", new ThrowableTransformer().apply(new IOException("x")).get().toString());
    }

    @Test
    public void nativeRequestSendsJson() throws Exception {
        AdConfig cfg = new AdConfig();
        cfg.responseInfo.content = "body";
        // The engine echoes the function name followed by its argument, so the request string
        // shows both.
        JsEngine e = (n, a) -> FutureHelper.immediate(n + a);
        NativeAdRequestFunction f = new NativeAdRequestFunction(new NativeAdProcessor(DirectExecutor.INSTANCE), cfg);
        assertEquals("google.afma.nativeAds.preProcessJson{\"response\":\"body\",\"sdk_params\":{\"isNonagon\":true}}", f.buildRequest(e).get());
        // With the flag on, skipDeepLinkValidation is appended after isNonagon inside sdk_params.
        AdFlags.INSTANCE.set(AdFlags.deepLinkValidationFlag, true);
        assertTrue(((String) f.buildRequest(e).get()).endsWith("{\"isNonagon\":true,\"skipDeepLinkValidation\":true}}"));
    }

    @Test
    public void requestComponentHolderBothBranches() throws Exception {
        RequestComponent built = new RequestComponent(), other = new RequestComponent();
        PendingResult fromDelegate = FutureHelper.immediate("ad");
        RequestComponentHolder h = new RequestComponentHolder(new ComponentAdLoader() {
            public PendingResult load(LoadRequest r, ComponentBuilderFactory f) { return fromDelegate; }

            public Object getComponent() { return other; }
        });
        // The builder factory ignores the config it is given and always yields built.
        ComponentBuilderFactory f = cfg -> () -> built;
        // A request whose first field is set is handled by the holder itself: the future gives
        // that field, and getComponent then returns the component it built.
        assertEquals("req", h.load(new LoadRequest("req", null), f).get());
        assertSame(built, h.getComponent());
        // With a null first field, the holder hands the delegate's own future back unchanged and
        // reports the delegate's component.
        assertSame(fromDelegate, h.load(new LoadRequest(null, null), f));
        assertSame(other, h.getComponent());
    }
}
