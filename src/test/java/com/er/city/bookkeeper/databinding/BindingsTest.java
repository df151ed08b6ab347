/*
 * Exercises the generated bindings: two view-binding layouts that look up their views by id, and
 * data-binding layouts whose binding class is chosen through the mappers by the root's tag. The
 * error test covers a missing required view, a root with no tag, a root whose tag names another
 * layout, and the module mapper's answers for unknown tags, a null tag and unknown ids.
 */
package com.er.city.bookkeeper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.er.city.bookkeeper.R;
import com.example.module_lzq_jizhangthree.DataBinderMapperImpl;
import com.example.module_lzq_jizhangthree.databinding.FragmentJizhangthreesLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void startActivity() {
        activity = Robolectric.setupActivity(Activity.class);
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void homeLayoutBindsItsViews() {
        AppModuleFragmentLeftBinding binding = AppModuleFragmentLeftBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.tvBalance), binding.tvBalance);
        assertSame(binding.getRoot().findViewById(R.id.rclCardSaveType), binding.rclCardSaveType);
        // bind on the same root builds a new binding object but finds the same view instances,
        // because it searches the existing tree.
        assertSame(binding.tvIncome, AppModuleFragmentLeftBinding.bind(binding.getRoot()).tvIncome);
    }

    @Test
    public void savingsTypeItemBindsItsIcon() {
        LinearLayout parent = new LinearLayout(activity);
        // attachToParent is true, so the root is added to parent, which the next line checks.
        ItemRclCunqianTypeBinding binding = ItemRclCunqianTypeBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot().findViewById(R.id.ivIcon), binding.ivIcon);
    }

    @Test
    public void billsLayoutBindsThroughTheMappers() {
        // inflate goes through DataBindingUtil and the app's mapper, which returns the Impl class
        // because the inflated root carries the "layout/fragments_zhangdans_layout_0" tag.
        FragmentsZhangdansLayoutBinding binding = FragmentsZhangdansLayoutBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentsZhangdansLayoutBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.rlcv_lishi), binding.rlcvLishi);
        assertSame(binding.getRoot().findViewById(R.id.iv_lishi_calendarView), binding.ivLishiCalendarView);
        assertTrue(FragmentsZhangdansLayoutBinding.bind(inflater.inflate(R.layout.fragments_zhangdans_layout, null))
                instanceof FragmentsZhangdansLayoutBindingImpl);
    }

    @Test
    public void bindingErrorPaths() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AppModuleFragmentLeftBinding.bind(new RelativeLayout(activity)));
        // The message gives the full resource name of the id that bind looked for and could not
        // find.
        assertEquals("Missing required view with ID: com.er.city.bookkeeper:id/fl_jizhanghome", missing.getMessage());
        missing = assertThrows(NullPointerException.class, () -> ItemRclCunqianTypeBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.er.city.bookkeeper:id/ivIcon", missing.getMessage());

        LinearLayout root = new LinearLayout(activity);
        // An untagged root fails with a RuntimeException; once a tag naming another layout is set,
        // the same bind fails with IllegalArgumentException instead.
        assertThrows(RuntimeException.class, () -> FragmentJizhangthreesLayoutBinding.bind(root));
        root.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> FragmentJizhangthreesLayoutBinding.bind(root));

        // This is the module's own mapper, not the app's, so it knows
        // fragment_jizhangthrees_layout, and the app's fragments_zhangdans_layout id at the end
        // gives null.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layout = com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout;
        assertEquals(layout, mapper.getLayoutId("layout/fragment_jizhangthrees_layout_0"));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 1 names viewModel, and 2 has no name in this mapper.
        assertEquals("viewModel", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));
        assertNull(mapper.getDataBinder(null, root, R.layout.fragments_zhangdans_layout));
    }
}
