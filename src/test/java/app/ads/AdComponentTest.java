/*
 * Robolectric test of AdComponent, built on an AppComponent from AppComponentTest.build plus a
 * view module and a request context for ad unit "unit". It checks that the click, presenter and
 * banner accessors return the same object on repeat calls and wire in the expected providers. It
 * also checks that a request context with no ad unit makes bannerAd throw.
 */
package app.ads;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdComponentTest {
   @Test
   public void handsOutWhatItsProvidersBuild() {
      Context context = RuntimeEnvironment.getApplication();
      op parent = new op(context);
      xz module = new xz();
      module.l.add("module listener");
      AppComponent app = AppComponentTest.build(parent, module, new br0());
      View view = new View(context);
      AdViewModule viewInfo = new AdViewModule(view, new AdSizeInfo(), new AdResponseConfig(), 2, true, false);
      AdComponent ad = new AdComponent(app, new AdRequestContext("unit", new util.RequestParams(), new AdConfig()), viewInfo);

      ClickEmitter click = ad.clickEmitter();
      assertSame(click, ad.clickEmitter());
      Set clicks = (Set) click.args[0];
      Set<?> reporters = ad.reporterClickListenersProvider.get();
      // The expected count is two plus the reporter listeners plus one; with three reporters that
      // gives 6, of which the asserts below pin the module listener, the reporters and the click
      // listener.
      assertEquals(2 + reporters.size() + 1, clicks.size());
      assertTrue(clicks.contains("module listener"));
      assertTrue(clicks.containsAll(reporters));
      assertTrue(clicks.contains(ad.clickListenerProvider.get()));

      AdPresenter presenter = ad.presenter();
      assertSame(presenter, ad.presenter());
      assertSame(ad.activityEmitter(), presenter.args[0]);
      assertSame(ad.impressionEmitter(), presenter.args[1]);
      assertSame(parent.settingsHelper.get(), presenter.args[16]);
      assertSame(ad.adEventEmitter(), ad.eventBundle().args[1]);
      assertSame(app.errorProvider.get(), ad.listenerBundle().args[4]);
      assertEquals(2, ((Set) ad.metadataEmitter().args[0]).size());

      BannerAd banner = ad.bannerAd();
      assertSame(view, banner.args[1]);
      assertSame(viewInfo.adSize, banner.args[2]);
      assertEquals(true, banner.args[5]);
      BannerAdController controller = (BannerAdController) banner.args[0];
      assertSame(app.services.requestTracker, controller.args[4]);
      assertEquals("unit", ((AdRequestDescriptor) controller.args[5]).args[1]);
      assertSame(parent.bridge.get(), ((BannerAdLoader) banner.args[7]).args[0]);

      AdComponent noUnit = new AdComponent(app, new AdRequestContext(null, null, null), viewInfo);
      // With a null ad unit, building the banner fails with NullPointerException instead of
      // returning a banner.
      assertThrows(NullPointerException.class, noUnit::bannerAd);
   }
}
