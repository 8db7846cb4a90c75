package com.jalsano.cpuspy;

/** Application-specific resources. */
public final class R {
    /** Styling for elements. */
    public static final class style {
        /** Style of an info header. */
        public static final int infoHeader = 0x7f050000;
    }

    /** String identifiers. */
    public static final class string {
        /** The name of the application. */
        public static final int app_name = 0x7f040000;

        /** The version name of the application. */
        public static final int version_name = 0x7f040001;
    }

    /** Menu identifiers. */
    public static final class menu {
        /** The main menu. */
        public static final int home_menu = 0x7f060000;
    }

    /** Layout identifiers. */
    public static final class layout {
        /** The main home screen. */
        public static final int home_layout = 0x7f030000;

        /** A row. */
        public static final int state_row = 0x7f030001;
    }

    /** Item identifiers. */
    public static final class id {
        /** Overall view. */
        public static final int ui_states_view = 0x7f070000;

        /** Additional states header. */
        public static final int ui_header_additional_states = 0x7f070002;

        /** Warning view. */
        public static final int ui_states_warning = 0x7f070001;

        /** Additional states text. */
        public static final int ui_additional_states = 0x7f070003;

        /** Total state time header. */
        public static final int ui_header_total_state_time = 0x7f070004;

        /** Kernel string text. */
        public static final int ui_kernel_string = 0x7f070006;

        /** Time text label value. */
        public static final int ui_total_state_time = 0x7f070005;

        /** Frequency text label. */
        public static final int ui_freq_text = 0x7f070008;

        /** State row item. */
        public static final int ui_state_row = 0x7f070007;

        /** State row duration text. */
        public static final int ui_duration_text = 0x7f070009;

        /** Percentage bar. */
        public static final int ui_bar = 0x7f07000b;

        /** Percentage text. */
        public static final int ui_percentage_text = 0x7f07000a;

        /** Menu items. */
        public static final int menu_refresh = 0x7f07000c;
        public static final int menu_reset = 0x7f07000d;
        public static final int menu_restore = 0x7f07000e;
    }

    /** Drawable identifiers. */
    public static final class drawable {
        /** Refresh menu button. */
        public static final int ic_menu_refresh = 0x7f020000;
        public static final int icon = 0x7f020001;
    }

    public static final class attr {
    }
}
