package resources;

import androidx.compose.runtime.Composer;

/** The display label of a skill's category code, as the skill lists show it; an unknown code is shown unchanged. */
public final class CategoryNames {

    private CategoryNames() {
    }

    public static String label(String category, Composer composer) {
        switch (category) {
            case "physical":
                return "物理";
            case "magical":
                return "魔法";
            case "status":
                return "变化";
            case "defense":
                return "防御";
            default:
                return category;
        }
    }
}
