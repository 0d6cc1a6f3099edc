/*
 * Holds int identifiers in the 0x7f0e range for a set of names, and it has no methods or state
 * that changes. As in the other tables in this package, inline values are compile-time constants
 * copied into callers, while blank finals are filled by the static initializer and read at run
 * time. Both groups form one rising sequence.
 */
package a.a;

public final class h {
    /**
     * This table starts at 0x7f0e0008, not at 0x7f0e0000, so values 0x7f0e0000–0x7f0e0007 have no
     * name in this class.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0008;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 0x7f0e000a;
    public static final int abc_action_mode_done = 0x7f0e000b;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e000c;
    public static final int abc_activitychooserview_choose_application = 0x7f0e000d;
    public static final int abc_capital_off = 0x7f0e000e;
    public static final int abc_capital_on = 0x7f0e000f;
    /**
     * These ten blank finals take the consecutive values 0x7f0e0010–0x7f0e0019 in the static
     * initializer. They lie between abc_capital_on (0x7f0e000f) and abc_search_hint (0x7f0e001a).
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 0x7f0e001a;
    public static final int abc_searchview_description_clear = 0x7f0e001b;
    public static final int abc_searchview_description_query = 0x7f0e001c;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 0x7f0e001e;
    public static final int abc_searchview_description_voice = 0x7f0e001f;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0020;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0021;
    public static final int abc_toolbar_collapse_description = 0x7f0e0022;
    /**
     * The sequence jumps from 0x7f0e0022 to 0x7f0e003a, so no name here maps to the values in
     * between.
     */
    public static final int search_menu_title = 0x7f0e003a;
    public static final int status_bar_notification_info_overflow = 0x7f0e003b;

    static {
        // Assigns each blank final exactly once. Because these fields are not constant variables,
        // a caller that reads one picks up the value at run time, without being recompiled.
        abc_action_bar_up_description = 0x7f0e0009;
        abc_menu_alt_shortcut_label = 0x7f0e0010;
        abc_menu_ctrl_shortcut_label = 0x7f0e0011;
        abc_menu_delete_shortcut_label = 0x7f0e0012;
        abc_menu_enter_shortcut_label = 0x7f0e0013;
        abc_menu_function_shortcut_label = 0x7f0e0014;
        abc_menu_meta_shortcut_label = 0x7f0e0015;
        abc_menu_shift_shortcut_label = 0x7f0e0016;
        abc_menu_space_shortcut_label = 0x7f0e0017;
        abc_menu_sym_shortcut_label = 0x7f0e0018;
        abc_prepend_shortcut_label = 0x7f0e0019;
        abc_searchview_description_search = 0x7f0e001d;
    }
}
