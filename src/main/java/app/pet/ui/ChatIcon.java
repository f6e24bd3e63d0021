package app.pet.ui;

import vector.VectorIcon;

/**
 * The chat icon (AutoMirrored.Filled.Chat) of the game menu's chat button, built on its first
 * draw and kept here so that later draws reuse it.
 */
public final class ChatIcon {
    public static VectorIcon cached;

    private ChatIcon() {
    }
}
