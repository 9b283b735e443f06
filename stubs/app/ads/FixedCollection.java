// Stand-in for the ads SDK's fixed collection.
package app.ads;

public class FixedCollection {
   public final Object[] args;
   public FixedCollection(Object... args) { this.args = args; }
   public static FixedCollection of(Object... items) { return new FixedCollection(items); }
   public static FixedCollection ofEntry(String key, Object value) { return new FixedCollection(key, value); }
}
