/*
 * Row-scoped content for text buttons. Kind 0 (primary) and any other kind (secondary) each check
 * that the row receiver is not null, then either skip or render one string resource as Text.
 * NavComposables wraps the two shared instances as textButtonPrimary and textButtonSecondary.
 */
package app.navigation;

import N.TextKt;

import S.Composer;

import Y5.Function3;

import app.pet.ui.StringResources_androidKt;

import Z5.Intrinsics;

import w.RowScope;

import L5.Unit;

public final class TextButtonContent implements Function3 {
    public final static TextButtonContent primary = new TextButtonContent(0);
    public final static TextButtonContent secondary = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0: {
                Composer composer;
                RowScope rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Mask 17 tests bits 0 and 4, and a skip happens only when bit 4 is set and bit 0
                // is clear: i = 16 skips if the composer allows it, while i = 0 or 17 always
                // emits.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131690019, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and any other value take this branch, then fall out of the switch to the
            // shared return below.
            default: {
                Composer composer;
                RowScope rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131690020, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
