/*
 * Another OtherPhotoViewHolder subclass; construction binds ivPhoto through the parent, and
 * nothing is added.
 */
package com.mm.michat.home.adapter;

import android.view.View;

import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserTrendsPhotoViewHolder2 extends UserPhotoItemFragment.OtherPhotoViewHolder {

    public UserTrendsPhotoViewHolder2(View itemView) {
        super(itemView);
    }
}
