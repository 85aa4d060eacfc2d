/*
 * A subclass of OtherPhotoViewHolder that adds nothing; the parent constructor binds the item
 * view's views.
 */
package com.mm.michat.home.adapter;

import android.view.View;

import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserTrendsPhotoViewHolderForYaoyiyao extends UserPhotoItemFragment.OtherPhotoViewHolder {

    public UserTrendsPhotoViewHolderForYaoyiyao(View itemView) {
        super(itemView);
    }
}
