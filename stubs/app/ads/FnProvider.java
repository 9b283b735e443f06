// Stand-in helper for the ads SDK's minified provider classes: get() runs the function it was made with.
package app.ads;

public class FnProvider implements qc1 {
   final qc1 f;

   FnProvider(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }
}
