/*
 * An OtherPhotoViewHolder subclass that only forwards its item view to the parent's binding
 * constructor.
 */
package com.mm.michat.home.adapter;

import android.view.View;

import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserTrendsPhotoViewHolderK1 extends UserPhotoItemFragment.OtherPhotoViewHolder {

    public UserTrendsPhotoViewHolderK1(View itemView) {
        super(itemView);
    }
}
