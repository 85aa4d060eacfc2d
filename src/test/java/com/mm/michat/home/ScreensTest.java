/*
 * Robolectric tests that drive the home and gift-shop screens, a settings row and several photo
 * item holders through their view bindings. Each test builds a real activity, inflating item
 * layouts against it where needed. It then checks that bound fields are set, that clicks sent
 * through tap change visibility, text or stored preferences, and that unbinding nulls the fields
 * and removes click listeners. Every click goes through tap so that the main looper is drained
 * before the next click or assertion. The last test checks that each kind of binding rejects a
 * second unbind with the same message.
 */
package com.mm.michat.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.framework.tablayout.SlidingTabLayout;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SwitchButton;
import com.mm.michat.R;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder2;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder2_ViewBinder;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderForYaoyiyao;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderForYaoyiyao_ViewBinder;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderK1;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolderK1_ViewBinder;
import com.mm.michat.home.adapter.UserTrendsPhotoViewHolder_ViewBinder;
import com.mm.michat.home.adapter.UserTrendsVideoViewHolder2;
import com.mm.michat.home.adapter.UserTrendsVideoViewHolder2_ViewBinder;
import com.mm.michat.home.ui.activity.GiftShopActivity;
import com.mm.michat.home.ui.activity.HomeActivity;
import com.mm.michat.home.ui.fragment.UserPhotoItemFragment;
import com.mm.michat.personal.adapter.SettingListViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.GiftShopActivityBinding;
import unnamed.HomeActivityBinding;
import unnamed.PreferenceStore;
import unnamed.SettingListViewHolderBinder;
import unnamed.SpecialGiftGridFragmentBinding;
import unnamed.UserPhotoItemBinding;
import unnamed.UserTrendsPhotoViewHolder2Unbinder;
import unnamed.UserTrendsPhotoViewHolderForYaoyiyaoUnbinder;
import unnamed.UserTrendsPhotoViewHolderK1Unbinder;
import unnamed.UserTrendsPhotoViewHolderUnbinder;
import unnamed.UserTrendsVideoViewHolder2Unbinder;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** A debounced click blocks every click until the main looper runs the re-enabling post. */
    private static void tap(View view) {
        // performClick returns true only when a click listener is attached, so this fails at once
        // if the binding never wired the view.
        assertTrue(view.performClick());
        // Draining the looper also runs any other work the click handler posted, so assertions
        // made after tap see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Covers the whole life of the home binding: each click target is checked while bound, and
     * destroy is checked for nulled fields and removed listeners.
     */
    @Test
    public void homeScreenActsOnItsClicksAndUnbindsWhenDestroyed() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();

        // The error state is forced before each tap so the assertions prove the click swapped the
        // panels rather than reading their default visibility.
        home.rlErrorcontent.setVisibility(View.VISIBLE);
        home.rlHomecontent.setVisibility(View.GONE);
        tap(home.tvError);
        assertEquals(View.GONE, home.rlErrorcontent.getVisibility());
        assertEquals(View.VISIBLE, home.rlHomecontent.getVisibility());
        home.rlErrorcontent.setVisibility(View.VISIBLE);
        home.rlHomecontent.setVisibility(View.GONE);
        tap(home.rbReloading);
        assertEquals(View.GONE, home.rlErrorcontent.getVisibility());
        assertEquals(View.VISIBLE, home.rlHomecontent.getVisibility());

        // Storing true first means the assertFalse below can only pass if the click wrote false
        // back to the preference.
        PreferenceStore.saveBoolean(PreferenceStore.adolescentModel, true);
        tap(home.rbCloseyoungmode);
        assertFalse(PreferenceStore.loadBoolean(PreferenceStore.adolescentModel));
        assertEquals(View.GONE, home.rbCloseyoungmode.getVisibility());

        tap(home.llBindphonehint);
        assertEquals(View.GONE, home.llBindphonehint.getVisibility());

        // Tapping the matching layout sets the status text to the matching_calling string, and the
        // close icon then hides the whole layout.
        tap(home.layoutMatchingcalling);
        assertEquals(home.getString(R.string.matching_calling), home.tvStatus.getText().toString());
        tap(home.ivClosematch);
        assertEquals(View.GONE, home.layoutMatchingcalling.getVisibility());

        // The views are copied into a local array before destroy because unbinding nulls the
        // activity's fields, as the asserts after destroy show.
        View[] clickable = {home.tvError, home.rbReloading, home.rbCloseyoungmode, home.llBindphonehint,
                home.layoutMatchingcalling, home.ivClosematch};
        // The activity is run through its lifecycle in order; the null fields checked afterwards
        // show that destroy is where the unbind happens.
        controller.pause().stop().destroy();
        assertNull(home.rlHomecontent);
        assertNull(home.tvStatus);
        assertNull(home.ivMatchic);
        // Every tapped view must have lost its listener, so a view that outlives the activity no
        // longer calls into it.
        for (View view : clickable) {
            assertFalse(view.hasOnClickListeners());
        }
    }

    @Test
    public void giftShopBindsItsViewsAndActsOnItsClicks() {
        GiftShopActivity shop = Robolectric.buildActivity(GiftShopActivity.class).setup().get();
        Object[] views = {shop.slidingTabLayout, shop.tvMoney, shop.rbPay, shop.llMoneyinfo, shop.vpGiftshop,
                shop.llError, shop.etSearch, shop.llSearch, shop.ivSearch, shop.searchRectcleview};
        for (Object view : views) {
            assertNotNull(view);
        }
        // The field and the id have different names, so this pins which id the binding looks up
        // for slidingTabLayout.
        assertEquals(R.id.commonTabLayout, shop.slidingTabLayout.getId());
        // Read through findViewById, so this checks the inflated layout's widget type and does not
        // depend on the field's declared type.
        assertTrue(shop.findViewById(R.id.ll_moneyinfo) instanceof RelativeLayout);

        // The pay button reveals the money panel and the search icon reveals the search panel.
        tap(shop.rbPay);
        assertEquals(View.VISIBLE, shop.llMoneyinfo.getVisibility());
        tap(shop.ivSearch);
        assertEquals(View.VISIBLE, shop.llSearch.getVisibility());
    }

    @Test
    public void specialGiftGridBindsInItsHostAndUnbindsWithItsView() {
        Activity shop = Robolectric.buildActivity(GiftShopActivity.class).setup().get();
        GiftShopActivity.SpecicalGiftGridFragment fragment = new GiftShopActivity.SpecicalGiftGridFragment();
        // The platform fragment manager is used, and commitNow runs the add synchronously, so the
        // fragment's view is created and bound by the next line.
        shop.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.recyclerView);
        // The fragment's root view is the recycler view itself, so the binding finds it on the
        // root.
        assertSame(fragment.getView(), fragment.recyclerView);

        // Removing the fragment destroys its view, and the binding nulls the field with it.
        shop.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.recyclerView);
    }

    @Test
    public void settingListItemBindsAllTenViews() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Inflating against a throwaway parent with attachToRoot false applies that parent's
        // layout params without attaching the row.
        View item = LayoutInflater.from(activity).inflate(R.layout.item_settinglist, new FrameLayout(activity), false);
        SettingListViewHolder holder = new SettingListViewHolder(item);
        Object[] views = {holder.layout_item, holder.iv_left, holder.tv_left, holder.tv_right, holder.sb_right,
                holder.tv_line_top, holder.tv_line_down, holder.tv_downhite, holder.tv_uphite, holder.layout_down_total};
        for (Object view : views) {
            assertNotNull(view);
        }
        // Despite their prefixes, tv_right must inflate as a RoundButton and sb_right as a
        // SwitchButton.
        assertTrue(item.findViewById(R.id.tv_right) instanceof RoundButton);
        assertTrue(item.findViewById(R.id.sb_right) instanceof SwitchButton);
    }

    @Test
    public void photoItemsBindThroughTheirOwnBinders() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View item = inflater.inflate(R.layout.item_userphoto, new FrameLayout(activity), false);
        // The root of item_userphoto is the photo view itself, so every holder's ivPhoto is the
        // same object as the inflated item.
        assertSame(item, new UserPhotoItemFragment.OtherPhotoViewHolder(item).ivPhoto);

        UserTrendsPhotoViewHolder photo = new UserTrendsPhotoViewHolder(item);
        assertSame(item, photo.ivPhoto);
        // Binding with Finder.VIEW looks the views up on the item; the unbinder it returns is
        // specific to this holder, and its unbind nulls ivPhoto.
        Unbinder unbinder = new UserTrendsPhotoViewHolder_ViewBinder().bind(Finder.VIEW, photo, item);
        assertTrue(unbinder instanceof UserTrendsPhotoViewHolderUnbinder);
        unbinder.unbind();
        assertNull(photo.ivPhoto);

        UserTrendsPhotoViewHolder2 photo2 = new UserTrendsPhotoViewHolder2(item);
        assertSame(item, photo2.ivPhoto);
        // The remaining holders are checked only for the type of unbinder their binder returns,
        // not for what unbind does.
        assertTrue(new UserTrendsPhotoViewHolder2_ViewBinder().bind(Finder.VIEW, photo2, item)
                instanceof UserTrendsPhotoViewHolder2Unbinder);

        UserTrendsPhotoViewHolderK1 k1 = new UserTrendsPhotoViewHolderK1(item);
        assertSame(item, k1.ivPhoto);
        assertTrue(new UserTrendsPhotoViewHolderK1_ViewBinder().bind(Finder.VIEW, k1, item)
                instanceof UserTrendsPhotoViewHolderK1Unbinder);

        UserTrendsPhotoViewHolderForYaoyiyao yaoyiyao = new UserTrendsPhotoViewHolderForYaoyiyao(item);
        assertSame(item, yaoyiyao.ivPhoto);
        assertTrue(new UserTrendsPhotoViewHolderForYaoyiyao_ViewBinder().bind(Finder.VIEW, yaoyiyao, item)
                instanceof UserTrendsPhotoViewHolderForYaoyiyaoUnbinder);

        UserTrendsVideoViewHolder2 video = new UserTrendsVideoViewHolder2(item);
        assertSame(item, video.ivPhoto);
        assertTrue(new UserTrendsVideoViewHolder2_ViewBinder().bind(Finder.VIEW, video, item)
                instanceof UserTrendsVideoViewHolder2Unbinder);
    }

    @Test
    public void aSecondUnbindThrows() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        GiftShopActivity shop = Robolectric.buildActivity(GiftShopActivity.class).setup().get();
        // A null parent is enough here because only the bound views matter, not the layout params.
        View setting = LayoutInflater.from(home).inflate(R.layout.item_settinglist, null);
        View photo = LayoutInflater.from(home).inflate(R.layout.item_userphoto, null);
        View grid = LayoutInflater.from(home).inflate(R.layout.fragment_specialgiftgrid, null);
        // Each binding is built directly on a fresh target; its first unbind clears the fields, so
        // a second one has nothing left to clear.
        Unbinder[] unbinders = {
                new HomeActivityBinding<>(home, Finder.ACTIVITY, home),
                new GiftShopActivityBinding<>(shop, Finder.ACTIVITY, shop),
                new SpecialGiftGridFragmentBinding<>(new GiftShopActivity.SpecicalGiftGridFragment(), Finder.VIEW, grid),
                new SettingListViewHolderBinder<>(new SettingListViewHolder(setting), Finder.VIEW, setting),
                new UserPhotoItemBinding<>(new UserPhotoItemFragment.OtherPhotoViewHolder(photo), Finder.VIEW, photo)};
        for (Unbinder unbinder : unbinders) {
            unbinder.unbind();
            try {
                unbinder.unbind();
                // This line is reached only when the second unbind returns normally, and the class
                // name in the message shows which binding did so.
                fail("second unbind of " + unbinder.getClass().getSimpleName());
            } catch (IllegalStateException e) {
                assertEquals("Bindings already cleared.", e.getMessage());
            }
        }
    }
}
