package player;

import android.util.Log;

import java.io.IOException;

/** Answer of the OneSignal app-record request: marks checked[0] once the record came back; a failure is only logged. */
public class OneSignalAppCallback implements m6.e {
    private final boolean[] checked;

    public OneSignalAppCallback(boolean[] checked) {
        this.checked = checked;
    }

    @Override
    public void onResponse(String body) {
        checked[0] = true;
    }

    @Override
    public void onFailure(IOException e) {
        Log.w("OneSignal", "App record request failed", e);
    }
}
