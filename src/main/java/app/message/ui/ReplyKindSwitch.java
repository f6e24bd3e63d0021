package app.message.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reply reminder setting (MessageSettingsState.replyKind): the stored code (value) and what
 * the picker shows for it (label). The setting defaults to ON.
 */
public enum ReplyKindSwitch {
    ON("on"),
    OFF("off");

    public static final Companion Companion = new Companion();
    public static final List<ReplyKindSwitch> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final String label;

    ReplyKindSwitch(String value) {
        this.value = value;
        this.label = value;
    }

    /** The companion the Java callers touch before reading entries. */
    public static final class Companion {
        private Companion() {
        }
    }
}
