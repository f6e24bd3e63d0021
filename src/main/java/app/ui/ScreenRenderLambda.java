/*
 * Wraps six single-int composables as two-argument functions: the constructor captures a value, a
 * change mask and a kind. invoke computes updateChangedFlags of the captured mask ORed with 1,
 * passes the value, that mask and the composer to the composable chosen by kind, and returns
 * UnitResult.INSTANCE.
 */
package app.ui;

import app.colors.ColorResolver;
import app.components.PetListComponents;
import app.compose.ComposeContext;
import app.compose.ComposerUpdater;
import app.lang.UnitResult;
import app.pet.ui2.ProfileScreensKt;
import app.advice.LeaderboardComposables;
import app.advice.MatchScreenKt;
import app.ui.base.BinaryFunction;

/**
 * Thin Composable wrappers: invoke one composable with a captured
 * parameter and the incoming change mask.
 */
public final class ScreenRenderLambda implements BinaryFunction {

    public final int kind;
    public final int value;
    public final int changed;

    /**
     * The arguments are in the order value, changed, kind. Kinds 0 to 4 each have a case, and
     * every other kind draws the header.
     */
    public ScreenRenderLambda(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Integer) p1).intValue();
        // Example: a captured changed of 8 passes 9 to updateChangedFlags. The result is used for
        // every kind.
        int mask = ComposerUpdater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ColorResolver.render(value, mask, composer);
                break;
            case 1:
                PetListComponents.showPetList(value, mask, composer);
                break;
            case 2:
                LeaderboardComposables.showRankNumber(value, mask, composer);
                break;
            case 3:
                MatchScreenKt.renderIndexBadge(value, mask, (S.p_2) composer);
                break;
            case 4:
                ProfileScreensKt.LevelBadge(value, mask, (S.p_2) composer);
                break;
            // Any kind other than 0 to 4, including negative values, draws
            // ProfileScreensKt.showHeader.
            default:
                ProfileScreensKt.showHeader(value, mask, (S.p_2) composer);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
