package settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system's settings page of this app (permissions, notifications) from a settings section. */
public final class OpenSettingsLambda implements Y5.Action {
    public final Object scope;
    public final Context context;

    public OpenSettingsLambda(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return L5.t_2.a;
    }
}
