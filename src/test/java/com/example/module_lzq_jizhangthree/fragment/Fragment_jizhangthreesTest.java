/*
 * Drives the month summary screen against real Room tables. Records are written straight into
 * zhangdan and zhangdan_shouru, MainActivity is started, and the tests wait for the asynchronous
 * totals to appear. They cover the current month's sums, the month buttons moving to next month
 * and back, the days counter read from the "datas" preference, and a month query that matches
 * whole month numbers only.
 */
package com.example.module_lzq_jizhangthree.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.er.city.bookkeeper.Await;
import com.er.city.bookkeeper.MainActivity;
import com.example.module_lzq_jizhangthree.R;
import com.example.module_lzq_jizhangthree.utils.RoomUtil_zhangdan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Fragment_jizhangthreesTest {
    private final LocalDate today = LocalDate.now();
    private final String month = String.valueOf(today.getMonthValue());
    /**
     * The first day of next month, which the screen should show as its date after one tap on the
     * next-month button.
     */
    private final LocalDate next = today.plusMonths(1).withDayOfMonth(1);

    /**
     * Each insert opens and closes its own database; imagepath, title, content and zhou are fixed,
     * so rows differ only in amount and month.
     */
    private static void insert(String table, String numbers, String yue) {
        RoomUtil_zhangdan.AppDatabase db = RoomUtil_zhangdan.open(RuntimeEnvironment.getApplication());
        // Raw SQL is used because the DAO shown offers only queries; numbers and yue are passed as
        // bound arguments.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO " + table
                + " (imagepath, title, content, numbers, yue, zhou) VALUES (0, 0, 0, ?, ?, '1')", new Object[]{numbers, yue});
        db.close();
    }

    /**
     * Current month: expenses 12.5 + 30 = 42.5 and income 100.5. Next month: expense 500 and
     * income 7, which only a screen that filters by month leaves out of today's totals.
     */
    private void insertRecords() {
        insert("zhangdan", "12.5", month);
        insert("zhangdan", "30", month);
        insert("zhangdan_shouru", "100.5", month);
        insert("zhangdan", "500", String.valueOf(next.getMonthValue()));
        insert("zhangdan_shouru", "7", String.valueOf(next.getMonthValue()));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void awaitTotals(Activity activity, String zhichu, String shouru, String jieyu) throws InterruptedException {
        Await.until(() -> text(activity, R.id.tv_jizhangthree_zhichu).equals(zhichu)
                && text(activity, R.id.tv_jizhangthree_shouru).equals(shouru)
                && text(activity, R.id.tv_jizhangthree_jieyu).equals(jieyu));
    }

    @Test
    public void showsTheTotalsOfTheCurrentMonth() throws InterruptedException {
        insertRecords();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The balance is 100.5 - 42.5 = 58.0, shown without the ¥ sign that expense and income
        // carry.
        awaitTotals(activity, "¥42.5", "¥100.5", "58.0");
        assertEquals(month + "月", text(activity, R.id.tv_jizhangthreem));
        assertEquals(today.toString(), text(activity, R.id.tv_jizhangthree_dates1));
        assertEquals(today.toString(), text(activity, R.id.tv_jizhangthree_dates2));
    }

    @Test
    public void monthButtonsMoveTheCalendarAndTheTotalsFollow() throws InterruptedException {
        insertRecords();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        awaitTotals(activity, "¥42.5", "¥100.5", "58.0");

        activity.findViewById(R.id.iv_jizhangthree_xiayue).performClick();
        // Next month's totals are ¥500.0 and ¥7.0, and the balance is 7 - 500 = -493.0.
        awaitTotals(activity, "¥500.0", "¥7.0", "-493.0");
        assertEquals(next.getMonthValue() + "月", text(activity, R.id.tv_jizhangthreem));
        assertEquals(next.toString(), text(activity, R.id.tv_jizhangthree_dates1));
        assertEquals(next.toString(), text(activity, R.id.tv_jizhangthree_dates2));

        activity.findViewById(R.id.iv_jizhangthree_shangyue).performClick();
        awaitTotals(activity, "¥42.5", "¥100.5", "58.0");
        // Going back shows the first day of the current month, not today's date as at startup.
        assertEquals(today.withDayOfMonth(1).toString(), text(activity, R.id.tv_jizhangthree_dates1));
    }

    @Test
    public void daysCounterFollowsTheStoredStartDate() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // No "datas" preference is stored yet, so the counter shows the not-started text.
        assertEquals("还未开始消费！", text(activity, R.id.tv_jizhangthreetype));

        // commit writes synchronously, and each check starts a new activity so the stored date is
        // read again.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("datas", today.toString()).commit();
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("今天开始消费了！", text(activity, R.id.tv_jizhangthreetype));
        // Starting today shows 1 rather than the 0 DateUtils gives, while five days back shows 5.
        assertEquals("1", text(activity, R.id.tv_jizhangthreexq));

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("datas", today.minusDays(5).toString()).commit();
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("已消费5天", text(activity, R.id.tv_jizhangthreetype));
        assertEquals("5", text(activity, R.id.tv_jizhangthreexq));
    }

    @Test
    public void monthQueryMatchesTheWholeMonthNumber() throws InterruptedException {
        // Month "1" and month "11" both contain "1", so a substring match would return both rows;
        // the query must return only the first.
        insert("zhangdan", "1", "1");
        insert("zhangdan", "11", "11");
        // onSuccess runs on the executor thread while the test thread reads the list, hence a
        // thread-safe list.
        List<RoomUtil_zhangdan.Item> found = new CopyOnWriteArrayList<>();
        RoomUtil_zhangdan.getUsersContainingString_yue(RuntimeEnvironment.getApplication(), "1",
                new RoomUtil_zhangdan.DatabaseCallback<List<RoomUtil_zhangdan.Item>>() {
                    @Override
                    public void onSuccess(List<RoomUtil_zhangdan.Item> result) {
                        found.addAll(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });
        // Await sleeps between main-looper idles, giving the single-thread executor time to run
        // the query.
        Await.until(() -> !found.isEmpty());
        assertEquals(1, found.size());
        assertEquals("1", found.get(0).getNumbers());
    }
}
