// Stand-in for the ads SDK's instance provider under another name, handed on to mc1.
package app.ads;

public final class InstanceHolder<T> implements InstanceProvider<T> {
   final mc1<T> value;
   InstanceHolder(T value) { this.value = mc1.b(value); }
   public static <T> InstanceHolder<T> of(T value) { return new InstanceHolder<>(value); }
   public static <T> InstanceHolder<T> wrap(T value) { return new InstanceHolder<>(value); }
   public T get() { return value.get(); }
}
