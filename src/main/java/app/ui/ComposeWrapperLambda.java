/*
 * Stores the full argument list of one of three composable calls and replays it when invoked with
 * a Composer and a changed value: variant 0 renders a skill item, variant 1 an asynchronous image,
 * and variant 2 an image with a content lambda. The untyped fields are shared between variants and
 * hold different types depending on the constructor used, so invoke casts each one back according
 * to variant. Both stored masks go through ComposerUpdater.updateChangedFlags before the call, and
 * only the first has its low bit set.
 */
package app.ui;

import app.graphics.canvas.ColorFilter;
import app.image.AsyncImages;
import app.image.ImageModel;
import app.image.ImageSlot;
import app.lang.Function;
import app.lang.Unit;
import app.pet.Skill;
import app.pet.ui.SkillScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.collections.ComposableLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.layout.ContentScale;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;

public final class ComposeWrapperLambda implements BinaryFunction {
    public final int variant;
    /**
     * A Skill in variant 0 and an ImageModel in the other two.
     */
    public final Object owner;
    /**
     * A Function0 in variant 0 and a String in variants 1 and 2.
     */
    public final Object label;
    public final Modifier modifier;
    public final UnaryFunction onClick;
    /**
     * A UnaryFunction for variants 0 and 1 and a ComposableLambda for variant 2.
     */
    public final Function extra;
    /**
     * colors, shape and textStyle hold Function0 values in variant 0 but Alignment, ContentScale
     * and ColorFilter in variants 1 and 2.
     */
    public final Object colors;
    public final Object shape;
    public final Object textStyle;
    public final float weight;
    public final int flags;
    public final boolean enabled;
    /**
     * changed and changedMask are the two bit masks forwarded to the wrapped call; only changed
     * has bit 0 forced on.
     */
    public final int changed;
    public final int changedMask;

    /**
     * Variant 0 constructor; its parameter order differs from the field order, with flags first
     * and modifier near the end.
     */
    public ComposeWrapperLambda(
            int flags,
            Skill owner,
            boolean enabled,
            float weight,
            Function0 label,
            UnaryFunction onClick,
            Function0 colors,
            Function0 shape,
            Function0 textStyle,
            UnaryFunction extra,
            Modifier modifier,
            int changed,
            int changedMask
    ) {
        this.variant = 0;
        this.flags = flags;
        this.owner = owner;
        this.enabled = enabled;
        this.weight = weight;
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Variant 1 constructor; contentProvider is stored in extra and read back as a UnaryFunction.
     */
    public ComposeWrapperLambda(
            ImageModel modifierOwner,
            String text,
            Modifier modifier,
            UnaryFunction onClick,
            UnaryFunction contentProvider,
            Alignment colors,
            ContentScale shape,
            float weight,
            ColorFilter textStyle,
            int flags,
            boolean enabled,
            int changed,
            int changedMask
    ) {
        this.variant = 1;
        this.owner = modifierOwner;
        this.label = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extra = contentProvider;
        this.colors = colors;
        this.shape = shape;
        this.weight = weight;
        this.textStyle = textStyle;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Variant 2 constructor; content is stored in extra and read back as a ComposableLambda.
     */
    public ComposeWrapperLambda(
            ImageModel owner,
            String name,
            Modifier modifier,
            UnaryFunction onClick,
            ImageSlot labelSlot,
            Alignment colors,
            ContentScale shape,
            float weight,
            ColorFilter textStyle,
            int flags,
            boolean enabled,
            ComposableLambda content,
            int changed,
            int changedMask
    ) {
        this.variant = 2;
        this.owner = owner;
        this.label = name;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.weight = weight;
        this.textStyle = textStyle;
        this.flags = flags;
        this.enabled = enabled;
        this.extra = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj1;
                    ((Integer) obj2).getClass();
                    // e.g. changed 0 becomes 1 and changed 2 becomes 3 before updateChangedFlags,
                    // while changedMask on the next line is passed without that bit.
                    int changedToggle = ComposerUpdater.updateChangedFlags(changed | 1);
                    int maskMonitor = ComposerUpdater.updateChangedFlags(changedMask);
                    UnaryFunction extraCallback = (UnaryFunction) this.extra;
                    Modifier itemModifier = this.modifier;
                    // Arguments follow the same order the variant-0 constructor took them, then
                    // the composer and both masks.
                    SkillScreens.SkillItem(
                            flags,
                            (Skill) owner,
                            enabled,
                            weight,
                            (Function0) label,
                            onClick,
                            (Function0) colors,
                            (Function0) shape,
                            (Function0) textStyle,
                            extraCallback,
                            itemModifier,
                            composer,
                            changedToggle,
                            maskMonitor
                    );
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Composer composer = (Composer) obj1;
                    ((Integer) obj2).intValue();
                    // Same mask handling as variant 0: low bit forced on changed only.
                    int changedResult = ComposerUpdater.updateChangedFlags(changed | 1);
                    int changedMaskResult = ComposerUpdater.updateChangedFlags(changedMask);
                    // Every cast here depends on the variant-1 constructor having filled the
                    // shared fields; an instance from another constructor reaching this branch
                    // would fail with ClassCastException.
                    AsyncImages.image(
                            (ImageModel) owner,
                            (String) label,
                            modifier,
                            onClick,
                            (UnaryFunction) extra,
                            (Alignment) colors,
                            (ContentScale) shape,
                            weight,
                            (ColorFilter) textStyle,
                            flags,
                            enabled,
                            composer,
                            changedResult,
                            changedMaskResult
                    );
                    return Unit.INSTANCE;
                }

            // Any variant other than 0 or 1 reaches this branch.
            default:
                {
                    Composer composer = (Composer) obj1;
                    ((Integer) obj2).getClass();
                    int changedResult = ComposerUpdater.updateChangedFlags(changed | 1);
                    int changedMaskResult = ComposerUpdater.updateChangedFlags(changedMask);
                    ImageModel model = (ImageModel) owner;
                    ComposableLambda content = (ComposableLambda) extra;
                    // The stored content lambda is passed after enabled, and null is passed in the
                    // fifth position.
                    AsyncImages.imageWithContent(
                            model,
                            (String) label,
                            modifier,
                            onClick,
                            null,
                            (Alignment) colors,
                            (ContentScale) shape,
                            weight,
                            (ColorFilter) textStyle,
                            flags,
                            enabled,
                            content,
                            composer,
                            changedResult,
                            changedMaskResult
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
