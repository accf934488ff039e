/*
 * Adapts a list for an AdapterView by handing every getView call to the listener given at
 * construction, so the listener alone decides how each item's view is built or reused.
 */
package com.prisanex.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/** Shows a list, each item's view built by an {@link OnGetViewListener}. */
public class Adapter extends ArrayAdapter {

    private final OnGetViewListener mListener;

    public Adapter(OnGetViewListener listener, Context context, List data) {
        // The layout resource is 0 because getView never calls the superclass, so ArrayAdapter
        // never inflates a row layout.
        super(context, 0, data);
        mListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return mListener.onGetView(position, convertView, parent);
    }

    public interface OnGetViewListener {
        View onGetView(int position, View convertView, ViewGroup parent);
    }
}
