/*
 * Builds hard-coded lists of promoted apps in three groups: photo, video and tool. Each entry
 * pairs an icon resource with a display label and a store page address. Each getter creates and
 * fills a new ArrayList on every call, so the order of the add calls is the order of the items on
 * screen. A caller may change its list without affecting later calls. A returned list can be
 * passed to AppListAdapter, whose holders look up an entry by adapter position and open its
 * address on a tap. The class also holds public static strings and a counter that any code in the
 * process can read or overwrite.
 */
package com.alnezo.calculatorvault.gallerylock;

import com.alnezo.calculatorvault.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers go through the class name and no instance is ever needed to
 * reach the lists or the shared values.
 */
public class AppCatalog {
    /**
     * The five strings from here down are public, static and not final, so any class can reassign
     * one at runtime and every later reader in the process sees the new value. Nothing
     * synchronizes those writes.
     */
    public static String appName = "Calculator Vault";
    /**
     * Store page address for this app, kept as its own field and not part of the share text below.
     */
    public static String vaultShareUrl = "https://play.google.com/store/apps/details?id=com.samplestudio.calculatorvault";
    /**
     * Message body only; it contains no link of its own, so a share built from it must join a link
     * itself.
     */
    public static String shareText = "Hey!Check Out Calculator Vault to hide pictures,hide photos,hide videos and use app lock secretly inside app..!!!";
    /**
     * Bare font file name with no folder or path; the code that loads it decides where the file is
     * looked up.
     */
    public static String fontFileName = "AVENIRLTSTD-MEDIUM.OTF";
    /**
     * Store page address for the publisher's whole list of apps, as opposed to the single-app
     * address above.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    /**
     * Empty constructor; it sets nothing because all state and all methods here are static.
     */
    public AppCatalog() {
    }

    /**
     * Shared mutable counter that starts at zero; nothing in this class changes or resets it. As a
     * plain static int, increments from several threads are not atomic.
     */
    public static int counter = 0;

    /**
     * Returns a new list of 36 photo entries on every call. Building fresh AppInfo objects each
     * time costs a small allocation, but one caller's edits never leak into another's list.
     */
    public static List<AppInfo> getPhotoApps()
    {
        // The list index of each entry equals its add order starting at 0, and the adapter and the
        // click handler both rely on that index.
        List<AppInfo> apps = new ArrayList<>();

        // First add, index 0: this is the first tile shown and the one opened when the holder at
        // adapter position 0 is tapped.
        apps.add(new AppInfo(R.mipmap.logo_writeonphoto, "Name on Pic",
                "https://play.google.com/store/apps/details?id=com.samplestudio.nameonpics"));

        apps.add(new AppInfo(R.mipmap.logo_faceprojectorphotoeditor, "Face Projector Editor",
                "https://play.google.com/store/apps/details?id=com.samplestudio.faceprojector"));

        apps.add(new AppInfo( R.mipmap.logo_bokehphotobackground, "Blur Bokeh Photo",
                "https://play.google.com/store/apps/details?id=com.samplestudio.bokehblurbackground"));

       // Fourth add, so index 3. A tap on the fourth tile makes AppViewHolder.onClick call get(3)
       // and open this entry's address.
       apps.add(new AppInfo(R.mipmap.logo_autobackgroundchanger, "Background Changer",
                "https://play.google.com/store/apps/details?id=com.samplestudio.backgroundremover"));

        apps.add(new AppInfo(R.mipmap.logo_coffeecupdualphotoframe, "Coffee Cup Photo frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.coffeemugdualphotorame"));

        apps.add(new AppInfo(R.mipmap.logo_kidsphotoeditor, "Kids Photo Editor",
                "https://play.google.com/store/apps/details?id=com.samplestudio.kidsphotoeditor"));

        apps.add(new AppInfo(R.mipmap.logo_postermaker, "Poster Banner Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.posterbannermaker"));

        apps.add(new AppInfo(R.mipmap.logo_blendmephotoeditor, "Blend Me Photo Editor",
                "https://play.google.com/store/apps/details?id=com.samplestudio.ultimatephotoblender"));

        apps.add(new AppInfo(R.mipmap.logo_photocollage, "Photo Grid Mixer",
                "https://play.google.com/store/apps/details?id=com.samplestudio.photocollage"));

        apps.add(new AppInfo(R.mipmap.logo_youmackupphoto, "You Mackup",
                "https://play.google.com/store/apps/details?id=com.samplestudio.youmakeupselfiecameramakeoverstudio"));

        apps.add(new AppInfo(R.mipmap.logo_photofilterart, "Art Photo Editor",
                "https://play.google.com/store/apps/details?id=com.samplestudio.photoartfiltereditor"));

        apps.add(new AppInfo(R.mipmap.logo_manmackup, "Man make up",
                "https://play.google.com/store/apps/details?id=com.samplestudio.menmakeup"));


        // The blank lines above do not shift positions; this is the 13th add and sits at index 12.
        apps.add(new AppInfo(R.mipmap.logo_marriagephotoframe, "Marriage Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.marriagephotoframe"));

       apps.add(new AppInfo(R.mipmap.logo_ultimatephotomixer, "Photo Blend cam",
                "https://play.google.com/store/apps/details?id=com.samplestudio.multiplephotoblender"));

        apps.add(new AppInfo(R.mipmap.logo_bookdualphotoframe, "Book Dual Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.bookdualphotoframe"));

        apps.add(new AppInfo(R.mipmap.logo_familydualphotoframe, "Family Dual Photo Frames",
                "https://play.google.com/store/apps/details?id=com.samplestudio.myfamilydualphotoframe"));

       apps.add(new AppInfo(R.mipmap.logo_moonphooframe, "Moon Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.moonphotoframe"));

        apps.add(new AppInfo(R.mipmap.logo_magicartphoto, "Magic Photo Lab",
                "https://play.google.com/store/apps/details?id=com.samplestudio.magiclabphotomaker"));

        apps.add(new AppInfo(R.mipmap.logo_newpaperphotoframe, "News Paper Photo",
                "https://play.google.com/store/apps/details?id=com.samplestudio.newspaperphotoframe"));

        apps.add(new AppInfo(R.mipmap.logo_facebeautiphotoeditor, "Face Beauty",
                "https://play.google.com/store/apps/details?id=com.samplestudio.beautipluseditor"));

        apps.add(new AppInfo(R.mipmap.logo_threedphotoframe, "3D Photo Collage Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.threedphotocollage"));

        apps.add(new AppInfo(R.mipmap.logo_jeansphoto, "Girls Jeans Photo Suit",
                "https://play.google.com/store/apps/details?id=com.samplestudio.girlsjeansphoto"));

        apps.add(new AppInfo(R.mipmap.logo_gardenphoto, "Garden Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.gardenphotoframe"));

        apps.add(new AppInfo(R.mipmap.logo_couplephotosuit, "Couple Photo Suit",
                "https://play.google.com/store/apps/details?id=com.samplestudio.couplefashionphoto"));

        apps.add(new AppInfo(R.mipmap.logo_3dphotoframe, "3D Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.threedphotoframe"));


        // The 26th add, at index 25. Inserting or removing any earlier add moves this tile and
        // every later one by one position.
        apps.add(new AppInfo(R.mipmap.logo_focusphoto, "Stylish Name Art",
                "https://play.google.com/store/apps/details?id=com.samplestudio.foucsnfiltername"));

        apps.add(new AppInfo(R.mipmap.logo_bikesphotosuit, "Bike Photo Suit",
                "https://play.google.com/store/apps/details?id=com.samplestudio.girlsbikephotosuit"));

        apps.add(new AppInfo( R.mipmap.logo_currencyphotoframe, "Money Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.newmoneyphoto"));

        apps.add(new AppInfo(R.mipmap.logo_birthdaycake, "Birthday Cake Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.namephotobdaycake"));

        apps.add(new AppInfo(R.mipmap.logo_villagephotoframe, "Villege Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.oldvillagephoto"));

        apps.add(new AppInfo(R.mipmap.logo_threedtreephotocollage, "3D Tree Pic Collage Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.treephotocollagemaker"));

        apps.add(new AppInfo(R.mipmap.logo_focusnfilter, "Focus N Filters",
                "https://play.google.com/store/apps/details?id=com.samplestudio.focusnnfiltername"));

        apps.add(new AppInfo( R.mipmap.logo_commandophoto, "Commando Photo Suit",
                "https://play.google.com/store/apps/details?id=com.samplestudio.armycommandophoto"));

        apps.add(new AppInfo( R.mipmap.logo_holiphoto, "Holi Photo Frame",
                "https://play.google.com/store/apps/details?id=com.samplestudio.christmasphotosuit"));

        apps.add(new AppInfo(R.mipmap.logo_republicdayphoto, "Happy Independence Day Photo Frames",
                "https://play.google.com/store/apps/details?id=com.samplestudio.cutepuppyzipperlock"));

        // Last add, at index 35, so the list this method returns has size 35 + 1 = 36. That size
        // is what AppListAdapter.getItemCount reports for it.
        apps.add(new AppInfo(R.mipmap.logo_fashiondresses, "Fashion Dress Idea",
                "https://play.google.com/store/apps/details?id=com.samplestudio.fashiondressesideas"));

        // The caller owns the returned list; this class keeps no reference to it, so later calls
        // are unaffected by what the caller does.
        return apps;
    }

    /**
     * Same pattern as the photo list: a fresh list of 25 video, music, wallpaper and keyboard
     * theme entries, built anew on each call.
     */
    public static List<AppInfo> getVideoApps()
    {
        // A separate local list, so this group never shares entries or positions with the photo or
        // tool groups.
        List<AppInfo> apps = new ArrayList<>();


        // Index 0 of the video group; positions restart at zero in each group's list.
        apps.add(new AppInfo(R.mipmap.logo_videoeditorpro, "Video Editor With Music",
                "https://play.google.com/store/apps/details?id=com.samplestudio.videoeditorpro"));

       apps.add(new AppInfo( R.mipmap.logo_videorevderse, "Reverse Video B ackwards",
                "https://play.google.com/store/apps/details?id=com.samplestudio.videoreverse"));

       apps.add(new AppInfo(R.mipmap.logo_videoplayer, "HD Video Player",
                "https://play.google.com/store/apps/details?id=com.samplestudio.videoplayer"));

        apps.add(new AppInfo(R.mipmap.logo_musiceditor, "Music Editor",
                "https://play.google.com/store/apps/details?id=com.samplestudio.musiceditorpro"));

        apps.add(new AppInfo( R.mipmap.logo_marriagevideomaker, "Marriage Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.keybordthemes"));

        apps.add(new AppInfo(R.mipmap.logo_phototovideomaker, "Photo to Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.phototovideomakerwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_anniversaryvideomaker, "Anniversary Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.anniversaryslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_summervideomaker, "Rainy Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.summerslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_babyvideomaker, "Baby Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.babyslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_3dcubephotolivewallpaper, "3D Photo Cube",
                "https://play.google.com/store/apps/details?id=com.samplestudio.my3dphotocubelivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_koifishlivewallpaper, "Koi Free Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.koirealfishlivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_passportsiephotoeditor, "Passport size photo",
                "https://play.google.com/store/apps/details?id=com.samplestudio.makemypassportphotosize"));

        apps.add(new AppInfo(R.mipmap.logo_photoaquariamlivewall, "Aquarium Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.aquariumphotolivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_hindinameart, "Hindi Name Art",
                "https://play.google.com/store/apps/details?id=com.samplestudio.hindinameart"));

        apps.add(new AppInfo(R.mipmap.logo_mp3joiner, "MP3 Joiner",
                "https://play.google.com/store/apps/details?id=com.samplestudio.mp3joiner"));

        apps.add(new AppInfo(R.mipmap.logo_birthdayvideomaker, "Birthday Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.birthdayslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_loveslideshowwithmusic, "Love Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.loveslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_valentinedayvideomaker, "Valentine Day Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.christmasslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_waterkeyboard, "Waterfall Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.waterkeybordthemes"));

        apps.add(new AppInfo(R.mipmap.logo_lovekeyboard, "Love Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.foreverlovekeybordthemes"));

        apps.add(new AppInfo(R.mipmap.logo_butterflykeyboard, "Butterfly Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.butterflykeybordthemes"));

        apps.add(new AppInfo(R.mipmap.logo_weddingvideomaker, "Wedding Video Maker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.weddingslideshowwithmusic"));

        apps.add(new AppInfo(R.mipmap.logo_rainykeyboardthemes, "Rainy Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.rainykeybordthemes"));

        apps.add(new AppInfo(R.mipmap.logo_autumnkeyboard, "Autumn Love Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.autumnlovekeybordthemes"));

        // The 25th and last add, at index 24, so the size is 25; adding an entry after it appends
        // a tile at the end of the grid.
        apps.add(new AppInfo(R.mipmap.logo_nightpariskeyboard, "Night Paris Keyboard Theme",
                "https://play.google.com/store/apps/details?id=com.samplestudio.nightpariskeybordthemes"));


        // A new list is returned each time, so repeated calls give equal but distinct lists.
        return apps;
    }

    /**
     * A fresh list of 27 utility, music and wallpaper entries per call, built the same way as the
     * other two groups.
     */
    public static List<AppInfo> getToolApps()
    {
        List<AppInfo> apps = new ArrayList<>();


        // Index 0 of the tool group, shown first when this list is given to the adapter.
        apps.add(new AppInfo(R.mipmap.logo_perfectpiano, "Piano Keyboard",
                "https://play.google.com/store/apps/details?id=com.samplestudio.pianoclassic"));

        apps.add(new AppInfo(R.mipmap.logo_harmoniumusic, "Harmonium Keyboard",
                "https://play.google.com/store/apps/details?id=com.samplestudio.harmoniummisuc"));

        apps.add(new AppInfo(R.mipmap.logo_guitarmusic, "Guitar Music",
                "https://play.google.com/store/apps/details?id=com.samplestudio.guitarmusic"));

        apps.add(new AppInfo(R.mipmap.logo_typingtest, "Typing Speed Test",
                "https://play.google.com/store/apps/details?id=com.samplestudio.typingtestmaster"));

        apps.add(new AppInfo(R.mipmap.logo_lovelockscreen, "Love Lock Screen",
                "https://play.google.com/store/apps/details?id=com.samplestudio.couplephotopasscodelockscreen"));

        apps.add(new AppInfo(R.mipmap.logo_mynamelivewallpaper, "Name Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.mynamelivelovewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_callrecoder, "Auto Call Recorder",
                "https://play.google.com/store/apps/details?id=com.samplestudio.callrecorder"));

        apps.add(new AppInfo(R.mipmap.logo_flowcolor, "Flow Pip Color",
                "https://play.google.com/store/apps/details?id=com.samplestudio.dotcolorfree"));

        apps.add(new AppInfo(R.mipmap.logo_ganesh4dlivewallpaper, "4D Ganesha Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.ganesh4dlivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_christmassticker, "10000+ Love Sticker",
                "https://play.google.com/store/apps/details?id=com.samplestudio.christmassticker"));

        apps.add(new AppInfo(R.mipmap.logo_engarabicdictionary, "English To Arabic",
                "https://play.google.com/store/apps/details?id=com.samplestudio.newenglisharbicdictionary"));

        apps.add(new AppInfo(R.mipmap.logo_findmylocation, "Find My Location",
                "https://play.google.com/store/apps/details?id=com.samplestudio.findmylocation"));

        apps.add(new AppInfo(R.mipmap.logo_godlivewallpaper, "4D God Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.godlivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_petroldieselrate, "Petrol Diesel Rate",
                "https://play.google.com/store/apps/details?id=com.samplestudio.fualpriceindia"));

        apps.add(new AppInfo(R.mipmap.logo_internetspeedtest, "Internet Speed Meter",
                "https://play.google.com/store/apps/details?id=com.samplestudio.a4gspeedtest"));

        apps.add(new AppInfo(R.mipmap.logo_livecricketscore, "Live Cricket Score",
                "https://play.google.com/store/apps/details?id=com.samplestudio.livecricketscore"));

        // The 17th add, at index 16. Its address is its own literal here and is not read from
        // vaultShareUrl, so changing one does not change the other.
        apps.add(new AppInfo(R.mipmap.logo_calculatorvalut, "Calculator Valut",
                "https://play.google.com/store/apps/details?id=com.samplestudio.calculatorvault.gallerylock"));

        apps.add(new AppInfo(R.mipmap.logo_naturelivewallpaper, "Nature Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.naturelivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_aquariumlivewall, "Aquarium Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.aquariumlivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_flashblinkling, "Automatic Flash On Call & SMS",
                "https://play.google.com/store/apps/details?id=com.samplestudio.autoflashoncallsms"));

        apps.add(new AppInfo(R.mipmap.logo_krishnalivewall, "Radha Krishna Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.radhekrishnalivewall"));

        apps.add(new AppInfo(R.mipmap.logo_multiwindow, "Multi Window Launcher",
                "https://play.google.com/store/apps/details?id=com.samplestudio.multiwindowlauncher"));

        apps.add(new AppInfo(R.mipmap.logo_3dcubeshivawall, "3D Cube Shiva Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.shivacubelivewall"));

        apps.add(new AppInfo(R.mipmap.logo_3dbirdslivewall, "3D Birds Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.threedbirdslivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_cubejesuslivewall, "Jesus 3D Cube Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.jesuslivewallpaper"));

        apps.add(new AppInfo(R.mipmap.logo_3dcubegode, "3D Cube Krishna Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.threedcubegodlivewall"));

        // The 27th and last add, at index 26, giving a list size of 27.
        apps.add(new AppInfo(R.mipmap.logo_snowfallwallpaper, "Snowfall Live Wallpaper",
                "https://play.google.com/store/apps/details?id=com.samplestudio.snowfalllivewallpaper"));

        return apps;
    }

}
