// Stand-in for the two-way grid library: Android's GridView. It only scrolls vertically, so rows do nothing.
package com.prisanex.core.com.jess.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TwoWayGridView extends GridView {

    public TwoWayGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumRows(int numRows) {
    }
}
