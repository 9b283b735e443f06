// Stand-in for the ads SDK's proto repeated field list.
package app.ads;

import java.util.List;

public interface ProtoList<E> extends List<E> {}
