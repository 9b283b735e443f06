// Stand-in for the ads SDK's renderer mapper (minified name).
package app.ads;

public class vu<T> extends wu {
   public vu(Object... a) { super(a); }
}
