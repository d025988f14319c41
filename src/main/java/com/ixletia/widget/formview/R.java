package com.ixletia.widget.formview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static int form_text_color = 0x7f060098;
        public static int form_text_color_hint = 0x7f060099;

        private color() {}
    }

    public static final class dimen {
        public static int empty_item_height = 0x7f0700dd;
        public static int inner_padding = 0x7f0700fd;
        public static int mini_item_height = 0x7f0701df;
        public static int outer_padding = 0x7f0702b7;
        public static int picker_text = 0x7f0702cd;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_form_item = 0x7f08006b;
        public static int bg_form_item_h = 0x7f08006c;
        public static int bg_form_item_n = 0x7f08006d;
        public static int gone = 0x7f0800c7;

        private drawable() {}
    }

    public static final class id {
        public static int checkbox = 0x7f090115;
        public static int edit_text = 0x7f0901a9;
        public static int img_next = 0x7f09025c;
        public static int label = 0x7f09026c;
        public static int number_picker = 0x7f0902fe;
        public static int text = 0x7f0903dd;
        public static int text_picker = 0x7f090409;

        private id() {}
    }

    public static final class layout {
        public static int dialog_picker = 0x7f0c0091;
        public static int view_checkbox_item = 0x7f0c011a;
        public static int view_edit_item = 0x7f0c0125;
        public static int view_gap_item = 0x7f0c012b;
        public static int view_label_item = 0x7f0c0138;
        public static int view_line_item = 0x7f0c013b;
        public static int view_picker_item = 0x7f0c0146;

        private layout() {}
    }

    public static final class string {
        public static int dialog_confirm = 0x7f100148;

        private string() {}
    }

    public static final class style {
        public static int FormEditText = 0x7f11011e;
        public static int FormLayout = 0x7f11011f;
        public static int FormText = 0x7f110120;

        private style() {}
    }
}
