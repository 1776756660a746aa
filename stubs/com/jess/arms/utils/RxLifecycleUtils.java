// Stand-in for MVPArms' com.jess.arms.utils.RxLifecycleUtils (the library is not served here),
// written from the presenters' .compose(RxLifecycleUtils.bindToLifecycle(mRootView)), on the served
// RxLifecycle 2.2.2 core and the view's android.arch lifecycle.
package com.jess.arms.utils;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.subjects.BehaviorSubject;

public final class RxLifecycleUtils {
    /**
     * One event stream per view, fed by an observer of the view's lifecycle.
     */
    private static final Map<LifecycleOwner, BehaviorSubject<Lifecycle.Event>> EVENTS = new WeakHashMap<>();

    private RxLifecycleUtils() {
    }

    /**
     * Ends the stream (disposing upstream, then completing downstream) when the view is destroyed.
     * The view must be a LifecycleOwner, as the app's activities and fragments are. Call it on the
     * main thread.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        if (!(view instanceof LifecycleOwner)) {
            throw new IllegalArgumentException("view isn't a LifecycleOwner: " + view);
        }
        return RxLifecycle.bindUntilEvent(events((LifecycleOwner) view), Lifecycle.Event.ON_DESTROY);
    }

    private static synchronized BehaviorSubject<Lifecycle.Event> events(LifecycleOwner owner) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // Already gone: the bound stream ends at once.
            return BehaviorSubject.createDefault(Lifecycle.Event.ON_DESTROY);
        }
        BehaviorSubject<Lifecycle.Event> subject = EVENTS.get(owner);
        if (subject == null) {
            final BehaviorSubject<Lifecycle.Event> created = BehaviorSubject.create();
            owner.getLifecycle().addObserver(new GenericLifecycleObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    created.onNext(event);
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        synchronized (RxLifecycleUtils.class) {
                            EVENTS.remove(source);
                        }
                    }
                }
            });
            EVENTS.put(owner, created);
            subject = created;
        }
        return subject;
    }
}
