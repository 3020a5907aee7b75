/*
 * Feeds a list of AppInfo entries to a RecyclerView. Each row is inflated from the icon_moreapp
 * layout into an AppViewHolder, then filled with the name and icon at that position. The list is
 * kept by reference and not copied.
 */
package com.alnezo.calculatorvault.gallerylock;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alnezo.calculatorvault.R;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<AppInfo> apps;
    private Context context;

    public AppListAdapter(Context context, List<AppInfo> list) {
        this.apps = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because every holder this adapter hands out comes from createHolder.
        bindHolder((AppViewHolder) holder, i);
    }

    public void bindHolder(AppViewHolder appViewHolder, int i) {
        appViewHolder.nameView.setText(this.apps.get(i).getName());
        appViewHolder.iconView.setImageResource(this.apps.get(i).getIconResId());
    }

    public AppViewHolder createHolder(ViewGroup parent, int viewType) {
        View cv = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icon_moreapp,null);
        // The holder gets the same list, so its click lookup by position matches the bound row.
        return new AppViewHolder(cv,apps);
    }
}
