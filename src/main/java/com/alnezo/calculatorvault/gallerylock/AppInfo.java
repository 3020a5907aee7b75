package com.alnezo.calculatorvault.gallerylock;

/**
 * One app of AppCatalog: its icon, its name and its store URL, kept in SelectableApp's fields.
 */
public class AppInfo extends SelectableApp {

    public AppInfo(int iconResId, String name, String url) {
        super(name, false, url, false, iconResId);
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getUrl() {
        return url;
    }
}
