// Stand-in for the ads SDK's optional value (present or absent).
package base;

public final class Maybe {
    private final Object value;

    private Maybe(Object value) { this.value = value; }

    public static Maybe of(Object value) { return new Maybe(java.util.Objects.requireNonNull(value)); }

    public static Maybe absent() { return new Maybe(null); }

    public boolean isPresent() { return value != null; }

    public Object get() {
        if (value == null) throw new IllegalStateException("absent");
        return value;
    }
}
