package app.config.ui;

/** The branch of each ReplyScope in the settings picker's switch: 1 reply, 2 mention, 3 reply kind. */
public final class ReplyKindSwitchMap {
    public static final int[] $SwitchMap$app$message$ui$ReplyScope;

    static {
        int[] map = new int[ReplyScope.values().length];
        map[ReplyScope.REPLY.ordinal()] = 1;
        map[ReplyScope.MENTION.ordinal()] = 2;
        map[ReplyScope.REPLY_KIND.ordinal()] = 3;
        $SwitchMap$app$message$ui$ReplyScope = map;
    }

    private ReplyKindSwitchMap() {
    }
}
