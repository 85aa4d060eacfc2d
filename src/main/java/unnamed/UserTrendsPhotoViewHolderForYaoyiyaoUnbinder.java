/*
 * Binding for UserTrendsPhotoViewHolderForYaoyiyao that adds nothing; all the work happens in the
 * UserPhotoItemBinding constructor it calls with the same arguments.
 */
package unnamed;

import butterknife.internal.Finder;

import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderForYaoyiyao;

public class UserTrendsPhotoViewHolderForYaoyiyaoUnbinder<T extends UserTrendsPhotoViewHolderForYaoyiyao> extends UserPhotoItemBinding<T> {

  public UserTrendsPhotoViewHolderForYaoyiyaoUnbinder(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
