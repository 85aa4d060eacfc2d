/*
 * Plugs UserTrendsPhotoViewHolder2 into ButterKnife's ViewBinder mechanism and hands all binding
 * work to a separate Unbinder class.
 */
package com.mm.michat.home.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserTrendsPhotoViewHolder2Unbinder;

public final class UserTrendsPhotoViewHolder2_ViewBinder implements ViewBinder<UserTrendsPhotoViewHolder2> {
  @Override public Unbinder bind(Finder finder, UserTrendsPhotoViewHolder2 target, Object source) {
    // The target, finder and source go straight to the Unbinder constructor, and the caller keeps
    // the returned object to call unbind later.
    return new UserTrendsPhotoViewHolder2Unbinder<>(target, finder, source);
  }
}
