/*
 * Binds the recyclerView field of GiftShopActivity.SpecicalGiftGridFragment to the view with that
 * ID in a source layout. unbind clears it again and throws if called a second time.
 */
package unnamed;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.michat.R;
import com.mm.michat.home.ui.activity.GiftShopActivity;

public class SpecialGiftGridFragmentBinding<T extends GiftShopActivity.SpecicalGiftGridFragment> implements Unbinder {
  protected T target;

  public SpecialGiftGridFragmentBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    this.target = null;
  }
}
