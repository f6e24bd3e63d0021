package app.support;

import java.io.Serializable;

/** The image model of a user's avatar: its URL, or null when there is none (the caller then shows an initial). */
public final class AvatarImages {
    public static Serializable rememberAvatar(String url, androidx.compose.runtime.Composer composer, int changed) {
        return url == null || url.trim().isEmpty() ? null : url;
    }
}
