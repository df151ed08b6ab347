/*
 * Feeds four hand-built records through each of three list adapters in a RecyclerView and checks
 * each row's name and amount texts. The records vary the category flags, so rows cover both
 * expense and income names. The first test reads each row's progress bar value by reflection; the
 * other two wait for row icons that appear only after the main looper runs.
 */
package com.example.module_lzq_jizhangtwo.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.er.city.bookkeeper.Await;
import com.example.module_lzq_jizhangtwo.R;
import com.example.module_lzq_jizhangtwo.utils.CustomProgressBar;
import com.example.module_lzq_jizhangtwo.utils.RoomUtil_zhangdan;
import com.example.module_lzq_jizhangtwo.utils.RoomUtil_zhangdan_shouru;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /** Rows: expense in range, expense out of range, income in range, income out of range. */
    private static final String[] NAMES = {"零食", "其他", "生活费", "其他收入"};
    /**
     * The last amount keeps a ¥ sign, yet the first test expects progress 7 for it.
     */
    private static final String[] AMOUNTS = {"12.5", "30", "100", "¥7"};

    private static <T extends RoomUtil_zhangdan.Item> List<T> items(Supplier<T> type) {
        List<T> items = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            T item = type.get();
            // Rows 0 and 1 are expenses with content 13 and 14, and rows 2 and 3 are incomes with
            // title 3 and -1; 14 and -1 are the out-of-range indices whose rows expect the
            // fallback names.
            item.imagepath = i >= 2;
            item.content = i == 0 ? 13 : 14;
            item.title = i == 2 ? 3 : -1;
            item.numbers = AMOUNTS[i];
            items.add(item);
        }
        return items;
    }

    /** Shows the records through the adapter in a started activity and checks each row's texts. */
    private static <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(items);
        activity.setContentView(list);
        // An exact 1080 by 1920 measure and layout make the RecyclerView create its rows at once,
        // so all four are children without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.tv_itemalldatas_name)).getText().toString());
            assertEquals(AMOUNTS[i], ((TextView) row.findViewById(R.id.tv_itemalldatas_numbers)).getText().toString());
        }
        return list;
    }

    private static void awaitIcons(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.iv_itemalldatas2icon);
            Await.until(() -> icon.getDrawable() != null);
        }
    }

    @Test
    public void alldatasRowsShowNameAmountAndProgress() throws Exception {
        RecyclerView list = show(new Adapter_alldatas(), items(RoomUtil_zhangdan.Item::new));
        // progress is private and has no getter, so it is read by reflection.
        Field progress = CustomProgressBar.class.getDeclaredField("progress");
        progress.setAccessible(true);
        // Each bar holds its row's amount as a number, "¥7" read as 7, compared exactly with a
        // delta of 0.
        float[] expected = {12.5f, 30f, 100f, 7f};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i], progress.getFloat(list.getChildAt(i).findViewById(R.id.cuspb)), 0f);
        }
    }

    @Test
    public void alldatas1RowsShowNameAmountAndIcon() throws Exception {
        awaitIcons(show(new Adapter_alldatas_1(), items(RoomUtil_zhangdan.Item::new)));
    }

    @Test
    public void shouruRowsShowNameAmountAndIcon() throws Exception {
        awaitIcons(show(new Adapter_alldatas_shouru1(), items(RoomUtil_zhangdan_shouru.Item::new)));
    }
}
