// Stand-in for the ads SDK's response error: a code and a message.
package app.ads;

public class ResponseError {
   public final int code;
   public final String message;

   public ResponseError(int code, String message) { this.code = code; this.message = message; }
}
