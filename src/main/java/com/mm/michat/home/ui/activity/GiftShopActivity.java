/*
 * The gift shop screen. onCreate inflates activity_giftshop and binds the public view fields,
 * onViewClicked shows the money panel or the search bar depending on the clicked id, and onDestroy
 * releases the binding. The nested fragment follows the same bind and unbind cycle around its own
 * grid layout. The fields are null until bind runs, so nothing may touch them before onCreate
 * finishes.
 */
package com.mm.michat.home.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.SlidingTabLayout;
import com.mm.framework.widget.RoundButton;
import com.mm.michat.R;

/**
 * 礼物商城
 */
public class GiftShopActivity extends Activity {

    public SlidingTabLayout slidingTabLayout;
    public TextView tvMoney;
    public RoundButton rbPay;
    public RelativeLayout llMoneyinfo;
    public ViewPager vpGiftshop;
    public LinearLayout llError;
    public EditText etSearch;
    public LinearLayout llSearch;
    public ImageView ivSearch;
    public EasyRecyclerView searchRectcleview;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giftshop);
        // This must follow setContentView, because the views to bind exist only once the layout is
        // inflated; the Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Ids other than rb_pay and iv_search have no effect; each case only shows a view, and nothing
     * here hides it again.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_pay:
                llMoneyinfo.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_search:
                llSearch.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, so the view references are released while the activity
        // still exists.
        unbinder.unbind();
        super.onDestroy();
    }

    public static class SpecicalGiftGridFragment extends Fragment {

        public EasyRecyclerView recyclerView;

        private Unbinder unbinder;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View view = inflater.inflate(R.layout.fragment_specialgiftgrid, container, false);
            unbinder = ButterKnife.bind(this, view);
            return view;
        }

        @Override
        public void onDestroyView() {
            // A fragment can outlive its view, so the binding is dropped here rather than in
            // onDestroy.
            unbinder.unbind();
            super.onDestroyView();
        }
    }
}
