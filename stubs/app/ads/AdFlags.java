// Stand-in for the ads SDK's flag store: the flags and their current values, kept in one place.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public static final BooleanFlag interscrollerEnabled = new BooleanFlag(false);
    public static final BooleanFlag deepLinkValidationFlag = new BooleanFlag(false);
    public static final StringFlag versionBundleFlag = new StringFlag("");
    public static final StringFlag COOKIE_URL = new StringFlag("https://ads.example.com/");
    public static final StringFlag COOKIE_CLEAR_SUFFIX = new StringFlag("=; Max-Age=0");
    public static final LongFlag SIGNALS_TIMEOUT_MS = new LongFlag(1000L);

    private final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    public <T> void set(Flag<T> flag, T value) {
        if (value == null) values.remove(flag); else values.put(flag, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Flag<T> flag) {
        Object v = values.get(flag);
        return v != null ? (T) v : flag.defaultValue;
    }

    public Object read(Flag<?> flag) { return getValue(flag); }
}
