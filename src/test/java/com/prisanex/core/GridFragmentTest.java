/*
 * Runs the fragment under Robolectric as its own subclass, appending each requested item position
 * and each click to seen, so the test can check the order of adapter and click calls.
 */
package com.prisanex.core;

import android.view.*;
import android.widget.*;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GridFragmentTest extends GridFragment {

    String seen = "";

    @Test
    public void showsDataAndHandsClickOn() {
        Robolectric.setupActivity(SherlockFragmentActivity.class).getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, this).commit();
        // Commit only schedules the add, so pending transactions must run before the fragment's
        // view exists for setData and getView.
        getFragmentManager().executePendingTransactions();
        setData(new ArrayList<>(List.of("a", "b", "c")));
        GridView grid = (GridView) ((ViewGroup) getView()).getChildAt(0);
        // Measuring with 0 specs is an unspecified size, so the grid builds item 0 once just to
        // size a row; layout then builds items 0, 1 and 2.
        grid.measure(0, 0);
        grid.layout(0, 0, 300, 300);
        grid.performItemClick(null, 2, 2);
        Assert.assertEquals(3, grid.getNumColumns());
        // That gives "0 " from measure, "0 1 2 " from layout, then "click2" from the click on
        // position 2.
        Assert.assertEquals("0 0 1 2 click2", seen);
    }

    public View onGetView(int position, View convertView, ViewGroup parent) {
        seen += position + " ";
        return new TextView(getActivity());
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        seen += "click" + position;
    }

    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves long clicks unconsumed.
        return false;
    }
}
