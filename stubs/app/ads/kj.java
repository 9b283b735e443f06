// Stand-in for the ads SDK's shared executors (minified name).
package app.ads;

public class kj {
   public static final oj a = new oj();
}
