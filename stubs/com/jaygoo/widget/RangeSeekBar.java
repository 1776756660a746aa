// Stand-in for RangeSeekBar (com.jaygoo.widget.RangeSeekBar): a horizontal track with two thumbs
// that the user drags; the listener hears every change.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The range comes from the layout attributes rsb_min / rsb_max (any namespace; 0 and 100 when
 * absent). setValue with a value outside the range widens the range to take it.
 */
public class RangeSeekBar extends View {

    private float mMin = 0f, mMax = 100f;
    /**
     * Both thumbs always exist in this stub; the library also has a single-thumb mode, chosen with
     * the rsb_mode attribute, which the stub reads neither here nor elsewhere.
     */
    private float mLeft = 0f, mRight = 100f;
    private OnRangeChangedListener mListener;
    private Boolean mDraggingLeft;   // null: no drag in progress
    private final Paint mTrack = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mRadius = 10 * density;
        mTrack.setColor(Color.LTGRAY);
        mTrack.setStrokeWidth(2 * density);
        mRangePaint.setColor(0xFFFFA000);
        mRangePaint.setStrokeWidth(2 * density);
        mThumb.setColor(Color.WHITE);
        mThumb.setShadowLayer(2 * density, 0, density, 0x55000000);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("rsb_min".equals(name)) mMin = parse(attrs.getAttributeValue(i), mMin);
                if ("rsb_max".equals(name)) mMax = parse(attrs.getAttributeValue(i), mMax);
            }
        }
        if (mMax <= mMin) mMax = mMin + 1;
        mLeft = mMin;
        mRight = mMax;
        setClickable(true);
    }

    private static float parse(String value, float fallback) {
        try {
            return Float.parseFloat(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    /** Places both thumbs (left <= right after sorting) and reports with isFromUser false. */
    public void setValue(float leftValue, float rightValue) {
        float l = Math.min(leftValue, rightValue), r = Math.max(leftValue, rightValue);
        if (l < mMin) mMin = l;
        if (r > mMax) mMax = r;
        mLeft = Math.max(mMin, l);
        mRight = Math.min(mMax, r);
        invalidate();
        if (mListener != null) mListener.onRangeChanged(this, mLeft, mRight, false);
    }

    private float startX() {
        return getPaddingLeft() + mRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * mRadius);
    }

    private float xOf(float value) {
        return startX() + (value - mMin) / (mMax - mMin) * trackWidth();
    }

    private float valueAt(float x) {
        float fraction = Math.max(0f, Math.min(1f, (x - startX()) / trackWidth()));
        return mMin + fraction * (mMax - mMin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (2 * mRadius + 4 * getResources().getDisplayMetrics().density)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(startX(), cy, startX() + trackWidth(), cy, mTrack);
        canvas.drawLine(xOf(mLeft), cy, xOf(mRight), cy, mRangePaint);
        canvas.drawCircle(xOf(mLeft), cy, mRadius, mThumb);
        canvas.drawCircle(xOf(mRight), cy, mRadius, mThumb);
    }

    /** A touch takes the nearer thumb (the left one when both sit together left of the touch, the right one otherwise). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                float dl = Math.abs(x - xOf(mLeft)), dr = Math.abs(x - xOf(mRight));
                mDraggingLeft = dl < dr || (dl == dr && x < xOf(mLeft));
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) mListener.onStartTrackingTouch(this, mDraggingLeft);
                moveTo(x);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (mDraggingLeft != null) moveTo(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDraggingLeft != null) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) moveTo(x);
                    boolean left = mDraggingLeft;
                    mDraggingLeft = null;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                    if (mListener != null) mListener.onStopTrackingTouch(this, left);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        // The value follows the touch continuously here, since the stub ignores step attributes
        // such as rsb_steps, which the library uses to snap the thumbs to steps.
        float value = valueAt(x);
        if (mDraggingLeft) {
            mLeft = Math.min(value, mRight);
        } else {
            mRight = Math.max(value, mLeft);
        }
        invalidate();
        if (mListener != null) mListener.onRangeChanged(this, mLeft, mRight, true);
    }
}
