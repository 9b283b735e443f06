// Stand-in for the ads SDK's web view factory: get() builds an AdWebView from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdWebViewFactory implements Provider<AdWebView> {
   final qc1<?>[] in;
   AdWebViewFactory(qc1<?>... in) { this.in = in; }
   public static AdWebViewFactory create(delegates.DelegateModule module, qc1<?> context, qc1<?> handler,
         qc1<?> session, qc1<?> config) { return new AdWebViewFactory(context, handler, session, config); }
   public AdWebView get() { return new AdWebView(Arrays.stream(in).map(qc1::get).toArray()); }
}
