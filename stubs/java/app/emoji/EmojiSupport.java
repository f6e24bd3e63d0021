// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig's background loader under a made-up name: the
// emoji set-up for one config.
package app.emoji;

import app.widget.ComponentConfig;

public final class EmojiSupport {
    public final ComponentConfig config;

    public EmojiSupport(ComponentConfig config) {
        this.config = config;
    }
}
