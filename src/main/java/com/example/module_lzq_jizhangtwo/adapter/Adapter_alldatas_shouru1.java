/*
 * Renders RoomUtil_zhangdan_shouru records into item_alldatas_layout1 rows: a category name, the
 * stored amount string unchanged, and an icon. In each convert call the record's boolean flag
 * picks the income or expense name table, the matching integer field supplies the index, and
 * geticon2 turns a random code into a mipmap resource that Glide loads into the row's ImageView.
 */
package com.example.module_lzq_jizhangtwo.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jizhangtwo.R;
import com.example.module_lzq_jizhangtwo.utils.RoomUtil_zhangdan_shouru;

import java.util.Random;

public class Adapter_alldatas_shouru1 extends BaseQuickAdapter<RoomUtil_zhangdan_shouru.Item, BaseViewHolder> {
    private String shouzhi;

    public Adapter_alldatas_shouru1() {
        super(R.layout.item_alldatas_layout1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_zhangdan_shouru.Item item) {
        Log.d("jizhang","yue: "+item.getYue());
        Log.d("jizhang","zhou: "+item.getZhou());
        int tubiao;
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
            // The bounds check keeps the array access in range; an index of 14 or more, or a
            // negative one, yields the generic expense label.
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
        //设置icon
        Glide.with(getContext()).load(geticon2(new Random().nextInt(3))).into((ImageView) baseViewHolder.getView(R.id.iv_itemalldatas2icon));
    }

    /**
     * Returns a_tj_9 for 0 or any unmatched code, a_tj_10 for 1 and a_tj_11 for 2; the caller's
     * nextInt(3) passes only 0, 1 or 2, drawn anew on every bind.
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
