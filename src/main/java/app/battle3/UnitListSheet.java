/*
 * Draws the body of a modal bottom sheet that lists units: a header row with a list icon, the
 * title and an alive count, then one clickable row per list element in iteration order. invoke is
 * the composable body; it receives the column scope, the composer and change flags, and skips all
 * drawing when the flags allow it. Each row combines an initial-letter avatar, the name with an
 * optional fainted badge and selected marker, an energy count and an HP bar. Tapping a row calls
 * onPick with that row's index through an action the composer remembers per row.
 */
package app.battle3;

import java.util.Iterator;
import java.util.List;

import app.actions.IndexedAction;
import app.collections.CollectionChecks;
import app.common.Borders;
import app.common.Clips;
import app.common.HpColors;
import app.common.ListIcon;
import app.common.Ranges;
import app.common.ThemeColors;
import app.battle.ComposeHelpers;
import app.core.Unit;
import app.font.FontWeight;
import app.functions.NullaryFunction;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.geometry.Shape;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.icons.ActiveIcon;
import app.icons.ChevronIcon;
import app.icons.EnergyIcon;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.material.BattleHistorySupport;
import app.material.ButtonComposable;
import app.material.ColorPalette;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.shapes.RoundedShapes;
import app.strings.StringUtils;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.theme.Radii;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;
import app.vector.ImageVector;

/**
 * Holds the sheet's inputs in final fields and implements the three-argument function the sheet
 * calls, so one instance describes one state of the list and a changed state needs a new instance.
 */
public final class UnitListSheet implements TernaryFunction {
    /**
     * Rendered one row each in iteration order; each element is cast to BattlePetUi, and the list
     * size is the denominator of the alive label.
     */
    public final List units;
    /**
     * Shown in the header row, where it takes the width left over after the icon.
     */
    public final String title;
    /**
     * Shown as the numerator of the alive label; nothing here checks it against the list size.
     */
    public final int aliveCount;
    /**
     * The row whose position equals this value is highlighted and gets the active marker.
     */
    public final int selectedIndex;
    /**
     * Reached through a remembered IndexedAction built with the row index; a change of this
     * reference makes every row rebuild its action.
     */
    public final UnaryFunction onPick;
    /**
     * Only its neutral color is read, as the avatar background of fainted units.
     */
    public final ColorPalette palette;

    public UnitListSheet(List list, String str, int aliveCount, int selectedIndex, UnaryFunction onPick, ColorPalette palette) {
        this.units = list;
        this.title = str;
        this.aliveCount = aliveCount;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
        this.palette = palette;
    }

    /**
     * Casts its three arguments to ColumnScope, Composer and a Number whose int value holds change
     * flags, then emits the whole sheet body into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier that the modifier chains below start from.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float sheetPadding = Dimens.paddingLarge;
            // Outer column: full width, padded with values taken from paddingLarge and
            // paddingExtraLarge.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, sheetPadding, 0.0f, sheetPadding, Dimens.paddingExtraLarge, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Measure policy, compound key hash, current locals and materialized modifier are read
            // before startReusableNode, because the setters below write exactly these four values
            // into the node once it exists.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // When inserting, this slot has no node yet and one is created from the factory; on
            // recomposition the existing node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the stored hash
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: items placed from the start and centered vertically.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            Modifier headerModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, headerModifier);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            ImageVector headerIcon = ListIcon.get();
            // The theme color is read inside its own replace group, closed right after the read.
            composer.startReplaceGroup(-367194076);
            long headerIconTint = AppTheme.colors(composer).primary;
            composer.end(false);
            // 18 is reused as the chevron size at the end of each row, so header icon and chevrons
            // match.
            float iconSize = 18;
            ButtonComposable.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), headerIconTint, composer, 432, 0);
            float headerGap = Dimens.paddingMedium;
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, headerGap));
            long titleSize = FontSizes.title;
            FontWeight semiBold = FontWeight.semiBold;
            // Weight 1 with fill true lets the title take all width left after the icon and gap,
            // which pushes the alive label to the row's end.
            Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            BattleHistorySupport.text(this.title, titleModifier, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            List list = this.units;
            int size = list.size();
            // A fixed prefix plus aliveCount over the list size, e.g. aliveCount 4 with 6 units
            // gives the prefix followed by 4/6.
            String aliveText = "\u5b58\u6d3b " + this.aliveCount + "/" + size;
            long labelSize = FontSizes.label;
            composer.startReplaceGroup(-896006484);
            long aliveColor = AppTheme.colors(composer).secondaryText;
            composer.end(false);
            BattleHistorySupport.text(aliveText, null, aliveColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, headerGap, composer);
            // One replace group encloses all unit rows and is closed after the loop.
            composer.startReplaceGroup(-172455611);
            Iterator it = list.iterator();
            // index counts rows alongside the iterator; nextIndex is computed up front and stored
            // at the end of each pass.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only turn negative after the counter wraps past Integer.MAX_VALUE;
                // CollectionChecks.throwIndexOverflow is then called instead of drawing a row with
                // a negative index.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a BattlePetUi, otherwise the cast throws
                // ClassCastException.
                BattlePetUi battlePetUi = (BattlePetUi) next;
                // Only the row at selectedIndex is highlighted; a value that matches no position,
                // such as -1 or the list size, highlights none.
                boolean selected = index == this.selectedIndex;
                int maxHp = battlePetUi.maxHp;
                int hp = battlePetUi.hp;
                // Guarded against division by zero: hp 30 with maxHp 120 gives 0.25, while maxHp 0
                // gives 0 and the bar stays empty.
                float hpFraction = maxHp > 0 ? (float) hp / maxHp : 0.0f;
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                float smallPadding = Dimens.paddingSmall;
                Modifier rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, 0.0f, smallPadding, 1);
                // The same medium radius is used for the clip and for the rounded border shape, so
                // both follow one outline.
                float cornerRadius = Radii.medium;
                Modifier rowClipped = ComposeHelpers.paddedModifierFrom(cornerRadius, rowPadded, composer, -172446118);
                long rowBackground;
                // Selected rows get the primary color at 0.06 alpha behind them; other rows stay
                // transparent.
                if (selected) {
                    composer.startReplaceGroup(-367194076);
                    long primary = AppTheme.colors(composer).primary;
                    composer.end(false);
                    rowBackground = ColorAlpha.withAlpha(primary, 0.06f);
                } else {
                    rowBackground = ColorAlpha.transparent;
                }
                composer.end(false);
                Shape rectangle = Alpha.rectangle;
                Modifier rowWithBackground = androidx.compose.foundation.a_2.b(rowClipped, rowBackground, rectangle);
                float borderWidth;
                // Selected rows get a primary border of width 1.5; others get width 0 and a
                // transparent color, so the modifier chain keeps the same shape in both cases.
                if (selected) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 0;
                }
                composer.startReplaceGroup(-172439610);
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(-367194076);
                    borderColor = AppTheme.colors(composer).primary;
                    composer.end(false);
                } else {
                    borderColor = ColorAlpha.transparent;
                }
                composer.end(false);
                Modifier rowBordered = Borders.border(rowWithBackground, borderWidth, borderColor, RoundedShapes.of(cornerRadius));
                boolean fainted = battlePetUi.fainted;
                boolean enabled = !fainted;
                composer.startReplaceGroup(-258112258);
                UnaryFunction pickHandler = this.onPick;
                // The click action is rebuilt only when onPick or the index changed, or on the
                // first pass when nothing is stored; otherwise the stored IndexedAction is reused,
                // so the click modifier receives the same object across recompositions.
                boolean changed = composer.changed(pickHandler) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new IndexedAction(index, 23, pickHandler);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction onClick = (NullaryFunction) remembered;
                composer.end(false);
                // enabled is false for fainted rows and is passed to the click modifier together
                // with onClick.
                Modifier rowClickable = androidx.compose.foundation.a_2.f(6, onClick, rowBordered, null, enabled);
                float itemPadding = Dimens.paddingMedium;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, itemPadding, itemPadding);
                HorizontalArrangement startArrangement = Arrangements.start;
                // Unit row: avatar, gap, weighted info column and chevron, laid out from the start
                // and centered vertically.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, rowMaterialized);
                // The avatar is a 40-unit square clipped to a circle.
                Modifier avatarModifier = Clips.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), RoundedShapes.circle);
                composer.startReplaceGroup(874696843);
                long avatarBase;
                float avatarAlpha;
                // Fainted units use palette.neutral at 0.08 alpha, living ones the theme primary
                // at 0.12.
                if (fainted) {
                    avatarBase = this.palette.neutral;
                    avatarAlpha = 0.08f;
                } else {
                    composer.startReplaceGroup(-367194076);
                    avatarBase = AppTheme.colors(composer).primary;
                    composer.end(false);
                    avatarAlpha = 0.12f;
                }
                long avatarBackground = ColorAlpha.withAlpha(avatarBase, avatarAlpha);
                composer.end(false);
                Modifier avatarWithBackground = androidx.compose.foundation.a_2.b(avatarModifier, avatarBackground, rectangle);
                MeasurePolicy avatarPolicy = Box.measurePolicy(Alignments.center, false);
                int avatarKeyHash = composer.compoundKeyHash;
                CompositionContext avatarLocals = composer.currentLocals();
                Modifier avatarMaterialized = ComposedModifier.materialize(composer, avatarWithBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                ComposerUpdater.set(composer, setLocals, avatarLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, avatarMaterialized);
                String name = battlePetUi.name;
                // The avatar shows the first character of the name, e.g. Pika gives P; when
                // firstOrNull returns null, as for an empty name, a question mark is shown.
                Character firstChar = StringUtils.firstOrNull(name);
                String initial = firstChar != null ? firstChar.toString() : null;
                if (initial == null) {
                    initial = "?";
                }
                long avatarTextSize = FontSizes.avatar;
                FontWeight initialWeight = FontWeight.semiBold;
                long initialColor;
                // The initial follows the same fainted rule: secondaryText when fainted, primary
                // otherwise.
                if (fainted) {
                    initialColor = ComposeHelpers.resolveImage(composer, -2202925, -896006484, composer).secondaryText;
                    composer.end(false);
                } else {
                    initialColor = ComposeHelpers.resolveImage(composer, -2201874, -367194076, composer).primary;
                    composer.end(false);
                }
                composer.end(false);
                BattleHistorySupport.text(initial, null, initialColor, avatarTextSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // Closes the avatar box node.
                composer.end(true);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.paddingRegular));
                // The info column takes weight 1 with fill, so it gets all width between the
                // avatar and the chevron.
                Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionContext infoLocals = composer.currentLocals();
                Modifier infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, infoPolicy);
                ComposerUpdater.set(composer, setLocals, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, infoMaterialized);
                // The name row holds the name, then the fainted badge and the selected marker when
                // they apply.
                RowMeasurePolicy namePolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int nameKeyHash = composer.compoundKeyHash;
                CompositionContext nameLocals = composer.currentLocals();
                Modifier nameMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, namePolicy);
                ComposerUpdater.set(composer, setLocals, nameLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(nameKeyHash, composer, nameKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, nameMaterialized);
                long bodySize = FontSizes.body;
                FontWeight fontWeight = FontWeight.medium;
                long nameColor;
                // Name color: secondaryText when fainted, primaryText otherwise.
                if (fainted) {
                    nameColor = ComposeHelpers.resolveImage(composer, 549845778, -896006484, composer).secondaryText;
                    composer.end(false);
                } else {
                    nameColor = ComposeHelpers.resolveImage(composer, 549846833, 255913546, composer).primaryText;
                    composer.end(false);
                }
                composer.end(false);
                // Weight 1 without fill lets the name shrink, so the badge and marker placed after
                // it keep their space.
                BattleHistorySupport.text(name, rowScope.weight(modifierCompanion, 1.0f, false), nameColor, bodySize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
                composer.startReplaceGroup(549855831);
                Alignment topStart = Alignments.topStart;
                // Fainted badge: a gap, then a box with small rounded corners and a fixed ARGB
                // background holding white caption text.
                if (fainted) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, itemPadding));
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clips.clip(modifierCompanion, RoundedShapes.of(Radii.small)), Alpha.fromArgb(4287299584L), rectangle), Dimens.paddingCompact, Dimens.paddingTiny);
                    MeasurePolicy badgePolicy = Box.measurePolicy(topStart, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionContext badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerUpdater.set(composer, setLocals, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                    long badgeTextSize = FontSizes.caption;
                    BattleHistorySupport.text("\u9635\u4ea1", null, ColorAlpha.white, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(549877580);
                // Selected marker: a gap, then a 13-unit icon tinted primary, the only icon in
                // this sheet given a content description.
                if (selected) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, itemPadding));
                    ImageVector activeIcon = ActiveIcon.get();
                    composer.startReplaceGroup(-367194076);
                    long activeTint = AppTheme.colors(composer).primary;
                    composer.end(false);
                    ButtonComposable.icon(activeIcon, "\u51fa\u6218\u4e2d", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 13), activeTint, composer, 432, 0);
                }
                composer.end(false);
                // Closes the name row.
                composer.end(true);
                // Spacer of paddingSmall before the energy line.
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallPadding));
                RowMeasurePolicy energyPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int energyKeyHash = composer.compoundKeyHash;
                CompositionContext energyLocals = composer.currentLocals();
                Modifier energyMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, energyPolicy);
                ComposerUpdater.set(composer, setLocals, energyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(energyKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(energyKeyHash, composer, energyKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, energyMaterialized);
                // Energy line: a 10-unit icon with a fixed ARGB tint, a gap, then energy over
                // energyCap, e.g. 2 and 5 give 2/5.
                ImageVector energyIcon = EnergyIcon.get();
                long energyTint = Alpha.fromArgb(4294826037L);
                ButtonComposable.icon(energyIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), energyTint, composer, 3504, 0);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallPadding));
                String energyText = battlePetUi.energy + "/" + battlePetUi.energyCap;
                long captionSize = FontSizes.caption;
                BattleHistorySupport.text(energyText, null, ThemeColors.mutedContent(composer), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, smallPadding, composer);
                // HP row: a weighted bar track, a gap, then the HP caption.
                RowMeasurePolicy hpPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int hpKeyHash = composer.compoundKeyHash;
                CompositionContext hpLocals = composer.currentLocals();
                Modifier hpMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, hpPolicy);
                ComposerUpdater.set(composer, setLocals, hpLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hpKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(hpKeyHash, composer, hpKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, hpMaterialized);
                // The track takes weight 1 with fill, is clipped to small rounded corners and
                // painted with the theme track background; the fill bar is drawn inside it.
                Modifier trackModifier = androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifierCompanion, 1.0f, true), 5);
                float barRadius = Radii.small;
                Modifier trackWithBackground = androidx.compose.foundation.a_2.b(Clips.clip(trackModifier, RoundedShapes.of(barRadius)), ThemeColors.trackBackground(composer), rectangle);
                MeasurePolicy trackPolicy = Box.measurePolicy(topStart, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionContext trackLocals = composer.currentLocals();
                Modifier trackMaterialized = ComposedModifier.materialize(composer, trackWithBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, trackPolicy);
                ComposerUpdater.set(composer, setLocals, trackLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, trackMaterialized);
                // HP bar filled to the clamped fraction of the track width
                Box.empty(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), Ranges.coerceIn(hpFraction, 0.0f, 1.0f)), RoundedShapes.of(barRadius)), HpColors.forFraction(hpFraction), rectangle), composer, 0);
                // Closes the track box.
                composer.end(true);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, itemPadding));
                // Caption built from hp and maxHp with the HP prefix and a slash between them.
                BattleHistorySupport.text(com.google.crypto.tink.shaded.protobuf.S_2.v(hp, "HP ", "/").append(battlePetUi.maxHp).toString(), null, ThemeColors.mutedContent(composer), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // Closes the HP row, then the info column.
                composer.end(true);
                composer.end(true);
                ImageVector chevronIcon = ChevronIcon.get();
                long chevronTint;
                // Chevron tint: muted for fainted units, the normal icon tint otherwise; each
                // branch opens its own replace group, closed right after.
                if (fainted) {
                    composer.startReplaceGroup(874856468);
                    chevronTint = ThemeColors.mutedContent(composer);
                } else {
                    composer.startReplaceGroup(874857519);
                    chevronTint = ThemeColors.iconTint(composer);
                }
                composer.end(false);
                ButtonComposable.icon(chevronIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), chevronTint, composer, 432, 0);
                // Closes this unit's row node before the loop moves to the next index.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the group around the rows, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        // Unit.INSTANCE is returned whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
