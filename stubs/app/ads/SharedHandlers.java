// Stand-in for the ads SDK's shared handlers: the shared executor provider and error mapper.
package app.ads;

public final class SharedHandlers {
    public static final ExecutorProvider executorProvider = androidx.appcompat.widget.o.q_2;
    public static final ErrorMapper errorMapper = new ErrorMapper();
}
