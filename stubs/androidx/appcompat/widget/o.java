// Stand-in for a minified SDK holder (androidx.appcompat.widget.o): keeps the shared executor provider.
package androidx.appcompat.widget;

public final class o {
    public static final app.ads.ExecutorProvider q_2 = new app.ads.ExecutorProvider();
}
