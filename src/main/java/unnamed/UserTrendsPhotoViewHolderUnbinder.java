/*
 * A typed UserPhotoItemBinding for UserTrendsPhotoViewHolder; the constructor only hands its
 * arguments to the parent.
 */
package unnamed;

import butterknife.internal.Finder;

import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder;

public class UserTrendsPhotoViewHolderUnbinder<T extends UserTrendsPhotoViewHolder> extends UserPhotoItemBinding<T> {

  public UserTrendsPhotoViewHolderUnbinder(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
