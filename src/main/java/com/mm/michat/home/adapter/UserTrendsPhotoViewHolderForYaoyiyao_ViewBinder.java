/*
 * Registers UserTrendsPhotoViewHolderForYaoyiyao with ButterKnife's ViewBinder mechanism and
 * delegates every view lookup to its own Unbinder class.
 */
package com.mm.michat.home.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserTrendsPhotoViewHolderForYaoyiyaoUnbinder;

public final class UserTrendsPhotoViewHolderForYaoyiyao_ViewBinder implements ViewBinder<UserTrendsPhotoViewHolderForYaoyiyao> {
  @Override public Unbinder bind(Finder finder, UserTrendsPhotoViewHolderForYaoyiyao target,
      Object source) {
    // No lookups happen here: target, finder and source are passed through unchanged, and the
    // resulting Unbinder releases the bindings when unbind is called.
    return new UserTrendsPhotoViewHolderForYaoyiyaoUnbinder<>(target, finder, source);
  }
}
