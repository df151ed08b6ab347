package com.example.module_lzq_jizhangthree.utils;

import android.content.Context;

import androidx.room.Entity;

import java.util.List;

/**
 * Income records: the fields of the expense records, in a table of their own.
 */
public class RoomUtil_zhangdan_shouru {
    @Entity(tableName = "zhangdan_shouru")
    public static class Item extends RoomUtil_zhangdan.Item {
    }

    public interface DatabaseCallback<T> extends RoomUtil_zhangdan.DatabaseCallback<T> {
    }

    /** The records of month yue, e.g. "3". */
    public static void getUsersContainingString_yue(Context context, String yue, DatabaseCallback<List<Item>> callback) {
        RoomUtil_zhangdan.query(context, callback, dao -> dao.getShouruByYue(yue));
    }
}
