// Stand-in for the ads SDK's ad presenter factory: get() builds an AdPresenter from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdPresenterFactory implements Provider<AdPresenter> {
   final qc1<?>[] in;
   AdPresenterFactory(qc1<?>... in) { this.in = in; }
   public static AdPresenterFactory create(qc1<?> activity, qc1<?> impression, qc1<?> delegates, qc1<?> overlay, qc1<?> viewTracker, qc1<?> executor, qc1<?> request, qc1<?> reporter, qc1<?> clickDelegate, qc1<?> click, qc1<?> webView, qc1<?> pipeline, qc1<?> load, qc1<?> network, qc1<?> store, qc1<?> bridge, qc1<?> settings) {
      return new AdPresenterFactory(activity, impression, delegates, overlay, viewTracker, executor, request, reporter, clickDelegate, click, webView, pipeline, load, network, store, bridge, settings);
   }
   public AdPresenter get() { return new AdPresenter(Arrays.stream(in).map(qc1::get).toArray()); }
}
