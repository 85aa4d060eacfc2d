/*
 * A FrameLayout subclass with only the code and XML constructors; HomeActivity binds one as its
 * bottom tab indicator.
 */
package com.mm.michat.common.widget.CommonTabLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyCommonTabLayout extends FrameLayout {

    public MyCommonTabLayout(Context context) {
        super(context);
    }

    public MyCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
