// Stand-in for the ads SDK's push signal (minified name).
package app.ads;

public class pk0<T> extends vm0 {
   public pk0(Object... a) { super(a); }
}
