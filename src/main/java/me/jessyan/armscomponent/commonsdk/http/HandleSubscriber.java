/*
 * Observer base for BaseResponse streams that routes each reply by its status: status 1 hands the
 * payload to the subclass, while other statuses and stream errors go to the error handler factory
 * taken from an RxErrorHandler at construction.
 */
package me.jessyan.armscomponent.commonsdk.http;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class HandleSubscriber<T> implements Observer<BaseResponse<T>> {
    private ErrorHandlerFactory mHandlerFactory;

    public HandleSubscriber(RxErrorHandler rxErrorHandler){
        mHandlerFactory = rxErrorHandler.getHandlerFactory();
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(BaseResponse<T> t) {
        // Status 0 goes to an overridable hook; -1 and any other value fall to the private path.
        // Both wrap only the message, so APIException.ret stays null.
        if (t.isSuccess()) {
            isSuccess(t.getData());
        } else if (t.isZero()) {
            isZero(new APIException(t.getMsg()));
        } else {
            isError(new APIException(t.getMsg()));
        }
    }

    /**
     * Subclasses may override this to treat a zero status differently; by default it is reported
     * like any other error.
     */
    protected void isZero(Throwable t) {
        mHandlerFactory.handleError(t);
    }

    private void isError(Throwable t) {
        mHandlerFactory.handleError(t);
    }

    protected abstract void isSuccess(T t);

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
        mHandlerFactory.handleError(e);
    }

    @Override
    public void onComplete() {

    }


}
