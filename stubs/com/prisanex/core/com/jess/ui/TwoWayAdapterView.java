// Stand-in for the two-way grid library: its item click listener.
package com.prisanex.core.com.jess.ui;

import android.widget.AdapterView;

public class TwoWayAdapterView {

    public interface OnItemClickListener extends AdapterView.OnItemClickListener {
    }
}
