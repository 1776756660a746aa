/*
 * Detects taps at the intercept stage. Each event over a row goes to a GestureDetector that
 * reports only single tap-up, and the click is delivered and the event consumed only when the
 * detector returns true.
 */
package com.brinolix.jtx.app.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Item clicks of a RecyclerView: a single tap on a row calls
 * {@link OnItemClickListener#onItemClick(View, int)} with the row's view and adapter position.
 * Added with RecyclerView.addOnItemTouchListener.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private OnItemClickListener mListener;
    GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        mListener = listener;
        // The detector returns true only at the up event of a single tap, since onSingleTapUp is
        // the only callback answering true. Drags beyond the touch slop and long presses report no
        // click.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // Short-circuit order matters: events outside any row, or arriving with no listener, never
        // reach the detector.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            return true;
        }
        return false;
    }

    /**
     * Left empty because the gesture is intercepted only at its final up event, so nothing more of
     * it arrives here.
     */
    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
