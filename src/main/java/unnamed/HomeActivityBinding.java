/*
 * Connects HomeActivity's fourteen view fields to views found in a source layout. Clicks on six of
 * them (tvError, rbReloading, rbCloseyoungmode, llBindphonehint, layoutMatchingcalling and
 * ivClosematch) all go to the activity's single onViewClicked. The constructor runs its lookups in
 * a fixed order through a Butter Knife Finder. unbind reverses that work: it nulls every field,
 * detaches every listener and clears target, which makes a second unbind throw.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mm.framework.widget.RoundButton;
import com.mm.michat.R;
import com.mm.michat.common.widget.CommonTabLayout.MyCommonTabLayout;
import com.mm.michat.home.ui.activity.HomeActivity;

public class HomeActivityBinding<T extends HomeActivity> implements Unbinder {
  protected T target;

  /**
   * One raw View per clickable field, kept apart from the target's typed fields so unbind can
   * still reach each view to detach its listener.
   */
  private View tvErrorView;

  private View rbReloadingView;

  private View rbCloseyoungmodeView;

  private View llBindphonehintView;

  private View layoutMatchingcallingView;

  private View ivClosematchView;

  /**
   * If a required lookup fails, the Finder throws and the constructor stops. Fields and listeners
   * set before that point stay on the target, and no binding object is returned to unbind them
   * with.
   */
  public HomeActivityBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.rlHomecontent = finder.findRequiredViewAsType(source, R.id.rl_homecontent, "field 'rlHomecontent'", RelativeLayout.class);
    target.viewPger = finder.findRequiredViewAsType(source, R.id.viewPger, "field 'viewPger'", ViewPager.class);
    target.bottomCommonTabsIndicator = finder.findRequiredViewAsType(source, R.id.bottomCommonTabsIndicator, "field 'bottomCommonTabsIndicator'", MyCommonTabLayout.class);
    target.rlErrorcontent = finder.findRequiredViewAsType(source, R.id.rl_errorcontent, "field 'rlErrorcontent'", RelativeLayout.class);
    target.ivError = finder.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    // Clickable views are found as plain Views first and then cast, so one reference serves both
    // the typed field and the listener. castView throws if the view is not of the requested type.
    view = finder.findRequiredView(source, R.id.tv_error, "field 'tvError' and method 'onViewClicked'");
    target.tvError = finder.castView(view, R.id.tv_error, "field 'tvError'", TextView.class);
    tvErrorView = view;
    // All six listeners call the same onViewClicked, so that method has to branch on v's ID.
    // Clicks that come too close together are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_reloading, "field 'rbReloading' and method 'onViewClicked'");
    target.rbReloading = finder.castView(view, R.id.rb_reloading, "field 'rbReloading'", RoundButton.class);
    rbReloadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_closeyoungmode, "field 'rbCloseyoungmode' and method 'onViewClicked'");
    target.rbCloseyoungmode = finder.castView(view, R.id.rb_closeyoungmode, "field 'rbCloseyoungmode'", RoundButton.class);
    rbCloseyoungmodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_bindphonehint, "field 'llBindphonehint' and method 'onViewClicked'");
    target.llBindphonehint = finder.castView(view, R.id.ll_bindphonehint, "field 'llBindphonehint'", LinearLayout.class);
    llBindphonehintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field is named tvhint while the ID is tv_hint. The assignment names the field directly,
    // so renaming the field means editing this line too.
    target.tvhint = finder.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvhint'", AppCompatTextView.class);
    view = finder.findRequiredView(source, R.id.layout_matchingcalling, "field 'layoutMatchingcalling' and method 'onViewClicked'");
    target.layoutMatchingcalling = finder.castView(view, R.id.layout_matchingcalling, "field 'layoutMatchingcalling'", RelativeLayout.class);
    layoutMatchingcallingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvStatus = finder.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    view = finder.findRequiredView(source, R.id.iv_closematch, "field 'ivClosematch' and method 'onViewClicked'");
    target.ivClosematch = finder.castView(view, R.id.iv_closematch, "field 'ivClosematch'", AppCompatImageView.class);
    ivClosematchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivMatchic = finder.findRequiredViewAsType(source, R.id.iv_matchic, "field 'ivMatchic'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target becomes null only at the end of a successful unbind, so this check catches a repeated
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, code in the activity that reads these fields gets null, and the views are no
    // longer held through them.
    target.rlHomecontent = null;
    target.viewPger = null;
    target.bottomCommonTabsIndicator = null;
    target.rlErrorcontent = null;
    target.ivError = null;
    target.tvError = null;
    target.rbReloading = null;
    target.rbCloseyoungmode = null;
    target.llBindphonehint = null;
    target.tvhint = null;
    target.layoutMatchingcalling = null;
    target.tvStatus = null;
    target.ivClosematch = null;
    target.ivMatchic = null;

    // Clearing the listeners drops their captured references to target before the raw View fields
    // are nulled.
    tvErrorView.setOnClickListener(null);
    tvErrorView = null;
    rbReloadingView.setOnClickListener(null);
    rbReloadingView = null;
    rbCloseyoungmodeView.setOnClickListener(null);
    rbCloseyoungmodeView = null;
    llBindphonehintView.setOnClickListener(null);
    llBindphonehintView = null;
    layoutMatchingcallingView.setOnClickListener(null);
    layoutMatchingcallingView = null;
    ivClosematchView.setOnClickListener(null);
    ivClosematchView = null;

    this.target = null;
  }
}
