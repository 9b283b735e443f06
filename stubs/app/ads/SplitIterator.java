// Stand-in for the ads SDK's iterator over split parts.
package app.ads;

import java.util.Iterator;

public abstract class SplitIterator implements Iterator<String> {}
