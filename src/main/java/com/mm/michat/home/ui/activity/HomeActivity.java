/*
 * The home screen. onCreate inflates activity_home and binds the fourteen public view fields.
 * onViewClicked switches on the clicked id to toggle the error, match and hint views and to turn
 * off a stored preference, and onDestroy undoes the binding. The views are null before binding, so
 * onViewClicked relies on being called only after onCreate.
 */
package com.mm.michat.home.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mm.framework.widget.RoundButton;
import com.mm.michat.R;
import com.mm.michat.common.widget.CommonTabLayout.MyCommonTabLayout;

import unnamed.PreferenceStore;

/**
 * 首页
 */
public class HomeActivity extends Activity {

    public RelativeLayout rlHomecontent;
    public ViewPager viewPger;
    public MyCommonTabLayout bottomCommonTabsIndicator;
    public RelativeLayout rlErrorcontent;
    public ImageView ivError;
    public TextView tvError;
    public RoundButton rbReloading;
    public RoundButton rbCloseyoungmode;
    public LinearLayout llBindphonehint;
    public AppCompatTextView tvhint;
    public RelativeLayout layoutMatchingcalling;
    public AppCompatTextView tvStatus;
    public AppCompatImageView ivClosematch;
    public AppCompatImageView ivMatchic;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // tv_error and rb_reloading share one action: hide the error panel and show the home
            // content again.
            case R.id.tv_error:
            case R.id.rb_reloading:
                rlErrorcontent.setVisibility(View.GONE);
                rlHomecontent.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_closeyoungmode:
                // Saves false under the adolescentModel key first, then hides the button that
                // triggered it.
                PreferenceStore.saveBoolean(PreferenceStore.adolescentModel, false);
                rbCloseyoungmode.setVisibility(View.GONE);
                break;
            case R.id.ll_bindphonehint:
                llBindphonehint.setVisibility(View.GONE);
                break;
            case R.id.layout_matchingcalling:
                // Only the status text changes here; the matching layout stays visible until
                // iv_closematch hides it.
                tvStatus.setText(R.string.matching_calling);
                break;
            case R.id.iv_closematch:
                layoutMatchingcalling.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, so the bound fields are released while the activity is
        // still alive.
        unbinder.unbind();
        super.onDestroy();
    }
}
