package com.prisanex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.actionbarsherlock.app.SherlockFragment;
import com.vanessaem.LipseUI.R;
import com.prisanex.core.com.jess.ui.TwoWayAdapterView;
import com.prisanex.core.com.jess.ui.TwoWayGridView;

import java.util.ArrayList;

/**
 * A fragment that shows its data in a {@link TwoWayGridView}.
 * <p/>
 * Call {@link GridFragment#setData(java.util.ArrayList)} to populate the grid.
 */
public abstract class GridFragment extends SherlockFragment
        implements
        AdapterView.OnItemLongClickListener,
        Adapter.OnGetViewListener,
        TwoWayAdapterView.OnItemClickListener {

    private View mView;
    private TwoWayGridView mGridView;
    private Adapter mAdapter;

    /* (non-Javadoc)
     * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A null container means this fragment has no place in the layout, so no view is built and
        // mGridView stays null.
        if (container == null) {
            return null;
        }
        // Passing false leaves attaching to the fragment manager; attaching here as well would add
        // the view twice.
        mView = inflater.inflate(R.layout.wallpaper_fragment_grid, container, false);
        mGridView = (TwoWayGridView) mView.findViewById(R.id.grid);
        return mView;
    }

    /**
     * Call only after onCreateView has built the view; until then mGridView is null.
     */
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        mGridView.setAdapter(mAdapter);
        mGridView.setNumColumns(getResources().getInteger(R.integer.column_count));
        mGridView.setNumRows(getResources().getInteger(R.integer.column_count));
        mGridView.setOnItemClickListener(this);

        mGridView.setLongClickable(false);

        mGridView.setClickable(true);

    }

    /**
     * Sets the data for this grid.
     *
     * @param data the {@link java.util.ArrayList} to be used to populate this grid.
     */
    public void setData(ArrayList<?> data) {
        // getActivity() is null until the fragment is attached.
        setAdapter(new Adapter(this, getActivity(), data));

    }

}
