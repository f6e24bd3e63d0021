/*
 * Replays a call to PetFormComposables.mapContent with a stored pet form, map and flags once a
 * composer is supplied. Every kind runs the same call, so kind only tells instances apart. The low
 * bit of flags is set before updateChangedFlags, e.g. flags 0 becomes 1.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import core.Unit;
import java.util.Map;
import app.pet.PetForm;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class MapLambda implements BinaryFunction {
    public final int kind;
    public final PetForm owner;
    public final Map map;
    public final int flags;

    public MapLambda(PetForm owner, Map map, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.map = map;
        this.flags = flags;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                int changedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                PetFormComposables.mapContent(this.owner, this.map, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                PetFormComposables.mapContent(this.owner, this.map, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
