// Stand-in for the ads SDK's proto list base: refuses writes once not mutable.
package app.ads;

import java.util.AbstractList;

public abstract class BaseProtoList<E> extends AbstractList<E> implements ProtoList<E> {
    public boolean mutable = true;

    final void ensureMutable() { if (!mutable) throw new UnsupportedOperationException(); }
}
