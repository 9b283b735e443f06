/*
 * Robolectric test of AppComponent. It checks that the accessors return the objects the component
 * was built from, and that cached providers give the same instance while unscoped ones give a new
 * one. It also checks the sizes and contents of the handler and flag sets and the provider map.
 * build is shared with the other component tests.
 */
package app.ads;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComponentTest {
   /** The AppComponent the component tests build on, from a stand-in op and modules. */
   static AppComponent build(op parent, xz module, br0 settings) {
      return new AppComponent(parent, new b1.a_2(), new com.onesignal.n0_2(), new b1.a_2(), new jc(), module,
            new fx(settings, new Bundle()), new e2.d_2(), new ar0(), new yp0(), new dp0());
   }

   @Test
   public void handsOutWhatItsProvidersBuild() {
      Context context = RuntimeEnvironment.getApplication();
      op parent = new op(context);
      br0 settings = new br0();
      xz module = new xz();
      module.m = new tp0();
      AppComponent app = build(parent, module, settings);

      assertSame(settings, app.b());
      assertSame(module.m, app.d());
      assertSame(context, app.getContext());
      px result = app.a();
      assertSame(module, result.a[0]);
      assertTrue(((Set) result.a[1]).containsAll(Arrays.asList(app.tokenProvider.get(), app.cacheProvider.get(), app.trackerProvider.get())));
      assertSame(result, app.a());
      // Separate rv instances over the same store and preferences return different objects.
      assertNotSame(new rv(app.settingsStore, app.preferences).get(), new rv(app.settingsStore, app.preferences).get());
      assertSame(app.userProvider.get(), app.userProvider.get());
      // c() must expose exactly 12 entries.
      assertEquals(12, app.c().a.length);

      Set handlers = app.handlers.get();
      // handlers holds every listener plus three more, of which the gateway and network ones are
      // checked; with five listeners it would have eight entries.
      assertEquals(app.listenersProvider.get().size() + 3, handlers.size());
      assertTrue(handlers.containsAll(app.listenersProvider.get()));
      assertTrue(handlers.contains(app.gatewayProvider.get()));
      assertTrue(handlers.contains(app.networkProvider.get()));
      Set flags = app.flagSet.get();
      assertEquals(28, flags.size());
      assertTrue(flags.contains(parent.V.get()));
      assertTrue(flags.contains(parent.Y.get()));

      // The map's keys iterate as SIGNALS then RENDERER, and SIGNALS maps to the very signals
      // provider.
      assertEquals(Arrays.asList(dt0.SIGNALS, dt0.RENDERER), new ArrayList<>(app.providerMap.get().keySet()));
      assertSame(app.signalsProvider, app.providerMap.get().get(dt0.SIGNALS));
   }
}
