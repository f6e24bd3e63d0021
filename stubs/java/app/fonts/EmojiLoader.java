// Stands in for androidx.emoji2.text.EmojiCompat under a made-up name: hands on to the configured EmojiCompat; with
// none configured (the app's manifest names no initializer) the load counts as failed and no callback runs.
package app.fonts;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoader {
    public final EmojiCompat real;

    private EmojiLoader(EmojiCompat real) {
        this.real = real;
    }

    public static EmojiLoader getInstance() {
        return new EmojiLoader(EmojiCompat.isConfigured() ? EmojiCompat.get() : null);
    }

    public int getLoadState() {
        return real != null ? real.getLoadState() : EmojiCompat.LOAD_STATE_FAILED;
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        if (real != null) {
            real.registerInitCallback(callback);
        }
    }
}
