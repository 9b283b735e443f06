// Stand-in for the ads SDK's tagged value.
package app.ads;

public class TaggedValue<T> {
   public final Object[] args;
   public TaggedValue(Object... args) { this.args = args; }
}
