/*
 * ViewBinder for the gift grid fragment. bind hands the target, finder and source to
 * SpecialGiftGridFragmentBinding and returns that as the Unbinder, which the fragment keeps until
 * onDestroyView.
 */
package com.mm.michat.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import unnamed.SpecialGiftGridFragmentBinding;

public final class GiftShopActivity$SpecicalGiftGridFragment_ViewBinder implements ViewBinder<GiftShopActivity.SpecicalGiftGridFragment> {
  @Override public Unbinder bind(Finder finder, GiftShopActivity.SpecicalGiftGridFragment target,
      Object source) {
    return new SpecialGiftGridFragmentBinding<>(target, finder, source);
  }
}
