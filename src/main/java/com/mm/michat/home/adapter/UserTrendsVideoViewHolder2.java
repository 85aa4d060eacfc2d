/*
 * Extends the photo holder unchanged, so binding gives it only the parent's ivPhoto field.
 */
package com.mm.michat.home.adapter;

import android.view.View;

import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserTrendsVideoViewHolder2 extends UserPhotoItemFragment.OtherPhotoViewHolder {

    public UserTrendsVideoViewHolder2(View itemView) {
        super(itemView);
    }
}
