/*
 * Binds the photo ImageView of an OtherPhotoViewHolder in the ButterKnife style. The constructor
 * looks up R.id.iv_photo through the Finder and assigns it, and unbind nulls both the view and the
 * target.
 */
package unnamed;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.michat.R;
import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;

public class UserPhotoItemBinding<T extends UserPhotoItemFragment.OtherPhotoViewHolder> implements Unbinder {
  protected T target;

  public UserPhotoItemBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.ivPhoto = finder.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivPhoto = null;

    this.target = null;
  }
}
