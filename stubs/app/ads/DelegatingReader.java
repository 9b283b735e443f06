// Stand-in for the ads SDK's reader that delegates to a source.
package app.ads;

public class DelegatingReader {
   public final ReaderSource delegate;

   public DelegatingReader(ReaderSource delegate) { this.delegate = delegate; }
}
