/*
 * Renders one of two advice text variants from a stored document id, numeric id and height. The
 * kind chosen at construction picks the variant, and either variant gets the composer plus the
 * stored image mode, or-ed with 1, passed through ComposerUpdater.updateChangedFlags.
 */
package app.ui4;

import app.advice.AdviceTextA;
import app.advice.AdviceTextB;
import app.ui.base.BinaryFunction;

import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ContentWrapper2 implements BinaryFunction {
    public final int kind;
    public final String $docId;
    public final long $docIdNum;
    public final float $height;
    public final int $imageMode;

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object a1, Object a2) {
        // Only kind 0 goes to AdviceTextA. Every other kind, negative ones included, goes to
        // AdviceTextB. Both paths return Unit.INSTANCE.
        switch (kind) {
            case 0:
                this.invokeKindline0((Composer) a1, (Integer) a2);
                break;
            default:
                this.invokeKindline1((Composer) a1, (Integer) a2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper2(float height, int imageMode, int kind, long docIdNum, String docId) {
        this.kind = kind;
        this.$docId = docId;
        this.$docIdNum = docIdNum;
        this.$height = height;
        this.$imageMode = imageMode;
    }

    void invokeKindline0(Composer composer2, int i) {
        // Or-ing with 1 sets bit 0 of $imageMode before the flags are updated. For example, an
        // image mode of 4 becomes 5.
        AdviceTextA.render(this.$docId, this.$docIdNum, this.$height, composer2, ComposerUpdater.updateChangedFlags(this.$imageMode | 1));
    }

    void invokeKindline1(Composer composer2, int i) {
        AdviceTextB.render(this.$docId, this.$docIdNum, this.$height, composer2, ComposerUpdater.updateChangedFlags(this.$imageMode | 1));
    }
}
