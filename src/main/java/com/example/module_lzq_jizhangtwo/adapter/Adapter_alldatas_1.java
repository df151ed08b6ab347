/*
 * Binds each bill record to an item_alldatas_layout1 row with a category label, the raw amount
 * text and an icon loaded through Glide. convert resolves the label from the record's flag and an
 * index, then asks geticon2 for an icon using a freshly drawn random code, so one record can show
 * a different icon each time its row is rebound.
 */
package com.example.module_lzq_jizhangtwo.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jizhangtwo.R;
import com.example.module_lzq_jizhangtwo.utils.RoomUtil_zhangdan;

import java.util.Random;

public class Adapter_alldatas_1 extends BaseQuickAdapter<RoomUtil_zhangdan.Item, BaseViewHolder> {
    private String shouzhi;

    public Adapter_alldatas_1() {
        super(R.layout.item_alldatas_layout1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_zhangdan.Item item) {
        Log.d("jizhang","yue: "+item.getYue());
        Log.d("jizhang","zhou: "+item.getZhou());
        int tubiao;
        // True means an income record indexed by getTitle into four names; false uses getContent
        // against fourteen expense names.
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
            if(tubiao<14&&tubiao>-1){
                name=title_zhichu[tubiao];
            }else {
                name="其他";
            }
        }else {
            // Indices outside 0 to 3, such as 4, show the generic income label instead.
            if(tubiao<4&&tubiao>-1){
                name=title_shouru[tubiao];
            }else {
                name="其他收入";
            }
        }
        baseViewHolder.setText(R.id.tv_itemalldatas_name,name).setText(R.id.tv_itemalldatas_numbers,item.getNumbers());
        //设置icon
        Glide.with(getContext()).load(geticon2(new Random().nextInt(3))).into((ImageView) baseViewHolder.getView(R.id.iv_itemalldatas2icon));
    }

    /**
     * Maps code 0 to a_tj_9, 1 to a_tj_10 and 2 to a_tj_11; any other value keeps the a_tj_9
     * default.
     */
    private int geticon2(int code) {
        int icon = R.mipmap.a_tj_9;
        if (code == 0) {
            icon = R.mipmap.a_tj_9;
        }else if (1 == code) {
            icon = R.mipmap.a_tj_10;
        } else if (2 == code) {
            icon = R.mipmap.a_tj_11;
        }  else if (2 == code) {
            icon = R.mipmap.a_tj_12;
        }
        return icon;
    }
}
