// Stand-in for the ads SDK's native ad processor: the executor its steps run on.
package app.ads;

import java.util.concurrent.Executor;

public class NativeAdProcessor {
    public final Executor executor;

    public NativeAdProcessor(Executor executor) { this.executor = executor; }
}
