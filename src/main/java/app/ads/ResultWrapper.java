/*
 * A DelegatingReader over the given source, with no behavior of its own.
 */
package app.ads;

public final class ResultWrapper extends DelegatingReader {

   public ResultWrapper(ReaderSource delegate) {
      super(delegate);
   }
}
