/*
 * Builds an AlertDialog in onCreateDialog. The positive button is relayed to a listener that the
 * host sets through setAgreementListener before showing the dialog. The negative button ends the
 * host activity.
 */
package me.jessyan.armscomponent.app.mvp.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import me.jessyan.armscomponent.app.R;

/**
 * The first-run dialog of the user agreement and privacy policy (shown by MainActivity through
 * getFragmentManager()): 同意 calls the agreement listener, 不同意 closes the app's screen. It
 * can't be dismissed otherwise.
 */
public class PrivacyDialogFragment extends DialogFragment {
    /**
     * Stays null until setAgreementListener is called. It is not part of the fragment's arguments
     * or saved state.
     */
    private agreementListener mAgreementListener;

    public PrivacyDialogFragment() {
    }

    public void setAgreementListener(agreementListener listener) {
        mAgreementListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Set before the dialog is built and returned, so neither the back key nor a touch outside
        // the dialog can close it.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setPositiveButton(R.string.privacy_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no listener set, tapping 同意 runs no callback. AlertDialog buttons
                        // dismiss the dialog after onClick, so the dialog still closes.
                        if (mAgreementListener != null) {
                            mAgreementListener.onAgreementListener();
                        }
                    }
                })
                .setNegativeButton(R.string.privacy_disagree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes the host activity itself, not just the dialog.
                        getActivity().finish();
                    }
                })
                .create();
    }

    public interface agreementListener {
        void onAgreementListener();
    }
}
