/*
 * Provides UserTrendsVideoViewHolder2 with a ButterKnife ViewBinder and forwards the binding work
 * to its matching Unbinder class.
 */
package com.mm.michat.home.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.UserTrendsVideoViewHolder2Unbinder;

public final class UserTrendsVideoViewHolder2_ViewBinder implements ViewBinder<UserTrendsVideoViewHolder2> {
  @Override public Unbinder bind(Finder finder, UserTrendsVideoViewHolder2 target, Object source) {
    // The arguments are forwarded in the order target, finder, source, and the returned Unbinder
    // is what the caller uses to undo the bindings.
    return new UserTrendsVideoViewHolder2Unbinder<>(target, finder, source);
  }
}
