// Stand-in for RangeSeekBar (com.jaygoo.widget.OnRangeChangedListener).
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    /** Both values as now set; isFromUser is false when setValue moved them. */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
