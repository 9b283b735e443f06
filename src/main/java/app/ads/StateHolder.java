/*
 * Exposes a current integer state and a session error result.
 */
package app.ads;

import android.annotation.TargetApi;

@TargetApi(16)
public interface StateHolder<T> {

   SessionError getResult();

   int getState();
}
