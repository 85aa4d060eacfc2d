/*
 * Holds the views of one settings row, which Butter Knife fills in the constructor from the given
 * item view. Each row carries both a RoundButton and a SwitchButton on its right.
 */
package com.mm.michat.personal.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SwitchButton;

/**
 * 设置列表项
 */
public class SettingListViewHolder {

    public LinearLayout layout_item;
    public ImageView iv_left;
    public TextView tv_left;
    public RoundButton tv_right;
    public SwitchButton sb_right;
    public TextView tv_line_top;
    public TextView tv_line_down;
    public TextView tv_downhite;
    public TextView tv_uphite;
    public LinearLayout layout_down_total;

    public SettingListViewHolder(View itemView) {
        // Binding runs once per holder, so each holder keeps the views of the item view it was
        // built with.
        ButterKnife.bind(this, itemView);
    }
}
