// Stand-in for the ads SDK's step after the JS pre-processing: hands the processed JSON on.
package app.ads;

import com.google.common.base.Function;

public final class PreProcessCallback implements Function<Object, Object> {
    public final NativeAdProcessor processor;
    public final JsEngine engine;

    public PreProcessCallback(NativeAdProcessor processor, JsEngine engine) {
        this.processor = processor;
        this.engine = engine;
    }

    @Override
    public Object apply(Object processed) { return processed; }
}
