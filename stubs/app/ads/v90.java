// Stand-in for the ads SDK's request policy provider (minified name).
package app.ads;

public class v90 extends FnProvider {
   v90(qc1 f) { super(f); }

   public static v90 a(qc1 i) { return new v90(() -> new jt0(i.get())); }
}
