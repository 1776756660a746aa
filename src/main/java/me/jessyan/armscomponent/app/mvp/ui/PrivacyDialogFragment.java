package me.jessyan.armscomponent.app.mvp.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import me.jessyan.armscomponent.app.R;

/**
 * The first-run dialog of the user agreement and privacy policy (shown by MainActivity through
 * getFragmentManager()). Its links open the two pages in the browser; 同意 calls the agreement
 * listener, 不同意 closes the app's screen. It can't be dismissed otherwise.
 */
public class PrivacyDialogFragment extends DialogFragment {
    private agreementListener mAgreementListener;

    public PrivacyDialogFragment() {
    }

    public void setAgreementListener(agreementListener listener) {
        mAgreementListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        View view = View.inflate(getActivity(), R.layout.dialog_privacy, null);
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open("https://app.example/uploadfile/appauth/disclaimer.html");
            }
        });
        view.findViewById(R.id.tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open("https://app.example/uploadfile/appauth/privacy.html");
            }
        });
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.privacy_title)
                .setView(view)
                .setPositiveButton(R.string.privacy_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mAgreementListener != null) {
                            mAgreementListener.onAgreementListener();
                        }
                    }
                })
                .setNegativeButton(R.string.privacy_disagree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                })
                .create();
    }

    private void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public interface agreementListener {
        void onAgreementListener();
    }
}
