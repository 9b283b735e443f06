/*
 * Turns a Throwable into an already completed future of the mapped error.
 */
package app.ads;

import org.json.JSONException;

public final class ThrowableTransformer implements AsyncTransform {
  public final ErrorMapper transformer;

  public ThrowableTransformer() {
    this.transformer = SharedHandlers.errorMapper;
  }

  @Override
  public final ResultFuture apply(Object obj) throws RequestFailedException, AdLoadException, JSONException {
    // A non-Throwable input fails this cast with ClassCastException.
    return ResultFutures.immediate(this.transformer.map((Throwable) obj));
  }
}
