// Stand-in for the ads SDK's object wrapper passed across binder calls.
package wrapper;

public final class ObjectHolder<T> {
    public final T value;

    public ObjectHolder(T value) { this.value = value; }

    public static Object unwrap(Object holder) { return holder == null ? null : ((ObjectHolder<?>) holder).value; }
}
