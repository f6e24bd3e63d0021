/*
 * Runs one Android side effect, chosen by kind, each time invoke is called, and always returns
 * Unit.INSTANCE. The actions are a toast, the usage-access settings screen, a VIEW intent for a
 * profile address, the overlay-permission screen for this package, a store listing for this
 * package, and a plain-text share chooser. Cases 1, 2 and 5 catch any Throwable from starting the
 * activity and pass it to ResultKt.logError. The other cases let failures reach the caller.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.advice.ResultKt;
import app.core.Unit;
import app.layout.ColumnScope;
import app.ui.base.Function0;

public final class IntentLauncher implements Function0 {
    public final int kind;
    public final Context context;

    /**
     * The column scope is not stored. This constructor always selects kind 1, which opens
     * usage-access settings with errors logged.
     */
    public IntentLauncher(ColumnScope columnScope, Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Toast.makeText(context, context.getString(2131690706), 0).show();
                break;
            case 1:
                try {
                    context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                    break;
                } catch (Throwable error) {
                    ResultKt.logError(error);
                    break;
                }
            case 2:
                try {
                    // The base address comes from the app.backend.url system property when it is
                    // set, otherwise from the built-in default, and /creator is appended. A parse
                    // or launch failure is logged rather than thrown.
                    Uri profileUri = Uri.parse(System.getProperty("app.backend.url", "https://profile.example") + "/creator");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(profileUri);
                    context.startActivity(intent);
                    break;
                } catch (Throwable error) {
                    ResultKt.logError(error);
                    break;
                }
            case 3:
                // The URI names this app's own package, taken from the context.
                Uri packageUri = Uri.parse("package:" + context.getPackageName());
                Intent overlayIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                overlayIntent.setData(packageUri);
                context.startActivity(overlayIntent);
                break;
            // Opens the same screen as case 1 but without the try block, so a failure to start the
            // activity throws to the caller.
            case 4:
                context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            case 5:
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                marketIntent.addFlags(268435456);
                try {
                    context.startActivity(marketIntent);
                    break;
                } catch (Throwable error) {
                    ResultKt.logError(error);
                    break;
                }
            // Every kind outside 0 to 5 ends here. The chooser offers plain text from one string
            // resource and is titled with another.
            default:
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", context.getString(2131691131));
                context.startActivity(Intent.createChooser(shareIntent, context.getString(2131691128)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any kind. Values 0 to 5 pick a specific action, and all others fall through to the
     * share chooser.
     */
    public IntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
