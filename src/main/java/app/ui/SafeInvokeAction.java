package app.ui;

/**
 * Click actions that open an address with the URI handler, chosen by kind: 0 opens a patch notes
 * batch's source page (ComposeScreensKt.ItemHeader). An address the device cannot open is dropped
 * with a log line instead of failing the click.
 */
public final class SafeInvokeAction implements Y5.Action {
    public final E0.g0_2 uriHandler;
    public final PatchBatch batch;
    public final int kind;

    public SafeInvokeAction(E0.g0_2 uriHandler, PatchBatch batch, int kind) {
        this.uriHandler = uriHandler;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            this.uriHandler.real.openUri(this.batch.sourceUrl);
        } catch (Exception e) {
            android.util.Log.w("BralaNex", "open source url failed: " + e.getMessage());
        }
        return L5.t_2.a;
    }
}
