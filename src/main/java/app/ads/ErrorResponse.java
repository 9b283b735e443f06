/*
 * A ResponseError made from a numeric code and a message, with nothing added.
 */
package app.ads;

public class ErrorResponse extends ResponseError {

   public ErrorResponse(int code, String message) {
      super(code, message);
   }
}
