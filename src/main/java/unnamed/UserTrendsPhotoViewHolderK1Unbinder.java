/*
 * Narrows UserPhotoItemBinding to UserTrendsPhotoViewHolderK1 targets and otherwise forwards the
 * target, finder and source to it unchanged.
 */
package unnamed;

import butterknife.internal.Finder;

import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderK1;

public class UserTrendsPhotoViewHolderK1Unbinder<T extends UserTrendsPhotoViewHolderK1> extends UserPhotoItemBinding<T> {

  public UserTrendsPhotoViewHolderK1Unbinder(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
