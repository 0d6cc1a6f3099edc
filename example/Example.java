import a.a.e;
import a.a.g;
import a.a.h;

/** Reads one constant and one blank (static-block) field from each id table, as a caller would. */
public class Example {
    public static void main(String[] args) {
        print("e.abc_action_bar_item_background_material", e.abc_action_bar_item_background_material);
        print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("g.abc_action_mode_bar", g.abc_action_mode_bar);
        print("g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
        print("h.abc_search_hint", h.abc_search_hint);
        print("h.abc_action_bar_up_description", h.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
