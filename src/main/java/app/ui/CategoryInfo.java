// Stands in for the app's glossary category read as app.ui.CategoryInfo.
package app.ui;

/**
 * A glossary category: its key, the label on its chip and the description shown under it.
 */
public final class CategoryInfo extends TabDef {
    public final String key;
    public final String label;
    public final String description;

    public CategoryInfo(String key, String label, String description) {
        super(key, label, description);
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
