/*
 * Stand-in for the CalendarView of com.haibin:calendarview, which no registry here serves. It
 * draws no month grid: it starts on today's month and, when moved one month back or forward,
 * selects the first day of the new month and reports it as the library does.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.time.LocalDate;

public class CalendarView extends View {
    private final LocalDate today = LocalDate.now();
    private LocalDate selected = today;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonthValue();
    }

    public int getCurDay() {
        return today.getDayOfMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public void scrollToPre() {
        scrollMonths(-1);
    }

    public void scrollToNext() {
        scrollMonths(1);
    }

    private void scrollMonths(int months) {
        selected = selected.plusMonths(months).withDayOfMonth(1);
        if (listener != null) {
            listener.onCalendarSelect(new Calendar(selected.getYear(), selected.getMonthValue(), 1), false);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
