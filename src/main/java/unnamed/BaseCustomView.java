/*
 * Base helper that captures a context, its attribute set and its resources once in the
 * constructor, so subclasses can resolve dimension, color and drawable resources by id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;

public abstract class BaseCustomView {

    protected AttributeSet attributeSet;
    protected Resources resources;
    protected Context mContext;

    protected BaseCustomView(Context context, AttributeSet attributeSet) {
        this.mContext = context;
        this.attributeSet = attributeSet;
        resources = context.getResources();
    }

    /**
     * Returns whole pixels: getDimensionPixelSize rounds the size and keeps a nonzero size at
     * least one pixel.
     */
    protected final int getDimenSize(@DimenRes int dimenId) {
        return resources.getDimensionPixelSize(dimenId);
    }

    /**
     * @param colorId id of color resource
     * @return color
     */
    protected final int getColor(@ColorRes int colorId) {
        // Delegates to ResourceUtils with the stored context rather than using the cached
        // resources directly.
        return ResourceUtils.getColor(mContext, colorId);
    }

    /**
     * @param drawableId id of drawable resource
     * @return drawable
     */
    protected final Drawable getDrawable(@DrawableRes int drawableId) {
        return ResourceUtils.getDrawable(mContext, drawableId);
    }

    @SuppressWarnings("deprecation")
    protected final Drawable loadDrawable(@DrawableRes int drawableId) {
        // Uses the theme-less single-argument Resources.getDrawable, unlike getDrawable above,
        // which goes through ResourceUtils.
        return resources.getDrawable(drawableId);
    }
}
