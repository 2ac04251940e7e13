// Stand-in for TimeWheelLayout of the wheel picker library com.github.gzuliyujiang.wheelpicker (not served):
// three number wheels (hours 0-23, minutes and seconds 0-59) side by side.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class TimeWheelLayout extends LinearLayout {
    /** One wheel; position i shows the number i. */
    public static class NumberWheelView extends NumberPicker {
        NumberWheelView(Context context, int max) {
            super(context);
            setMinValue(0);
            setMaxValue(max);
        }

        public void scrollTo(int position) {
            setValue(position);
        }
    }

    private final NumberWheelView hourWheelView, minuteWheelView, secondWheelView;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        addView(hourWheelView = new NumberWheelView(context, 23), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(minuteWheelView = new NumberWheelView(context, 59), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(secondWheelView = new NumberWheelView(context, 59), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public NumberWheelView getHourWheelView() {
        return hourWheelView;
    }

    public NumberWheelView getMinuteWheelView() {
        return minuteWheelView;
    }

    public NumberWheelView getSecondWheelView() {
        return secondWheelView;
    }

    public int getSelectedHour() {
        return hourWheelView.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheelView.getValue();
    }

    public int getSelectedSecond() {
        return secondWheelView.getValue();
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheelView.scrollTo(time.hour);
        minuteWheelView.scrollTo(time.minute);
        secondWheelView.scrollTo(time.second);
    }
}
