/*
 * Click handler that opens the URL held in the privacy_policy_url string resource with an
 * ACTION_VIEW intent, started from the activity given to the constructor.
 */
package player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.Dallalix.Rahmariadh.R;

/** Opens the privacy policy's web address. */
public class PrivacyPolicyListener implements View.OnClickListener {
    private final Activity activity;

    public PrivacyPolicyListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }
}
