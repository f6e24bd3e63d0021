/*
 * A two-argument callback that redraws ArticleScreens.LabelledValue from the stored vector, style,
 * text and colour. The first argument is used as the Composer and the second is ignored.
 */
package app.pet.ui2;

import app.core.Unit;
import app.graphics.vector.ImageVector;
import app.pet.ui.ArticleScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;

public final class TextLabelLambda implements BinaryFunction
{
    public final ImageVector modifier;
    public final int style;
    public final String text;
    public final long color;
    public final int changedFlags;

    public TextLabelLambda(ImageVector modifier, int style, String text, long color, int changedFlags)
    {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Composer composer = (Composer) arg1;

        // Bit 1 is ORed into the stored flags before updateChangedFlags. For example, stored flags
        // 0 become 1 before the update.
        int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);

        ArticleScreens.LabelledValue((r0.f_2) modifier, style, text, color, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
