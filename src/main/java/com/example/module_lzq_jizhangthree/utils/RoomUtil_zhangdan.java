package com.example.module_lzq_jizhangthree.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Expense records, kept with Room in the database they share with the income records of
 * RoomUtil_zhangdan_shouru. Queries run off the main thread, one at a time.
 */
public class RoomUtil_zhangdan {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    @Entity(tableName = "zhangdan")
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        public int id;
        /** True for an income category, whose index is title; false for an expense one, in content. */
        public boolean imagepath;
        public int title;
        public int content;
        /** The amount as text. */
        public String numbers;
        /** The month number, e.g. "3". */
        public String yue;
        public String zhou;

        public boolean getImagepath() {
            return imagepath;
        }

        public int getTitle() {
            return title;
        }

        public int getContent() {
            return content;
        }

        public String getNumbers() {
            return numbers;
        }

        public String getYue() {
            return yue;
        }

        public String getZhou() {
            return zhou;
        }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM zhangdan WHERE yue = :yue")
        List<Item> getByYue(String yue);

        @Query("SELECT * FROM zhangdan_shouru WHERE yue = :yue")
        List<RoomUtil_zhangdan_shouru.Item> getShouruByYue(String yue);
    }

    @Database(entities = {Item.class, RoomUtil_zhangdan_shouru.Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String errorMessage);
    }

    /** Opens the records' database; the caller closes it. */
    public static AppDatabase open(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "zhangdan.db").build();
    }

    /** The records of month yue, e.g. "3". */
    public static void getUsersContainingString_yue(Context context, String yue, DatabaseCallback<List<Item>> callback) {
        query(context, callback, dao -> dao.getByYue(yue));
    }

    static <T> void query(Context context, DatabaseCallback<T> callback, Function<ItemDao, T> query) {
        AppDatabase database = open(context);
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = query.apply(database.itemDao());
            } catch (RuntimeException e) {
                callback.onError(e.getMessage());
                return;
            } finally {
                database.close();
            }
            callback.onSuccess(result);
        });
    }
}
