/*
 * Same shape as SelectableApp without an icon: a name, address and two flags from the constructor,
 * plus a selection flag that starts false.
 */
package com.alnezo.calculatorvault.gallerylock;

public class SelectableItem {
    public boolean selected;
    public String name;
    public boolean enabled;
    public String url;
    public boolean featured;

    public SelectableItem(String name, boolean enabled, String url, boolean featured) {
        this.name = name;
        this.enabled = enabled;
        this.url = url;
        this.featured = featured;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
