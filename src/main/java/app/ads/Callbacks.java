/*
 * Success and failure notifications without arguments, for callers to implement.
 */
package app.ads;

public interface Callbacks {
   void onSuccess();

   void onFailure();
}
