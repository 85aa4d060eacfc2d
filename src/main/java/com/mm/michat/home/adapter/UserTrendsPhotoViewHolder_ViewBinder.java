/*
 * Gives UserTrendsPhotoViewHolder a ButterKnife ViewBinder whose only job is to create the
 * matching Unbinder class.
 */
package com.mm.michat.home.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserTrendsPhotoViewHolderUnbinder;

public final class UserTrendsPhotoViewHolder_ViewBinder implements ViewBinder<UserTrendsPhotoViewHolder> {
  @Override public Unbinder bind(Finder finder, UserTrendsPhotoViewHolder target, Object source) {
    // The Unbinder receives the same three arguments unchanged, and the caller must hold on to it
    // so the bindings can be released.
    return new UserTrendsPhotoViewHolderUnbinder<>(target, finder, source);
  }
}
