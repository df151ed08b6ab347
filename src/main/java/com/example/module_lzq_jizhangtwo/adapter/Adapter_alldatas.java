/*
 * Binds each bill record to an item_alldatas_layout row showing a category label, the amount text
 * and a progress bar driven by that amount. BaseQuickAdapter calls convert once per bound row, and
 * the label comes from a fixed name table picked by the record's flag.
 */
package com.example.module_lzq_jizhangtwo.adapter;

import android.graphics.Color;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jizhangtwo.R;
import com.example.module_lzq_jizhangtwo.utils.CustomProgressBar;
import com.example.module_lzq_jizhangtwo.utils.RoomUtil_zhangdan;

public class Adapter_alldatas extends BaseQuickAdapter<RoomUtil_zhangdan.Item, BaseViewHolder> {
    private String shouzhi;

    public Adapter_alldatas() {
        super(R.layout.item_alldatas_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_zhangdan.Item item) {
        Log.d("jizhang","yue: "+item.getYue());
        Log.d("jizhang","zhou: "+item.getZhou());
        CustomProgressBar cuspb=baseViewHolder.getView(R.id.cuspb);
        int tubiao;
        // True selects the four income names indexed by getTitle; false selects the fourteen
        // expense names indexed by getContent.
        boolean imagepath=item.getImagepath();
        if(imagepath){
            tubiao=item.getTitle();
        }else {
            tubiao=item.getContent();
        }
        String title_zhichu[] = {"餐饮","日用","出行","旅游","通讯","娱乐","书籍","学习","聚会","运动","服饰","医疗","购物","零食"};
        String title_shouru[] = {"工资","理财","礼金","生活费"};
        String name="";
        if(!imagepath){
            // Only indices 0 to 13 fit the expense table; anything else, such as 14 or -1, falls
            // back to the generic label.
            if(tubiao<14&&tubiao>-1){
                name=title_zhichu[tubiao];
            }else {
                name="其他";
            }
        }else {
            if(tubiao<4&&tubiao>-1){
                name=title_shouru[tubiao];
            }else {
                name="其他收入";
            }
        }
        baseViewHolder.setText(R.id.tv_itemalldatas_name,name).setText(R.id.tv_itemalldatas_numbers,item.getNumbers());
        // Every character except digits and dots is stripped before parsing, so "-12.50" becomes
        // 12.5; a string left empty makes parseFloat throw NumberFormatException.
        float numbers=Float.parseFloat(item.getNumbers().replaceAll("[^0-9.]",""));
        cuspb.setProgress(numbers);
        cuspb.setProgressColor(Color.parseColor("#FE9CC3"));
        cuspb.setUnProgressColor(Color.parseColor("#979797"));
        cuspb.setShowPattern(true);
    }
}
