/*
 * Lets UserTrendsPhotoViewHolder2 reuse UserPhotoItemBinding as it is: the constructor passes the
 * target, finder and source straight to the parent.
 */
package unnamed;

import butterknife.internal.Finder;

import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder2;

public class UserTrendsPhotoViewHolder2Unbinder<T extends UserTrendsPhotoViewHolder2> extends UserPhotoItemBinding<T> {

  public UserTrendsPhotoViewHolder2Unbinder(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
