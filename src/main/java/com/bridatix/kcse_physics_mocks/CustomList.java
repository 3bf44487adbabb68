/*
 * Binds one list row per title: the constructor hands titles to ArrayAdapter, so the row count
 * equals titles.length, and getView fills row i from the three parallel arrays.
 */
package com.bridatix.kcse_physics_mocks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The rows of the three paper lists: row i shows titles[i] with descriptions[i] and imageIds[i].
 */
public class CustomList extends ArrayAdapter<String> {
    /**
     * Supplies the layout inflater used when no recycled row is available.
     */
    private final Activity context;
    private final String[] titles;
    private final String[] descriptions;
    private final Integer[] imageIds;

    public CustomList(Activity context, String[] titles, String[] descriptions, Integer[] imageIds) {
        // Only titles sets the count, so descriptions and imageIds must be at least as long; a
        // shorter array throws ArrayIndexOutOfBoundsException in getView.
        super(context, R.layout.list_row, titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageIds = imageIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a scrolled-off row when one is given; inflating with attachToRoot false lets the
        // list attach the row itself. Position 2 then shows titles[2], descriptions[2] and
        // imageIds[2].
        View row = convertView != null ? convertView
                : context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.description)).setText(descriptions[position]);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(imageIds[position]);
        return row;
    }
}
