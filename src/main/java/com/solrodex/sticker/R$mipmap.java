/*
 * Holds one public static final int per mipmap image resource, each a packed Android resource
 * identifier that platform lookups such as Resources.getDrawable accept in place of a name. The
 * class has no state or behaviour beyond these constants. Because each is a compile-time constant,
 * Java copies its value into every class that reads it, so callers see a changed value only after
 * they are rebuilt too.
 */
package com.solrodex.sticker;

/**
 * Final with only static members, it serves purely as a namespace: callers read each id directly
 * as a field of this class, and nothing can extend it.
 */
public final class R$mipmap {
    /**
     * Ids follow name order but with gaps: the next one, bg_base_transparent, is 0x7f0f0072 rather
     * than 0x7f0f0032. Never derive one id from another by adding an offset.
     */
    public static final int aa_ic18 = 0x7f0f0031;
    public static final int bg_base_transparent = 0x7f0f0072;
    public static final int ic_back = 0x7f0f0124;
    public static final int ic_base_title_back = 0x7f0f0128;
    public static final int ic_cam_back = 0x7f0f0129;
    public static final int ic_gezh_bj_01 = 0x7f0f012f;
    public static final int ic_gezh_bj_02 = 0x7f0f0130;
    public static final int ic_logo_element_it_keji_1 = 0x7f0f0138;
    public static final int ic_ok = 0x7f0f0143;
    public static final int ic_right_back = 0x7f0f0144;
    public static final int ic_save = 0x7f0f0146;
    public static final int live_loading = 0x7f0f0150;
    public static final int live_loading_cancel = 0x7f0f0151;
    public static final int s_bg_next = 0x7f0f0152;
    public static final int s_bg_next_02 = 0x7f0f0153;
    public static final int s_bg_share = 0x7f0f0154;
    public static final int s_bg_title_01 = 0x7f0f0155;
    public static final int s_bg_title_02 = 0x7f0f0156;
    public static final int s_bg_title_03 = 0x7f0f0157;
    public static final int s_bg_title_04 = 0x7f0f0158;
    public static final int s_bg_title_05 = 0x7f0f0159;
    public static final int s_bg_title_06 = 0x7f0f015a;
    public static final int s_bg_title_07 = 0x7f0f015b;
    public static final int s_bg_title_08 = 0x7f0f015c;
    public static final int s_bg_transparent = 0x7f0f015d;
    /**
     * The s_ic numbers are not offsets. s_ic_01 is 0x7f0f015e, yet s_ic_39 is 0x7f0f0188, which is
     * 42 higher rather than 38, because the four _un entries after 13 to 16 each take a slot. Look
     * icons up by name.
     */
    public static final int s_ic_01 = 0x7f0f015e;
    public static final int s_ic_02 = 0x7f0f015f;
    public static final int s_ic_03 = 0x7f0f0160;
    public static final int s_ic_04 = 0x7f0f0161;
    public static final int s_ic_05 = 0x7f0f0162;
    public static final int s_ic_06 = 0x7f0f0163;
    public static final int s_ic_07 = 0x7f0f0164;
    public static final int s_ic_08 = 0x7f0f0165;
    public static final int s_ic_09 = 0x7f0f0166;
    public static final int s_ic_10 = 0x7f0f0167;
    public static final int s_ic_11 = 0x7f0f0168;
    public static final int s_ic_12 = 0x7f0f0169;
    public static final int s_ic_13 = 0x7f0f016a;
    /**
     * Each _un entry takes the id right after its base name, here 0x7f0f016b after 0x7f0f016a. The
     * two sit side by side but remain separate resources that must each be referenced on their
     * own.
     */
    public static final int s_ic_13_un = 0x7f0f016b;
    public static final int s_ic_14 = 0x7f0f016c;
    public static final int s_ic_14_un = 0x7f0f016d;
    public static final int s_ic_15 = 0x7f0f016e;
    public static final int s_ic_15_un = 0x7f0f016f;
    public static final int s_ic_16 = 0x7f0f0170;
    public static final int s_ic_16_un = 0x7f0f0171;
    public static final int s_ic_17 = 0x7f0f0172;
    public static final int s_ic_18 = 0x7f0f0173;
    public static final int s_ic_19 = 0x7f0f0174;
    public static final int s_ic_20 = 0x7f0f0175;
    public static final int s_ic_21 = 0x7f0f0176;
    public static final int s_ic_22 = 0x7f0f0177;
    public static final int s_ic_23 = 0x7f0f0178;
    public static final int s_ic_24 = 0x7f0f0179;
    public static final int s_ic_25 = 0x7f0f017a;
    public static final int s_ic_26 = 0x7f0f017b;
    public static final int s_ic_27 = 0x7f0f017c;
    public static final int s_ic_28 = 0x7f0f017d;
    public static final int s_ic_29 = 0x7f0f017e;
    public static final int s_ic_30 = 0x7f0f017f;
    public static final int s_ic_31 = 0x7f0f0180;
    public static final int s_ic_32 = 0x7f0f0181;
    public static final int s_ic_33 = 0x7f0f0182;
    public static final int s_ic_34 = 0x7f0f0183;
    public static final int s_ic_35 = 0x7f0f0184;
    public static final int s_ic_36 = 0x7f0f0185;
    public static final int s_ic_37 = 0x7f0f0186;
    public static final int s_ic_38 = 0x7f0f0187;
    public static final int s_ic_39 = 0x7f0f0188;
    /**
     * There is no s_ic_40, and s_ic_41 takes the very next id after s_ic_39, 0x7f0f0189. A loop
     * over numbered names would break at 40, and one stepping through ids would pair every later
     * icon with the wrong number.
     */
    public static final int s_ic_41 = 0x7f0f0189;
    public static final int s_ic_42 = 0x7f0f018a;
    public static final int s_ic_43 = 0x7f0f018b;
    public static final int s_ic_44 = 0x7f0f018c;
    public static final int s_ic_45 = 0x7f0f018d;
    public static final int s_ic_46 = 0x7f0f018e;
    public static final int s_ic_47 = 0x7f0f018f;
    public static final int s_ic_48 = 0x7f0f0190;
    public static final int s_ic_49 = 0x7f0f0191;
    public static final int s_ic_50 = 0x7f0f0192;
    public static final int s_ic_51 = 0x7f0f0193;
    public static final int s_ic_52 = 0x7f0f0194;
    public static final int s_ic_53 = 0x7f0f0195;
    public static final int s_ic_54 = 0x7f0f0196;
    public static final int s_ic_55 = 0x7f0f0197;
    public static final int s_ic_56 = 0x7f0f0198;
    public static final int s_ic_57 = 0x7f0f0199;
    public static final int s_ic_58 = 0x7f0f019a;
    public static final int s_ic_59 = 0x7f0f019b;
    public static final int s_ic_60 = 0x7f0f019c;
    public static final int s_ic_61 = 0x7f0f019d;
    public static final int s_ic_62 = 0x7f0f019e;
    public static final int s_ic_63 = 0x7f0f019f;
    public static final int s_ic_64 = 0x7f0f01a0;
    public static final int s_ic_back_01 = 0x7f0f01a1;
    public static final int s_ic_banner_01 = 0x7f0f01a2;
    public static final int s_ic_banner_02 = 0x7f0f01a3;
    public static final int s_ic_checked = 0x7f0f01a4;
    public static final int s_ic_checked_un = 0x7f0f01a5;
    /**
     * The crop icons form eight base and _un pairs. Each base sits at an even offset from
     * 0x7f0f01a6 and its _un at the following odd one, for example s_ic_crop_05 at 0x7f0f01ae and
     * s_ic_crop_05_un at 0x7f0f01af.
     */
    public static final int s_ic_crop_01 = 0x7f0f01a6;
    public static final int s_ic_crop_01_un = 0x7f0f01a7;
    public static final int s_ic_crop_02 = 0x7f0f01a8;
    public static final int s_ic_crop_02_un = 0x7f0f01a9;
    public static final int s_ic_crop_03 = 0x7f0f01aa;
    public static final int s_ic_crop_03_un = 0x7f0f01ab;
    public static final int s_ic_crop_04 = 0x7f0f01ac;
    public static final int s_ic_crop_04_un = 0x7f0f01ad;
    public static final int s_ic_crop_05 = 0x7f0f01ae;
    public static final int s_ic_crop_05_un = 0x7f0f01af;
    public static final int s_ic_crop_06 = 0x7f0f01b0;
    public static final int s_ic_crop_06_un = 0x7f0f01b1;
    public static final int s_ic_crop_07 = 0x7f0f01b2;
    public static final int s_ic_crop_07_un = 0x7f0f01b3;
    public static final int s_ic_crop_08 = 0x7f0f01b4;
    public static final int s_ic_crop_08_un = 0x7f0f01b5;
    public static final int s_ic_delete = 0x7f0f01b6;
    public static final int s_ic_delete_01 = 0x7f0f01b7;
    public static final int s_ic_delete_02 = 0x7f0f01b8;
    public static final int s_ic_delete_03 = 0x7f0f01b9;
    public static final int s_ic_drop_down = 0x7f0f01ba;
    public static final int s_ic_eye_hide = 0x7f0f01bb;
    public static final int s_ic_eye_show = 0x7f0f01bc;
    public static final int s_ic_left = 0x7f0f01bd;
    public static final int s_ic_left_un = 0x7f0f01be;
    public static final int s_ic_main_bottom_01 = 0x7f0f01bf;
    public static final int s_ic_menu = 0x7f0f01c0;
    public static final int s_ic_more = 0x7f0f01c1;
    public static final int s_ic_more_02 = 0x7f0f01c2;
    public static final int s_ic_right = 0x7f0f01c3;
    public static final int s_ic_right_un = 0x7f0f01c4;
    public static final int s_ic_save = 0x7f0f01c5;
    public static final int s_ic_se = 0x7f0f01c6;
    public static final int s_ic_set = 0x7f0f01c7;
    public static final int s_ic_typeface_se = 0x7f0f01c8;
    public static final int s_ic_warn = 0x7f0f01c9;
    public static final int s_ic_yes = 0x7f0f01ca;
    /**
     * The jump from 0x7f0f01ca to 0x7f0f01df and the absent vbv_ic_rotate_02 mean this set has no
     * usable numbering either. vbv_ic_rotate_03 is simply the next id, 0x7f0f01e0.
     */
    public static final int vbv_ic_rotate_01 = 0x7f0f01df;
    public static final int vbv_ic_rotate_03 = 0x7f0f01e0;
    public static final int vbv_ic_rotate_04 = 0x7f0f01e1;

    /**
     * Private, so the class is never instantiated and only groups the constants.
     */
    private R$mipmap() {
    }
}
