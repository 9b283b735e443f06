// Stand-in for the ads SDK's map capacity helper.
package app.ads;

public final class MapCapacity {
   /** A hash map capacity that holds the given number of entries without a rehash. */
   public static int forSize(int n) { return n < 3 ? n + 1 : (int) (n / 0.75f + 1f); }
}
