/*
 * A TextView subclass with only the code and XML constructors; it adds no behaviour of its own.
 */
package com.mm.michat.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlxUrlTextView extends TextView {

    public AlxUrlTextView(Context context) {
        super(context);
    }

    public AlxUrlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
