/*
 * Click handler that builds a plain-text ACTION_SEND intent carrying the store details link for
 * this package name, and wraps it in an untitled chooser so the user picks the target app.
 */
package player;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Shares this app's store link through the system's share chooser. */
public class ShareAppListener implements View.OnClickListener {
    private final Activity activity;

    public ShareAppListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, null));
    }
}
