package com.example.module_lzq_jizhangthree.utils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    /**
     * Whole days from date, written as yyyy-MM-dd, to today; 0 for today.
     */
    public Long getDaysSinceDate(String date) {
        return ChronoUnit.DAYS.between(LocalDate.parse(date), LocalDate.now());
    }
}
