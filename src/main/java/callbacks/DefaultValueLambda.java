package callbacks;

/**
 * Default value factory of a composition local; kind 25 (the only one) gives the empty term list
 * TermTextComposables.termCache starts from.
 */
public final class DefaultValueLambda implements Y5.Action {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return java.util.Collections.emptyList();
    }
}
