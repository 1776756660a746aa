/*
 * Callback pair for done and cancel clicks, each receiving the dialog involved.
 */
package com.brinolix.jtx.app.dialog.dialog;

public interface ActionListener {
    void onDoneClick(BaseDialogFragment dialog);

    void onCancelClick(BaseDialogFragment dialog);
}
