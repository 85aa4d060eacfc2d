/*
 * Attaches a SettingListViewHolder's view fields to the views of one settings row in the
 * Butterknife Unbinder pattern. The constructor looks up ten views by resource id through the
 * given Finder and assigns each to the holder. unbind nulls those same ten fields and drops the
 * holder, so it works only once per binding.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SwitchButton;
import com.mm.michat.R;
import com.mm.michat.personal.adapter.SettingListViewHolder;

public class SettingListViewHolderBinder<T extends SettingListViewHolder> implements Unbinder {
  protected T target;

  /**
   * source is the object the Finder searches, such as the row's root view.
   */
  public SettingListViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or it cannot be cast to the given
    // class. The quoted field description names the field in that error.
    target.layout_item = finder.findRequiredViewAsType(source, R.id.layout_item, "field 'layout_item'", LinearLayout.class);
    target.iv_left = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'iv_left'", ImageView.class);
    target.tv_left = finder.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    // The field is named like a text view, but the lookup casts the view to RoundButton.
    target.tv_right = finder.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", RoundButton.class);
    target.sb_right = finder.findRequiredViewAsType(source, R.id.sb_right, "field 'sb_right'", SwitchButton.class);
    target.tv_line_top = finder.findRequiredViewAsType(source, R.id.tv_line_top, "field 'tv_line_top'", TextView.class);
    target.tv_line_down = finder.findRequiredViewAsType(source, R.id.tv_line_down, "field 'tv_line_down'", TextView.class);
    target.tv_downhite = finder.findRequiredViewAsType(source, R.id.tv_downhite, "field 'tv_downhite'", TextView.class);
    target.tv_uphite = finder.findRequiredViewAsType(source, R.id.tv_uphite, "field 'tv_uphite'", TextView.class);
    target.layout_down_total = finder.findRequiredViewAsType(source, R.id.layout_down_total, "field 'layout_down_total'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared by the first call and fails here rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.layout_item = null;
    target.iv_left = null;
    target.tv_left = null;
    target.tv_right = null;
    target.sb_right = null;
    target.tv_line_top = null;
    target.tv_line_down = null;
    target.tv_downhite = null;
    target.tv_uphite = null;
    target.layout_down_total = null;

    // Clearing the reference releases the holder and makes any later unbind call throw.
    this.target = null;
  }
}
