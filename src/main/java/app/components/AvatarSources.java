package app.components;

import app.pet.ui.IconCache;
import app.runtime.UiComposer;

import java.io.Serializable;

/** Avatar image sources: a stored avatar URL becomes what the image loader takes. */
public final class AvatarSources {
    private AvatarSources() {
    }

    /** The remembered image source for the URL: the URL itself, or the bytes of a "data:" URL. */
    public static Serializable resolve(String url, UiComposer composer, int changed) {
        return IconCache.rememberDataUrlBytes(url, composer, changed);
    }
}
