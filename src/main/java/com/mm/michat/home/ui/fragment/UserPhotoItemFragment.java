/*
 * An album fragment that only nests OtherPhotoViewHolder, which binds ivPhoto from an item view
 * when it is constructed.
 */
package com.mm.michat.home.ui.fragment;

import android.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

/**
 * 用户相册
 */
public class UserPhotoItemFragment extends Fragment {

    public static class OtherPhotoViewHolder {

        public ImageView ivPhoto;

        public OtherPhotoViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
