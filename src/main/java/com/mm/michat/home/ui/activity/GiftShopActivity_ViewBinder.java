/*
 * Connects GiftShopActivity to Butter Knife. bind returns a GiftShopActivityBinding built from the
 * target, finder and source, which the activity unbinds in onDestroy.
 */
package com.mm.michat.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.GiftShopActivityBinding;

public final class GiftShopActivity_ViewBinder implements ViewBinder<GiftShopActivity> {
  @Override public Unbinder bind(Finder finder, GiftShopActivity target, Object source) {
    return new GiftShopActivityBinding<>(target, finder, source);
  }
}
