/*
 * Maps names to int identifiers in the 0x7f0c range, and it has no behaviour beyond holding them.
 * It is laid out like the other constant tables in this package: some values are inline
 * compile-time constants that callers copy in, and others are blank finals set once by the static
 * initializer and read at run time. Together the two groups count up in declaration order, with
 * jumps where no name is declared.
 */
package a.a;

public final class g {
    /**
     * Blank final, assigned 0x7f0c0000 in the static initializer. The inline neighbour below,
     * 0x7f0c0001, shows how the two groups interleave to form one sequence.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 0x7f0c0001;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 0x7f0c0004;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 0x7f0c0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    public static final int abc_alert_dialog_material = 0x7f0c0009;
    public static final int abc_alert_dialog_title_material = 0x7f0c000a;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    /**
     * 0x7f0c0014 comes between the static-block values 0x7f0c0013 above and 0x7f0c0015 below.
     */
    public static final int abc_screen_content_include = 0x7f0c0014;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 0x7f0c001a;
    public static final int abc_tooltip;
    /**
     * The sequence jumps from 0x7f0c001b, the value of abc_tooltip, to 0x7f0c0020. No name here
     * maps to 0x7f0c001c–0x7f0c001f.
     */
    public static final int custom_dialog = 0x7f0c0020;
    public static final int notification_action = 0x7f0c0023;
    public static final int notification_action_tombstone = 0x7f0c0024;
    public static final int notification_template_custom_big = 0x7f0c0025;
    public static final int notification_template_icon_group = 0x7f0c0026;
    public static final int notification_template_part_chronometer = 0x7f0c0027;
    public static final int notification_template_part_time = 0x7f0c0028;
    /**
     * A second jump, from 0x7f0c0028 to 0x7f0c0039, leaves that span without a name in this class.
     */
    public static final int select_dialog_item_material = 0x7f0c0039;
    public static final int select_dialog_multichoice_material = 0x7f0c003a;
    public static final int select_dialog_singlechoice_material = 0x7f0c003b;
    /**
     * Gets 0x7f0c003c, the highest value in this class. It is the last blank final the static
     * initializer sets.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each blank final above is assigned exactly once here, as the Java compiler requires.
        // Until this block runs, a caller reads the field only through this class.
        abc_action_bar_title_item = 0x7f0c0000;
        abc_action_menu_item_layout = 0x7f0c0002;
        abc_action_menu_layout = 0x7f0c0003;
        abc_action_mode_close_item_material = 0x7f0c0005;
        abc_cascading_menu_item_layout = 0x7f0c000b;
        abc_dialog_title_material = 0x7f0c000c;
        abc_expanded_menu_layout = 0x7f0c000d;
        abc_list_menu_item_checkbox = 0x7f0c000e;
        abc_list_menu_item_icon = 0x7f0c000f;
        abc_list_menu_item_layout = 0x7f0c0010;
        abc_list_menu_item_radio = 0x7f0c0011;
        abc_popup_menu_header_item_layout = 0x7f0c0012;
        abc_popup_menu_item_layout = 0x7f0c0013;
        abc_screen_simple = 0x7f0c0015;
        abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        abc_screen_toolbar = 0x7f0c0017;
        abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        abc_search_view = 0x7f0c0019;
        abc_tooltip = 0x7f0c001b;
        support_simple_spinner_dropdown_item = 0x7f0c003c;
    }
}
