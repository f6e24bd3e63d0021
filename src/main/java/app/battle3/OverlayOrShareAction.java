/*
 * Holds two button actions that share one state holder. Kind 0 sets the holder to false and opens
 * the system settings screen for managing this package's overlay permission. Any other kind reads
 * a ShareInfo from the same holder and starts a plain-text send chooser. The holder's value type
 * therefore depends on kind, and a mismatch fails at the cast.
 */
package app.battle3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.article.ShareInfo;

public final class OverlayOrShareAction implements Y5.Action {
    public final int kind;
    public final Context context;
    public final S.X_2 state;

    public OverlayOrShareAction(Context context, S.X_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                Context context2 = this.context;
                // The package URI limits the settings screen to this app's own entry.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context2.getPackageName()));
                context2.startActivity(intent);
                return L5.t_2.a;
            default:
                String b = ((ShareInfo) this.state.getValue()).code;
                if (b == null) {
                    // A null code becomes an empty string, so the format argument is never null.
                    b = "";
                }
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                Context context3 = this.context;
                intent2.putExtra("android.intent.extra.TEXT", context3.getString(2131690115, b));
                intent2.setType("text/plain");
                context3.startActivity(Intent.createChooser(intent2, context3.getString(2131690116)));
                return L5.t_2.a;
        }
    }
}
