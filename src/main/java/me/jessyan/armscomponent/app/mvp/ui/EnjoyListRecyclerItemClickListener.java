/*
 * Turns a single tap on a RecyclerView row into an onItemClick callback with the row and its
 * position. Taps that start on the row's more or video icon are left for the icons to handle. The
 * RecyclerView passes each touch to onInterceptTouchEvent, and the gesture detector reports true
 * only on the up event of a tap, so the callback fires at that point.
 */
package me.jessyan.armscomponent.app.mvp.ui;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;

public class EnjoyListRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private OnItemClickListener mListener;
    private Context mcontext;
    GestureDetector mGestureDetector;

    public EnjoyListRecyclerItemClickListener(Context context, OnItemClickListener listener) {
        mListener = listener;
        mcontext = context;
        // Returning true from onSingleTapUp makes the detector's onTouchEvent report true for the
        // up event of a single tap.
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
        if (childView != null) {
            View iv_more = childView.findViewById(R.id.iv_more);
            View iv_video = childView.findViewById(R.id.iv_video);
            if (iv_more != null) {
                Rect r = new Rect();
                iv_more.getGlobalVisibleRect(r);
                // The hit box is a 37dp square measured from the icon's top-left corner against
                // raw coordinates. A touch inside it returns false before the detector sees it, so
                // it never triggers a row click.
                if (e.getRawY() <= r.top + DensityUtils.dp2px(mcontext, 37.0F) && e.getRawY() >= r.top) {
                    if (e.getRawX() <= r.left + DensityUtils.dp2px(mcontext, 37.0F) && e.getRawX() >= r.left) {
                        return false;
                    }
                }
            }

            if (iv_video != null) {
                Rect r = new Rect();
                iv_video.getGlobalVisibleRect(r);
                if (e.getRawY() <= r.top + DensityUtils.dp2px(mcontext, 37.0F) && e.getRawY() >= r.top) {
                    if (e.getRawX() <= r.left + DensityUtils.dp2px(mcontext, 37.0F) && e.getRawX() >= r.left) {
                        return false;
                    }
                }
            }
        }

        // Returning true claims the rest of the gesture, which then goes to the empty
        // onTouchEvent.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildPosition(childView));
            return true;
        }
        return false;
    }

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
