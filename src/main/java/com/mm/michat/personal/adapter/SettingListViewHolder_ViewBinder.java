/*
 * Butter Knife binder for SettingListViewHolder. bind returns a SettingListViewHolderBinder
 * created from the holder, the finder and the source view.
 */
package com.mm.michat.personal.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.SettingListViewHolderBinder;

public final class SettingListViewHolder_ViewBinder implements ViewBinder<SettingListViewHolder> {
  @Override public Unbinder bind(Finder finder, SettingListViewHolder target, Object source) {
    return new SettingListViewHolderBinder<>(target, finder, source);
  }
}
