package app.ui;

import app.message.AnnouncementViewModel;
import app.pet.AnnouncementRecord;
import app.ui.base.QuaternaryFunction;
import app.util.Lambda;
import java.util.List;

/**
 * Item content of the announcement list (kind 1): one announcement a row, its title over its
 * text; an announcement with a link opens it in the browser through the context.
 */
public final class TextComposable extends Lambda implements QuaternaryFunction {
    public final List items;
    public final AnnouncementViewModel viewModel;
    public final android.content.Context context;
    public final S.X_2 state;
    public final int kind;

    public TextComposable(List items, AnnouncementViewModel viewModel, android.content.Context context, S.X_2 state, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int i = ((Number) index).intValue();
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final AnnouncementRecord record = (AnnouncementRecord) this.items.get(i);
        final android.content.Context ctx = this.context;
        kotlin.jvm.functions.Function0 onClick = record.url == null || record.url.trim().isEmpty() ? null : () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(record.url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ctx.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
            }
            return kotlin.Unit.INSTANCE;
        };
        BattleActionsRowKt.BattleActionsRow(record.title == null ? "" : record.title, record.content, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
