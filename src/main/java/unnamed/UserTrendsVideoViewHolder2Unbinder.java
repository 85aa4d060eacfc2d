/*
 * Restricts UserPhotoItemBinding to UserTrendsVideoViewHolder2 targets and passes every
 * constructor argument on without change.
 */
package unnamed;

import butterknife.internal.Finder;

import com.mm.michat.home.adapter.UserTrendsVideoViewHolder2;

public class UserTrendsVideoViewHolder2Unbinder<T extends UserTrendsVideoViewHolder2> extends UserPhotoItemBinding<T> {

  public UserTrendsVideoViewHolder2Unbinder(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
