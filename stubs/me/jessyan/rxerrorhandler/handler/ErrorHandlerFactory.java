// Stand-in for RxErrorHandler's me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory (the library
// is not served here), written from its caller, the app's HandleSubscriber.
package me.jessyan.rxerrorhandler.handler;

import android.content.Context;
import android.util.Log;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * Hands an error to the app's listener, or logs it when none was configured.
 */
public class ErrorHandlerFactory {
    private static final String TAG = "ErrorHandlerFactory";

    private final Context mContext;
    private final ResponseErrorListener mListener;

    public ErrorHandlerFactory(Context context, ResponseErrorListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    public void handleError(Throwable throwable) {
        if (mListener != null) {
            mListener.handleResponseError(mContext, throwable);
        } else {
            Log.w(TAG, "Unhandled error (no ResponseErrorListener configured)", throwable);
        }
    }
}
