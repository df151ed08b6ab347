/*
 * Shows the spending and income totals for the month of the date picked on a calendar, along with
 * their balance and a day count read from preferences. initView builds the helpers, wires the
 * month arrows, then calls getData. getData queries both tables for the current month and
 * registers a listener that re-queries on each selected date. setData and setShouruData each reset
 * their total, sum item amounts in a callback, and post the result to the main thread. There the
 * balance is recomputed from both totals, so it is right whichever query finishes last. onResume
 * refreshes the day count from the "datas" preference each time the fragment returns.
 */
package com.example.module_lzq_jizhangthree.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_jizhangthree.R;
import com.example.module_lzq_jizhangthree.databinding.FragmentJizhangthreesLayoutBinding;
import com.example.module_lzq_jizhangthree.utils.DateUtils;
import com.example.module_lzq_jizhangthree.utils.RoomUtil_zhangdan;
import com.example.module_lzq_jizhangthree.utils.RoomUtil_zhangdan_shouru;
import com.example.module_lzq_jizhangthree.utils.SP;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

public class Fragment_jizhangthrees extends BaseMvvmFragment<FragmentJizhangthreesLayoutBinding, BaseViewModel> {
    /**
     * Shared date helper; its getDaysSinceDate feeds the day count in onResume.
     */
    private DateUtils instance;
    private SP sp;
    private String ymd;
    /**
     * Totals written by the query callbacks and read by the posted UI updates; they are replaced
     * whole, not added across months.
     */
    private float zhichuzong = 0;
    private float shouruzong = 0;
    /**
     * Bound to the main looper so callback results reach the views on the UI thread.
     */
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jizhangthrees_layout;
    }

    @Override
    protected int initBR() {
        // 0 matches the "_all" entry in the module mapper's BR table.
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        sp = new SP();
        instance = DateUtils.INSTANCE;
        handler = new Handler(Looper.getMainLooper());
        onclick();
        getData();
        // Shows the difference of whatever totals are held now. The subtraction runs before string
        // concatenation, so 5000 - 1200.5 gives "3799.5". Each query callback rewrites this text
        // when its total arrives.
        binding.tvJizhangthreeJieyu.setText(shouruzong-zhichuzong+"");
    }

    private void setData(String month) {
        // Reset before querying; each result is summed on its own and then replaces the total, so
        // a newly selected month does not add onto the previous month's total.
        zhichuzong=0;
        RoomUtil_zhangdan.getUsersContainingString_yue(requireActivity(), month, new RoomUtil_zhangdan.DatabaseCallback<List<RoomUtil_zhangdan.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_zhangdan.Item> result) {
                Log.d("data", "onSuccess: " + result.size());
                float zong = 0;
                for (RoomUtil_zhangdan.Item item : result) {
                    // The flag picks both the category index field (title or content) and the name
                    // list that applies: the fourteen spending names or the four income names.
                    boolean imagepath = item.getImagepath();
                    int contenttype;
                    if (imagepath) {
                        contenttype = item.getTitle();
                    } else {
                        contenttype = item.getContent();
                    }
                    String[] contentTypes = {
                            "餐饮", "日用", "出行", "旅游", "通讯",
                            "娱乐", "书籍", "学习", "聚会", "运动",
                            "服饰", "医疗", "购物", "零食"
                    };
                    String[] contentTypes2 = {
                            "工资", "理财", "礼金", "生活费",
                    };
                    if (imagepath) {
                        contentTypes = contentTypes2;
                    }

                    String contentTypeName = "";
                    // An index outside the chosen list leaves the name empty instead of throwing.
                    if (contenttype >= 0 && contenttype < contentTypes.length) {
                        contentTypeName = contentTypes[contenttype];
                    }
                    // Only the amount feeds the total; for example, items "¥20" and "35.5" sum to
                    // 55.5.
                    zong+=parseAmount(item.getNumbers());
                }
                // Set once after the loop, so the field only ever holds a finished sum.
                zhichuzong = zong;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvJizhangthreeZhichu.setText("¥"+zhichuzong);
                        // Uses shouruzong as last set by the income callback, which is still 0 if
                        // that query has not yet returned.
                        binding.tvJizhangthreeJieyu.setText(shouruzong-zhichuzong+"");
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                Log.d("lzq", "onError: " + errorMessage);
            }
        });
    }

    private void setShouruData(String month) {
        // Cleared for the same reason as zhichuzong in setData.
        shouruzong=0;
        RoomUtil_zhangdan_shouru.getUsersContainingString_yue(requireActivity(), month, new RoomUtil_zhangdan_shouru.DatabaseCallback<List<RoomUtil_zhangdan_shouru.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_zhangdan_shouru.Item> result) {
                float zong = 0;
                // Same category resolution as setData; here too only the amount reaches the total.
                for (RoomUtil_zhangdan_shouru.Item item : result) {
                    boolean imagepath = item.getImagepath();
                    int contenttype;
                    if (imagepath) {
                        contenttype = item.getTitle();
                    } else {
                        contenttype = item.getContent();
                    }
                    String[] contentTypes = {
                            "餐饮", "日用", "出行", "旅游", "通讯",
                            "娱乐", "书籍", "学习", "聚会", "运动",
                            "服饰", "医疗", "购物", "零食"
                    };
                    String[] contentTypes2 = {
                            "工资", "理财", "礼金", "生活费",
                    };
                    if (imagepath) {
                        contentTypes = contentTypes2;
                    }

                    String contentTypeName = "";
                    if (contenttype >= 0 && contenttype < contentTypes.length) {
                        contentTypeName = contentTypes[contenttype];
                    }
                    zong+=parseAmount(item.getNumbers());
                }
                shouruzong = zong;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvJizhangthreeShouru.setText("¥"+shouruzong);
                        // Mirrors the spending callback, so the balance is correct once both
                        // callbacks have run, in either order.
                        binding.tvJizhangthreeJieyu.setText(shouruzong-zhichuzong+"");
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * Keeps only digits and dots before parsing, so "¥1,234.50" becomes 1234.5 and a minus sign is
     * dropped. An empty result or more than one dot throws NumberFormatException.
     */
    private float parseAmount(String string) {
        return (float) Double.parseDouble(string.replaceAll("[^0-9.]", ""));
    }

    private void getData() {
        // The year is zero-padded to four digits and the month and day to two, so month 3 and day
        // 5 appear as "03" and "05".
        ymd = String.format("%04d-%02d-%02d", binding.ivLishiCalendarView.getCurYear(), binding.ivLishiCalendarView.getCurMonth(), binding.ivLishiCalendarView.getCurDay());
        // The query key is the bare month number with no padding, for example "3", unlike the
        // padded form in ymd.
        setData(String.valueOf(binding.ivLishiCalendarView.getCurMonth()));
        setShouruData(String.valueOf(binding.ivLishiCalendarView.getCurMonth()));
        binding.tvJizhangthreem.setText(binding.ivLishiCalendarView.getCurMonth() + "月");
        binding.tvJizhangthreeDates1.setText(ymd);
        binding.tvJizhangthreeDates2.setText(ymd);


        // Each selected date re-runs both month queries and updates the month label and both date
        // texts.
        binding.ivLishiCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean b) {
                int year = calendar.getYear();
                int month = calendar.getMonth();
                int day = calendar.getDay();
                setData(String.valueOf(month));
                setShouruData(String.valueOf(month));
                binding.tvJizhangthreem.setText(month + "月");
                ymd = String.format("%04d-%02d-%02d", year, month, day);
                Log.d("lzq", "onCalendarSelect: " + ymd);
                binding.tvJizhangthreeDates1.setText(ymd);
                binding.tvJizhangthreeDates2.setText(ymd);

            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });
    }

    private void onclick() {


        // The two arrow images page the calendar to its previous and next view.
        binding.ivJizhangthreeShangyue.setOnClickListener(view -> {
            binding.ivLishiCalendarView.scrollToPre();
        });
        binding.ivJizhangthreeXiayue.setOnClickListener(view -> {
            binding.ivLishiCalendarView.scrollToNext();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("lzq", "onResume: "+SP.getString(requireActivity(),"datas",null));
        // A missing "datas" value only sets the status text; tvJizhangthreexq keeps whatever it
        // showed before.
        if (SP.getString(requireActivity(), "datas", null) == null){
            binding.tvJizhangthreetype.setText("还未开始消费！");
        }else{
            String payTitle = SP.getString(requireActivity(), "datas", null);
            Long days = instance.getDaysSinceDate(payTitle);
            Log.d("lzq", "onResume: "+days);
            // A result of 0 is displayed as 1 with the started-today text. Any other value, for
            // example 4, is displayed as it is with the elapsed-days text "已消费4天".
            if (days !=0){
                binding.tvJizhangthreexq.setText(days + "");
                binding.tvJizhangthreetype.setText("已消费"+ days + "天");
            }else{
                binding.tvJizhangthreexq.setText((days+1) + "");
                binding.tvJizhangthreetype.setText("今天开始消费了！");
            }
        }
    }
}
