// Stands in for androidx.emoji2.text.EmojiCompat.Config under a made-up name: the context an emoji set-up is made for.
package app.widget;

import android.content.Context;

public class ComponentConfig {
    public final Context context;

    public ComponentConfig(Context context) {
        this.context = context;
    }
}
