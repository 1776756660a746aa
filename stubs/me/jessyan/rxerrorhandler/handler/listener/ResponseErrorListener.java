// Stand-in for RxErrorHandler's me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener
// (the library is not served here), written from the app's ResponseErrorListenerImpl.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/**
 * Receives every error that an ErrorHandlerFactory handles.
 */
public interface ResponseErrorListener {

    void handleResponseError(Context context, Throwable t);
}
