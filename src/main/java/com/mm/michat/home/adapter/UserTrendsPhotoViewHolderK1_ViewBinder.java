/*
 * Connects UserTrendsPhotoViewHolderK1 to ButterKnife's ViewBinder mechanism and leaves the actual
 * binding to a dedicated Unbinder class.
 */
package com.mm.michat.home.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserTrendsPhotoViewHolderK1Unbinder;

public final class UserTrendsPhotoViewHolderK1_ViewBinder implements ViewBinder<UserTrendsPhotoViewHolderK1> {
  @Override public Unbinder bind(Finder finder, UserTrendsPhotoViewHolderK1 target, Object source) {
    // Passes the holder, the finder and the source through unchanged, and returns the Unbinder
    // that the caller later uses to clear the bindings.
    return new UserTrendsPhotoViewHolderK1Unbinder<>(target, finder, source);
  }
}
