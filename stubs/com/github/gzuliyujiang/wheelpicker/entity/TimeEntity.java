// Stand-in for TimeEntity of the wheel picker library com.github.gzuliyujiang.wheelpicker (not served).
package com.github.gzuliyujiang.wheelpicker.entity;

public class TimeEntity {
    public final int hour, minute, second;

    private TimeEntity(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public static TimeEntity target(int hour, int minute, int second) {
        return new TimeEntity(hour, minute, second);
    }
}
