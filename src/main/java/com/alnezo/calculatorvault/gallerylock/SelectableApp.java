/*
 * Mutable record for one app row: a name, address, icon resource and two flags set by the
 * constructor, plus a selection flag that starts false until setSelected or a direct field write
 * changes it.
 */
package com.alnezo.calculatorvault.gallerylock;

public class SelectableApp  {
    public boolean selected;
    public String name;
    public boolean locked;
    public String url;
    public boolean featured;

    public int iconResId;

    public SelectableApp(String name, boolean locked, String url, boolean featured, int iconResId)
    {
        this.name = name;
        this.locked = locked;
        this.url = url;
        this.featured = featured;
        this.iconResId = iconResId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
