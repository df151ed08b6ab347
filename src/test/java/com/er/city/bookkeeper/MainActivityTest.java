/*
 * Starts MainActivity under Robolectric and checks that its first fragment is the month summary
 * screen, whose header shows the current month.
 */
package com.er.city.bookkeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.module_lzq_jizhangthree.R;
import com.example.module_lzq_jizhangthree.fragment.Fragment_jizhangthrees;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMonthSummaryScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof Fragment_jizhangthrees);
        TextView header = activity.findViewById(R.id.tv_jizhangthreem);
        // For example, in March the header must read "3月", with no leading zero before the month
        // number.
        assertEquals(LocalDate.now().getMonthValue() + "月", header.getText().toString());
    }
}
