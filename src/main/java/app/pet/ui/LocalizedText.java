package app.pet.ui;

/** Display labels of codes the data stores in English. */
public final class LocalizedText {
    private LocalizedText() {
    }

    /** A skill category's label: physical 物理, magical 魔法, status 变化, defense 防御; any other code unchanged. */
    public static String localize(String category, androidx.compose.runtime.Composer composer) {
        if (category == null) {
            return "";
        }
        switch (category.toLowerCase(java.util.Locale.ROOT)) {
            case "physical":
                return "\u7269\u7406";
            case "magic":
            case "magical":
                return "\u9b54\u6cd5";
            case "status":
                return "\u53d8\u5316";
            case "defense":
                return "\u9632\u5fa1";
            default:
                return category;
        }
    }
}
