/*
 * Cancels one fixed dialog when the view it is attached to is clicked; MainActivity sets it on the
 * close buttons of its popups.
 */
package com.Dallalix.Rahmariadh;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.dialog.cancel();
    }
}
