/*
 * Builds RxJava observers that feed a paged server response into a BaseQuickAdapter list. The
 * captured page number decides whether the items replace the list (page 1) or are appended to it.
 * The size of the returned list, compared against 20, decides whether the adapter is told that
 * more pages may follow or that loading has ended. Failures mark load-more as failed on later
 * pages and show a snackbar. The three-argument overload additionally shows a caller-supplied
 * message when the first page is empty, and clears the list when the first page fails.
 */
package me.jessyan.armscomponent.commonsdk;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public class ListObserver {

    /**
     * Both arguments are captured by the returned observer, so a new observer is needed for each
     * page request. For example, page 1 returning 12 items calls setNewData and then loadMoreEnd,
     * while page 3 returning 20 items calls addData and then loadMoreComplete.
     */
    public static <T> Observer<BaseResponse<ResultBean<T>>> getObserver(BaseQuickAdapter mAdapter, int page) {
        Observer<BaseResponse<ResultBean<T>>> observer = new Observer<BaseResponse<ResultBean<T>>>() {

            // The Disposable is not kept, so this observer gives the caller no handle for
            // cancelling the request.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<ResultBean<T>> newBeanBaseResponse) {
                afterWork(newBeanBaseResponse);
            }

            // Branches on the response status in the order success, then isZero, then isError; a
            // response matching none of them leaves the adapter and the screen unchanged.
            private void afterWork(BaseResponse<ResultBean<T>> newBeanBaseResponse) {
                if (newBeanBaseResponse.isSuccess()) {
                    List<T> result = newBeanBaseResponse.getData().getResult();
                    // A null result list is treated as an empty last page: the first page is
                    // cleared to an empty list, and any later page simply stops load-more.
                    if (result == null) {
                        if (page == 1) {
                            mAdapter.setNewData(new LinkedList());
                        }
                        mAdapter.loadMoreEnd();
                    } else {
                        // 20 acts as the page size: fewer items means this was the last page, so
                        // load-more is ended instead of re-armed.
                        if (result != null && result.size() < 20) {
                            if (page == 1) {
                                mAdapter.setNewData(result);
                                mAdapter.notifyDataSetChanged();
                            } else
                                mAdapter.addData(result);
                            mAdapter.loadMoreEnd();
                        } else {
                            if (page == 1)
                                mAdapter.setNewData(result);
                            else
                                mAdapter.addData(result);
                            mAdapter.loadMoreComplete();
                        }
                    }
                } else if (newBeanBaseResponse.isZero()) {
                    // An isZero response stops further paging without touching the items already
                    // shown.
                    mAdapter.loadMoreEnd();
                } else if (newBeanBaseResponse.isError()) {
                    // Only pages after the first report loadMoreFail; a failed first page keeps
                    // whatever the list held and only shows the message.
                    if (page != 1) {
                        mAdapter.loadMoreFail();
                    }
                    // Falls back to a fixed failure text when the server message is empty.
                    ArmsUtils.snackbarText(TextUtils.isEmpty(newBeanBaseResponse.getMsg()) ? "请求失败" : newBeanBaseResponse.getMsg());
                }
            }

            // Transport errors show the exception text; pages after the first also mark load-more
            // as failed.
            @Override
            public void onError(Throwable e) {
                if (page != 1) {
                    mAdapter.loadMoreFail();
                }
                ArmsUtils.snackbarText(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
        return observer;
    }

    /**
     * Suited to the separate error callback of a subscribe call; it ignores the throwable's
     * details and always shows the same fixed network-failure text.
     */
    public static Consumer<Throwable> getOnError() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ArmsUtils.snackbarText("网络请求失败");
            }
        };
    }

    /**
     * Unlike the two-argument version, this overload shows msg when the first page comes back null
     * or with zero items, and on a first-page error it also empties the list.
     */
    public static <T> Observer<BaseResponse<ResultBean<T>>> getObserver(BaseQuickAdapter mAdapter, int page, String msg) {
        Observer<BaseResponse<ResultBean<T>>> observer = new Observer<BaseResponse<ResultBean<T>>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<ResultBean<T>> newBeanBaseResponse) {
                if (newBeanBaseResponse.isSuccess()) {
                    List<T> result = newBeanBaseResponse.getData().getResult();
                    if (result == null) {
                        if (page == 1) {
                            mAdapter.setNewData(new LinkedList());
                            ArmsUtils.snackbarText(msg);
                        }
                        mAdapter.loadMoreEnd();
                    } else {
                        if (result != null && result.size() < 20) {
                            if (page == 1) {
                                // Only an empty first page triggers msg; a short but non-empty
                                // first page is shown silently.
                                if (result.size() == 0) {
                                    ArmsUtils.snackbarText(msg);
                                }
                                mAdapter.setNewData(result);
                                mAdapter.notifyDataSetChanged();
                            } else
                                mAdapter.addData(result);
                            mAdapter.loadMoreEnd();
                        } else {
                            if (page == 1)
                                mAdapter.setNewData(result);
                            else
                                mAdapter.addData(result);
                            mAdapter.loadMoreComplete();
                        }
                    }
                } else if (newBeanBaseResponse.isZero()) {
                    mAdapter.loadMoreEnd();
                } else if (newBeanBaseResponse.isError()) {
                    if (page != 1) {
                        mAdapter.loadMoreFail();
                    } else {
                        // A failed first page replaces the list with an empty one, so entries left
                        // from an earlier load are not shown next to the error.
                        mAdapter.setNewData(new LinkedList());
                    }
                    ArmsUtils.snackbarText(TextUtils.isEmpty(newBeanBaseResponse.getMsg()) ? "请求失败" : newBeanBaseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (page != 1) {
                    mAdapter.loadMoreFail();
                }
                ArmsUtils.snackbarText(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
        return observer;
    }
}
