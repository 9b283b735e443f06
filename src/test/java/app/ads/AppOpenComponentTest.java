/*
 * Robolectric test of AppOpenComponent, built on an AppComponent from AppComponentTest.build with
 * a config whose params and context the component must hand back. It checks that the event emitter
 * is cached and wired to the network client and counts the listener and signal sets. It then
 * follows the loading flow down to its request context and signal list.
 */
package app.ads;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenComponentTest {
   @Test
   public void handsOutWhatItsProvidersBuild() {
      Context context = RuntimeEnvironment.getApplication();
      xz module = new xz();
      AppComponent app = AppComponentTest.build(new op(context), module, new br0());
      AdConfig config = new AdConfig();
      config.params = new AdRequestParams();
      config.context = context;
      NetworkClient client = new NetworkClient(new HashSet<>(), new ResponseTracker());
      AppOpenComponent c = new AppOpenComponent(app, new common.StoreModule(), new com.onesignal.n0_2(), new common.StoreModule(),
            new NetworkModule(), client, config, new core.CoreModule(), new SettingsSource(), new AppFacade(), new AppEnvironment());

      assertSame(config.params, c.requestParams());
      assertSame(client.responseTracker, c.responseTracker());
      assertSame(context, c.appContext());
      AdEventEmitter emitter = c.adEventEmitter();
      assertSame(emitter, c.adEventEmitter());
      assertSame(client, emitter.args[0]);
      Set listeners = (Set) emitter.args[1];
      // There are six listeners in all, three of which come from the component's own interceptor,
      // request interceptor and response listener providers.
      assertEquals(6, listeners.size());
      assertTrue(listeners.containsAll(Arrays.asList(c.interceptorProvider.get(), c.requestInterceptorProvider.get(), c.responseListenerProvider.get())));
      // The app bundle provider is unscoped, so each get builds a new object.
      assertNotSame(c.appAppBundle.get(), c.appAppBundle.get());
      assertEquals(28, c.signalTaskSet.get().size());
      assertEquals(Arrays.asList(SignalKind.SIGNALS, SignalKind.RENDERER), new ArrayList<>(c.rendererMap.get().keySet()));

      LoadingFlow<AppOpenResult> flow = c.loadingFlow();
      assertSame(c.trackerProvider.get(), flow.args[2]);
      assertSame(c.cacheStoreProvider.get(), flow.args[11]);
      RequestContext request = (RequestContext) flow.args[8];
      assertEquals(context.getPackageName(), request.args[3]);
      FixedList signals = (FixedList) ((SignalGatherer) request.args[8]).args[1];
      assertEquals(28, signals.items.size());
      // Entry 15 of the 28 gathered signals is the AppComponent's signal cache.
      assertSame(app.signalCacheProvider.get(), signals.items.get(15));

      RequestComponent r = (RequestComponent) c.requestComponent(null, null, null);
      assertSame(c, r.args[0]);
      // Each requestComponent call builds a new component linked back to this one.
      assertNotSame(r, c.requestComponent(null, null, null));
   }
}
