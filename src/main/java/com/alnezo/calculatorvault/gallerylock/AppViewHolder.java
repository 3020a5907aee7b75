/*
 * Holds one row's icon and label views and opens that entry's store address when the row is
 * tapped. The entry is picked from the list shared with the adapter by the holder's adapter
 * position.
 */
package com.alnezo.calculatorvault.gallerylock;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alnezo.calculatorvault.R;

import java.util.List;

public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Static, so each new holder overwrites it and a tap in any row uses the context of the last
     * holder created.
     */
    public static Context appContext;
    public ImageView iconView;
    public TextView nameView;
    List<AppInfo> apps;

    public AppViewHolder(View itemView, List<AppInfo> itemList) {
        super(itemView);
        itemView.setOnClickListener(this);
        appContext = itemView.getContext();
        this.apps = itemList;
        this.nameView = (TextView) itemView.findViewById(R.id.country_name);
        this.iconView = (ImageView) itemView.findViewById(R.id.imageView1);
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition() gives this holder's position in the list
        Uri uri = Uri.parse(this.apps.get(getAdapterPosition()).getUrl());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app handles the view intent, a long toast is shown in place of a crash.
        try {
            appContext.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(appContext, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
