/*
 * Stores a background image for sharing. saveBackground writes the bytes into a private folder and
 * returns the absolute path. The path is kept in the share_background_prefs preferences through
 * setBackgroundImagePath and read back by getBackgroundImagePath. Saving does not record the path,
 * so callers must pass it on themselves.
 */
package app.repository;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;

public final class ShareBackgroundStore {
    public final Application application;
    public final SharedPreferences preferences;

    public ShareBackgroundStore(Application application) {
        this.application = application;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = application.getSharedPreferences("share_background_prefs", 0);
    }

    public final String getBackgroundImagePath() {
        String string = this.preferences.getString("background_image_path", null);
        // If the stored path points to a file that no longer exists, it reads as null, so a
        // deleted image counts as unset.
        return (string == null || !new File(string).exists()) ? null : string;
    }

    public final void setBackgroundImagePath(String str) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        // Null removes the key instead of storing a null value.
        if (str == null) {
            editorEdit.remove("background_image_path");
        } else {
            editorEdit.putString("background_image_path", str);
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editorEdit.apply();
        Log.i("BralaNex", "[ShareBackgroundStore] 背景路径更新: " + str);
    }

    public final String saveBackground(byte[] bArr) {
        File file = new File(this.application.getFilesDir(), "share_backgrounds");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The name comes from the current millisecond time, for example bg_12345.png, so two saves
        // in the same millisecond write to the same file.
        File file2 = new File(file, "bg_" + System.currentTimeMillis() + ".png");
        W5.j_2.i(file2, bArr);
        Log.i("BralaNex", "[ShareBackgroundStore] 背景图已保存: " + file2.getAbsolutePath() + " (" + bArr.length + "B)");
        String absolutePath = file2.getAbsolutePath();
        return absolutePath;
    }
}
