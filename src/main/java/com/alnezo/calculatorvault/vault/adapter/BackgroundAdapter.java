package com.alnezo.calculatorvault.vault.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.alnezo.calculatorvault.vault.common.BackgroundItem;
import com.alnezo.calculatorvault.vault.common.ImageUtils;

import java.util.ArrayList;

/**
 * The lock background grid: one square cell a third of the screen wide per item, in list order.
 * A missing thumbnail is decoded at the cell's size and kept in the item; an item not saved yet
 * is shown dimmed.
 */
public class BackgroundAdapter extends BaseAdapter {
    private static final String ASSET_URL = "file:///android_asset/";
    private final Context context;
    private final ArrayList<BackgroundItem> items;

    /**
     * Item paths carry their asset folder in full, so assetDir is not needed to find them.
     */
    public BackgroundAdapter(Context context, ArrayList<BackgroundItem> items, String assetDir) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int size = ImageUtils.screenWidth / 3;
        ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        cell.setLayoutParams(new GridView.LayoutParams(size, size));
        BackgroundItem item = items.get(position);
        if (item.thumbnail == null) {
            item.thumbnail = item.path.startsWith(ASSET_URL)
                    ? ImageUtils.decodeAssetBitmap(context, item.path.substring(ASSET_URL.length()), size, size)
                    : ImageUtils.decodeFileBitmap(item.path, size, size);
        }
        cell.setImageBitmap(item.thumbnail);
        cell.setAlpha(item.custom ? 1f : 0.4f);
        return cell;
    }
}
