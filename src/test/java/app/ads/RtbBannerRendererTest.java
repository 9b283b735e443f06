/*
 * Robolectric tests for RtbBannerRenderer choosing between a plain banner and an interscroller.
 * The interscroller path needs both the config's isInterscroller and the interscrollerEnabled
 * flag. Each test gets a fresh renderer, adapter and callbacks from the fields, and the flag is
 * reset after each test.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RtbBannerRendererTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final RtbBannerRenderer r = new RtbBannerRenderer(ctx, new BannerComponentFactory());
    final BannerAdapter adapter = new BannerAdapter();
    final AdapterCallbacks cb = new AdapterCallbacks(adapter, new RenderListenerHolder(), "key");
    final AdResponseContext rc = new AdResponseContext(new RequestParams("320x50", new Bundle()));
    final AdConfig cfg = new AdConfig();

    @After
    public void resetFlag() { AdFlags.INSTANCE.set(AdFlags.interscrollerEnabled, null); }

    @Test
    public void loadsBannerOrInterscroller() throws Exception {
        cfg.isInterscroller = true;
        r.loadBannerAd(rc, cfg, cb);
        // isInterscroller alone still loads a plain banner, with the 320x50 size passed as the
        // third load argument.
        assertEquals("banner", adapter.loaded);
        assertEquals("320x50", adapter.loadArgs[2]);
        AdFlags.INSTANCE.set(AdFlags.interscrollerEnabled, true);
        r.loadBannerAd(rc, cfg, cb);
        assertEquals("interscroller", adapter.loaded);
    }

    @Test
    public void rendersBannerWithChosenView() throws Exception {
        View plain = new View(ctx), inter = new View(ctx);
        r.view = plain;
        r.interscrollerAdapter = new InterscrollerAdapter(inter, true);
        cfg.isInterscroller = true;
        cfg.sizes = Collections.singletonList("size");
        AdFlags.INSTANCE.set(AdFlags.interscrollerEnabled, true);
        BannerAd ad = (BannerAd) r.renderAd(rc, cfg, cb);
        // With both conditions set, the interscroller adapter's view becomes both the container
        // view and the view config's view, and the config's listener is handed to the render
        // listener holder.
        assertSame(inter, ad.getContainer().view);
        BannerViewConfig vc = (BannerViewConfig) ad.args[1];
        assertSame(inter, vc.view);
        assertSame(vc.listener, ((RenderListenerHolder) cb.listener).adapterListener);
        cfg.isInterscroller = false;
        assertSame(plain, ((BannerAd) r.renderAd(rc, cfg, cb)).getContainer().view);
    }

    @Test(expected = AdapterException.class)
    public void nullInterscrollerViewIsRejected() throws Exception {
        r.interscrollerAdapter = new InterscrollerAdapter(null, false);
        cfg.isInterscroller = true;
        AdFlags.INSTANCE.set(AdFlags.interscrollerEnabled, true);
        r.renderAd(rc, cfg, cb);
    }
}
