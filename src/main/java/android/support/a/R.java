package android.support.a;

/**
 * Generated integer constants, grouped into nested classes; the values are fixed IDs and must not
 * be edited by hand.
 */
public final class R {

    /**
     * One int constant per named view; each value is unique within this class.
     */
    public static final class id {
        public static final int action_container = 2131230756;
        public static final int action_divider = 2131230758;
        public static final int action_image = 2131230759;
        public static final int action_text = 2131230765;
        public static final int actions = 2131230766;
        public static final int async = 2131230785;
        public static final int blocking = 2131230793;
        public static final int chronometer = 2131230825;
        public static final int forever = 2131230877;
        public static final int icon = 2131230892;
        public static final int icon_group = 2131230893;
        public static final int info = 2131230908;
        public static final int italic = 2131230909;
        public static final int line1 = 2131230934;
        public static final int line3 = 2131230935;
        public static final int normal = 2131231012;
        public static final int notification_background = 2131231013;
        public static final int notification_main_column = 2131231014;
        public static final int notification_main_column_container = 2131231015;
        public static final int right_icon = 2131231065;
        public static final int right_side = 2131231066;
        public static final int tag_transition_group = 2131231188;
        public static final int text = 2131231189;
        public static final int text2 = 2131231190;
        public static final int time = 2131231224;
        public static final int title = 2131231225;
    }

    /**
     * Each int[] pairs with index constants named Array_attribute, and every index is a position
     * in that array.
     */
    public static final class styleable {
        /**
         * Six entries, so the FontFamily indices run 0 to 5; for example
         * FontFamily_fontProviderFetchTimeout reads FontFamily[3].
         */
        public static final int[] FontFamily = new int[]{2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * The indices do not follow declaration order: android_fontWeight is 1 and
         * android_fontStyle is 2. Reordering the array without updating them reads the wrong
         * attribute.
         */
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130903223, 2130903231, 2130903232};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
