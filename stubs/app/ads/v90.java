// Stand-in for the ads SDK's request policy provider (minified name).
package app.ads;

public class v90 implements qc1 {
   final qc1 f;

   v90(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static v90 a(qc1 i) { return new v90(() -> new jt0(i.get())); }
}
