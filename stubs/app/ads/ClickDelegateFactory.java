// Stand-in for the ads SDK's click delegate factory: get() builds one from the context and web view.
package app.ads;

import runtime.ClickDelegate;

public final class ClickDelegateFactory implements Provider<ClickDelegate> {
   final qc1<?> context, webView;
   ClickDelegateFactory(qc1<?> context, qc1<?> webView) { this.context = context; this.webView = webView; }
   public static ClickDelegateFactory create(SignalModule module, qc1<?> context, qc1<?> webView) {
      return new ClickDelegateFactory(context, webView);
   }
   public ClickDelegate get() { return new ClickDelegate(context.get(), webView.get()); }
}
