package com.mikepenz.meteocons_typeface_library;

public final class R {

    public static final class attr {
        public static final int iiv_color = 2130772079;
        public static final int iiv_icon = 2130772078;
        public static final int iiv_padding = 2130772081;
        public static final int iiv_size = 2130772080;
    }

    public static final class string {
        public static final int app_name = 2131296315;
        public static final int define_AndroidIconics = 2131296379;
        public static final int define_font_meteocons = 2131296384;
        public static final int library_AndroidIconics_author = 2131296569;
        public static final int library_AndroidIconics_authorWebsite = 2131296570;
        public static final int library_AndroidIconics_isOpenSource = 2131296571;
        public static final int library_AndroidIconics_libraryDescription = 2131296572;
        public static final int library_AndroidIconics_libraryName = 2131296573;
        public static final int library_AndroidIconics_libraryVersion = 2131296574;
        public static final int library_AndroidIconics_libraryWebsite = 2131296575;
        public static final int library_AndroidIconics_licenseId = 2131296576;
        public static final int library_AndroidIconics_owner = 2131296577;
        public static final int library_AndroidIconics_repositoryLink = 2131296578;
        public static final int library_AndroidIconics_year = 2131296579;
    }

    public static final class styleable {
        public static final int[] IconicsImageView = {R.attr.iiv_icon, R.attr.iiv_color, R.attr.iiv_size, R.attr.iiv_padding};
        public static final int IconicsImageView_iiv_color = 1;
        public static final int IconicsImageView_iiv_icon = 0;
        public static final int IconicsImageView_iiv_padding = 3;
        public static final int IconicsImageView_iiv_size = 2;
    }
}
