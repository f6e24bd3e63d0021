package items;

/**
 * Item label functions (for joinToString), chosen by kind. Kind 2 labels a proposed skill of the
 * AI advisor's team proposal card by its name.
 */
public final class ItemLabelLambda implements Y5.UnaryFunction {
    public final int kind;

    public ItemLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 2:
                return ((app.teamedit.SkillTagUi) item).getName();
            default:
                return String.valueOf(item);
        }
    }
}
