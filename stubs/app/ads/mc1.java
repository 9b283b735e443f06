// Stand-in for the ads SDK's instance provider (minified name): get() always hands out the value
// it was made with.
package app.ads;

public final class mc1<T> implements InstanceProvider<T> {
   public final T value;

   public mc1(T value) {
      this.value = value;
   }

   public static <T> mc1<T> a(T value) {
      return new mc1<>(value);
   }

   public static <T> mc1<T> b(T value) {
      return new mc1<>(value);
   }

   @Override
   public final T get() {
      return value;
   }
}
