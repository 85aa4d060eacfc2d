/*
 * Butter Knife binder for OtherPhotoViewHolder. bind wraps the target, finder and source in a
 * UserPhotoItemBinding, the same base class that the UserTrends holders' unbinders extend.
 */
package com.mm.michat.home.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserPhotoItemBinding;

public final class UserPhotoItemFragment$OtherPhotoViewHolder_ViewBinder implements ViewBinder<UserPhotoItemFragment.OtherPhotoViewHolder> {
  @Override public Unbinder bind(Finder finder, UserPhotoItemFragment.OtherPhotoViewHolder target,
      Object source) {
    return new UserPhotoItemBinding<>(target, finder, source);
  }
}
