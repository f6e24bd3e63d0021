package app.ui;

/** A version entry's click (kind 1): opens the entry's link with the uri handler. */
public final class OpenLinkLambda implements Y5.Action {
    public final E0.g0_2 uriHandler;
    public final VersionEntry entry;
    public final int kind;

    public OpenLinkLambda(E0.g0_2 uriHandler, VersionEntry entry, int kind) {
        this.uriHandler = uriHandler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        uriHandler.real.openUri(entry.link);
        return L5.t_2.a;
    }
}
