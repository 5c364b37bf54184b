/*
 * Adapts a list of headers and a map from each header to its child strings for an
 * ExpandableListView. Group positions index the header list, and children are found by looking
 * that header up in the map. Group rows and child rows are both built by row(), which reuses
 * recycled views through a ViewHolder kept in the view's tag. The constructor stores the caller's
 * list and map as given, so later changes to them show up once the list view refreshes.
 */
package com.soltetec.language.language_tool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each lesson's English headers as groups and, under each, the child strings that the
 * activity filed under that header.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;

    public MyExpandableAdapter(Context context, List<String> listDataHeader,
                               HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs an entry in the map; for a missing key HashMap.get returns null and
        // this call throws NullPointerException.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs restart at 0 in every group, so child 0 of group 2 and child 0 of group 5
        // share ID 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, groupPosition,
                (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // Both row layouts contain a TextView with the id android.R.id.text1, which is the view
        // row() looks up.
        return row(android.R.layout.simple_list_item_1, childPosition,
                (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Inflates a row once and keeps its text view in a ViewHolder for reuse.
    private View row(int layout, int position, String text, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false because the list view adds the returned row itself.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
            holder = new ViewHolder();
            holder.text = convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder from its first inflation, so findViewById
            // is not run again.
            holder = (ViewHolder) convertView.getTag();
        }
        holder.position = position;
        holder.text.setText(text);
        return convertView;
    }
}
