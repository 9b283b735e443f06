// Stand-in for the ads SDK's lite proto message base: builder with copy-on-write, default instances.
package app.ads;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<MessageT extends ProtoMessage<MessageT, BuilderT>, BuilderT extends ProtoMessage.Builder<MessageT, BuilderT>> implements Cloneable {
    static final Map<Class<?>, ProtoMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, ProtoMessage<?, ?> instance) { DEFAULTS.put(type, instance); }

    public Object dispatch(int method, Object arg) { throw new UnsupportedOperationException(); }

    @SuppressWarnings("unchecked")
    public final BuilderT createBuilder() { return (BuilderT) dispatch(MethodSwitch.NEW_BUILDER, null); }

    @SuppressWarnings("unchecked")
    final MessageT copy() {
        try { return (MessageT) clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }

    // Lists are shared by copies, so a built message's lists stop taking writes.
    final void makeImmutable() {
        for (Class<?> c = getClass(); c != ProtoMessage.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                if (!ProtoList.class.isAssignableFrom(f.getType())) continue;
                f.setAccessible(true);
                try { Object v = f.get(this); if (v instanceof BaseProtoList) ((BaseProtoList<?>) v).mutable = false; } catch (IllegalAccessException e) { throw new AssertionError(e); }
            }
    }

    public static class Builder<MessageT extends ProtoMessage<MessageT, BuilderT>, BuilderT extends Builder<MessageT, BuilderT>> {
        public MessageT instance;
        public boolean built;

        protected Builder(MessageT defaultInstance) { instance = defaultInstance.copy(); }

        /**
         * This stub copies the message on every call, whereas protobuf lite's builder copies only
         * when the current instance is no longer mutable.
         */
        protected final void copyOnWrite() { instance = instance.copy(); }

        public final MessageT build() {
            // Protobuf lite's build() throws UninitializedMessageException when required fields
            // are unset, but this stub checks nothing.
            if (!built) { instance.makeImmutable(); built = true; }
            return instance;
        }
    }

    public static final class DefaultParser<T> implements ProtoParser<T> {}
}
