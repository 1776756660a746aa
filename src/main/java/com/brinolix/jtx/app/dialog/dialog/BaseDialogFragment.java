package com.brinolix.jtx.app.dialog.dialog;

import android.app.DialogFragment;

/**
 * A dialog with a done and a cancel button, shown through the Activity's own fragment manager
 * (getFragmentManager()). Each button closes it and then tells the ActionListener, passing the
 * dialog itself.
 */
public class BaseDialogFragment extends DialogFragment {
    protected ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    protected void onDone() {
        dismiss();
        if (actionListener != null) {
            actionListener.onDoneClick(this);
        }
    }

    protected void onCancelled() {
        dismiss();
        if (actionListener != null) {
            actionListener.onCancelClick(this);
        }
    }
}
