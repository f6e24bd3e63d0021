package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.launch.ActivityLauncher;
import app.runtime.WritableState;

import java.io.File;

/**
 * The photo sheet's camera option (EditorScreen kind 9, kind 4 here): closes the sheet, makes a
 * file under the cache for the photo, keeps its content uri in the given state and opens the camera
 * on it through the launcher.
 */
public final class PickAction implements app.ui.base.NoArgFunction {
    public final Context context;
    public final ActivityLauncher launcher;
    public final WritableState sheetState;
    public final WritableState uriState;
    public final int kind;

    public PickAction(Context context, ActivityLauncher launcher, WritableState sheetState, WritableState uriState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        File dir = new File(this.context.getCacheDir(), "scan_images");
        dir.mkdirs();
        File photo = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", photo);
        this.uriState.setValue(uri);
        ((c.i_2) this.launcher).b(uri);
        return L5.t_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
