/*
 * Reuses OtherPhotoViewHolder unchanged; its constructor binds ivPhoto from the given item view.
 */
package com.mm.michat.home.adapter;

import android.view.View;

import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserTrendsPhotoViewHolder extends UserPhotoItemFragment.OtherPhotoViewHolder {

    public UserTrendsPhotoViewHolder(View itemView) {
        super(itemView);
    }
}
