/*
 * Composes one announcement card: a column that holds a badge row, the title, an optional tag row,
 * a body, a footer with an expand toggle and a date, and an optional link row. Each layout node is
 * opened the same way: the node is reused or created, then its measure policy, composition locals,
 * key hash and modifier are set. The compact flag decides whether the body lists entries or shows
 * the record's content, and expandAll decides how much of it is shown. The card never changes
 * expandAll itself; it only calls onDismiss when the toggle row is clicked, and a callback built
 * from onSelect when the link row is clicked.
 */
package app.config.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.advice.EvaluationThemeKt;
import app.advice.IconHolder;
import app.advice.SignUpScreen;
import app.battle.ComposeHelpers;
import app.pet.AnnouncementItem;
import app.pet.AnnouncementRecord;
import app.pet.AnnouncementTagParser;
import app.pet.ui.Alpha;
import app.pet.ui.ExpandLessIconKt;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.StringResources;
import app.ui.PetDetailRenderer;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui3.ActionDispatcher;
import app.util.Intrinsics;
import collections.ListUtils;
import com.google.crypto.tink.shaded.protobuf.KeyHashUpdater;
import font.FontWeight;
import graphics.ColorValues;
import graphics.SolidColor;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import material.ChipTextLocals;
import material.Icon;
import material.Text;
import material.TextStyles;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalValues;
import strings.StringUtils;
import text.TextStyle;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import transition.SlideTransitions;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPaths;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryCard implements BinaryFunction {

    /**
     * Record whose badges, title, tags, content, date and link are shown; the same object becomes
     * shown for the footer and the link callback.
     */
    public final AnnouncementRecord item;
    /**
     * True switches the body to the entries list, and it hides both the tag row and the animated
     * full content.
     */
    public final boolean compact;
    /**
     * When false, the compact list is cut to four entries and the full layout shows a content
     * preview. When true, all entries or the animated full content appear, and the toggle text and
     * icon switch over.
     */
    public final boolean expandAll;
    /**
     * AnnouncementItem values rendered only in compact mode; their count also decides whether the
     * compact toggle appears.
     */
    public final List entries;
    /**
     * Passed together with the shown record into the remembered ActionDispatcher that the link row
     * runs on click.
     */
    public final UnaryFunction onSelect;
    /**
     * Runs on a click anywhere in the expand toggle row.
     */
    public final Function0 onDismiss;

    public EntryCard(AnnouncementRecord item, boolean compact, boolean expandAll, List entries,
              UnaryFunction onSelect, Function0 onDismiss) { this.item = item; this.compact = compact; this.expandAll = expandAll; this.entries = entries; this.onSelect = onSelect; this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // When changed & 3 equals 2 and the composer reports it can skip, nothing is emitted and
        // the previous card stays. Any other pattern, such as 0 or 3, recomposes the whole body.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            // The card fills the width and is padded by the theme paddings; verticalPadding is
            // passed again to ComposeHelpers.paddedFlagged after the badges.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(fillWidth, horizontalPadding, verticalPadding);

            // Outer column of the card.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            // Key hash and locals are captured before the node starts, so they describe this
            // position in the composition; they are written into the node further down.
            int columnKeyHash = $composer.compositeKeyHash;
            LocalValues columnLocals = $composer.getCurrentCompositionLocalScope();
            Modifier columnModifier = ComposedModifier.materialize($composer, paddedModifier);
            NodeFactory factory = ComposeNode.constructor;
            $composer.startReusableNode();
            // On first composition the composer is inserting and creates a fresh node from
            // ComposeNode.constructor; on later passes it reuses the existing node in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposerUpdater.set($composer, setCompositionLocals, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged node skips that update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            // The same four setters and the same factory are reused for each nested node below,
            // always in this order.
            ComposerUpdater.set($composer, setModifier, columnModifier);

            // Badge row.
            Modifier badgeRowModifier = EvaluationThemeKt.themed(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F), EvaluationThemeKt.currentTheme($composer));
            float sectionSpacing = Dimens.sectionSpacing;
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(sectionSpacing);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(spacedArrangement, top, $composer, 0);
            int rowKeyHash = $composer.compositeKeyHash;
            LocalValues rowLocals = $composer.getCurrentCompositionLocalScope();
            Modifier rowModifier = ComposedModifier.materialize($composer, badgeRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set($composer, setCompositionLocals, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, setModifier, rowModifier);
            AnnouncementRecord record = item;
            // The three badges are emitted in a fixed order: level, target type, then target
            // version.
            SignUpScreen.levelBadge(record.level, $composer, 0);
            SignUpScreen.targetTypeBadge(record.targetType, $composer, 0);
            SignUpScreen.versionBadge(record.targetVersion, $composer, 0);
            ComposeHelpers.paddedFlagged($composer, true, modifier, verticalPadding, $composer);

            TextStyle bodyStyle = ((TextStyles) $composer.consume(ChipTextLocals.localTextStyles)).bodyTextStyle;
            FontWeight semiBold = FontWeight.semiBold;
            // The title's letter spacing comes from Alpha.alpha applied to a fixed value. Its
            // colour is read inside its own replaceable group, which is the pattern used for each
            // theme colour lookup here.
            long letterSpacing = Alpha.alpha(-0.15);
            $composer.startReplaceableGroup(255913546);
            long textColor = AppTheme.currentColors($composer).textColor;
            $composer.endReplaceableGroup(false);
            Text.show(record.title, null, textColor, 0L, null, semiBold, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer, 196608, 3120,
                    55130);

            // Tag row, only in the full layout.
            $composer.startReplaceableGroup(-1785911169);
            // isCompact is read once here and reused by the body, the animated section and the
            // toggle test.
            boolean isCompact = this.compact;
            if (!isCompact) {
                List tags = record.tags;
                // With an empty tag list neither the spacer nor the row is added, so a full-layout
                // card without tags goes straight from the title to the spacer before the body.
                if (!tags.isEmpty()) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.height(modifier, sectionSpacing));
                    Modifier tagRowModifier = EvaluationThemeKt.themed(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F), EvaluationThemeKt.currentTheme($composer));
                    RowMeasurePolicy tagRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.spacedBy(sectionSpacing), top, $composer, 0);
                    int tagKeyHash = $composer.compositeKeyHash;
                    LocalValues tagLocals = $composer.getCurrentCompositionLocalScope();
                    Modifier tagModifier = ComposedModifier.materialize($composer, tagRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, tagRowPolicy);
                    ComposerUpdater.set($composer, setCompositionLocals, tagLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tagKeyHash)) {
                        KeyHashUpdater.update(tagKeyHash, $composer, tagKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, tagModifier);
                    $composer.startReplaceableGroup(-1528684708);
                    // Each tag string is parsed by AnnouncementTagParser and shown as a chip in
                    // list order. The loop sits in its own group, so the number of chips can
                    // change between compositions.
                    for (String tag : (List<String>) tags) {
                        SignUpScreen.tagChip(AnnouncementTagParser.parse(tag), $composer, 0);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                }
            }
            // This closes the group opened before the compact check, and it is closed in both
            // modes so that group nesting stays matched.
            $composer.endReplaceableGroup(false);
            Spacer.show($composer, androidx.compose.foundation.layout.c_2.height(modifier, Dimens.sectionSpacing));

            // Body: the entries in compact mode, otherwise the collapsed content preview.
            boolean expanded = expandAll;
            List entryItems = entries;
            if (isCompact) {
                $composer.startReplaceableGroup(472064892);
                // In compact mode with expandAll false and more than four entries, only the first
                // four are shown: seven entries give four items, and expanding shows all seven.
                // Four or fewer entries are shown whole either way.
                for (Iterator iterator = (!expanded && entryItems.size() > 4 ? ListUtils.take(entryItems, 4) : entryItems).iterator(); iterator.hasNext();) {
                    AnnouncementItem entry = (AnnouncementItem) iterator.next();
                    SignUpScreen.contentWithTags(entry.content, (List) entry.tags, $composer, 0);
                }
                $composer.endReplaceableGroup(false);
            } else if (!expanded) {
                // Full layout, collapsed: the record's content appears as a preview in the small
                // text style, with the subtitle colour and a line height from
                // ComposeHelpers.scaleLong.
                $composer.startReplaceableGroup(472458251);
                TextStyle smallStyle = ((TextStyles) $composer.consume(ChipTextLocals.localTextStyles)).smallTextStyle;
                long lineHeight = ComposeHelpers.scaleLong(1.5F, FontSizes.smallSize, 4294967296L);
                $composer.startReplaceableGroup(-2058544146);
                long subtitleColor = AppTheme.currentColors($composer).subtitleColor;
                $composer.endReplaceableGroup(false);
                Text.show(record.content, null, subtitleColor, 0L, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, smallStyle, $composer, 0, 3120,
                        54266);
                $composer.endReplaceableGroup(false);
            } else {
                // Full layout, expanded: this group is opened and closed empty so the branch still
                // has its own group key; the full content comes from the animated section below.
                $composer.startReplaceableGroup(472833041);
                $composer.endReplaceableGroup(false);
            }

            $composer.startReplaceableGroup(-1785861614);
            AnnouncementRecord shown;
            if (!isCompact) {
                // In the full layout, PetDetailRenderer draws the record inside
                // AnimatedVisibility, which slides it in and out as expandAll changes; compact
                // cards skip this step.
                AnimatedVisibilityKt.AnimatedVisibility(expanded, null, SlideTransitions.slideIn(null, top, 13), SlideTransitions.slideOut(null, top, 13), null,
                        ComposableLambdas.rememberLambda(-578109905, new PetDetailRenderer(23, shown = record), $composer), $composer, 1600518, 18);
            } else {
                // shown is assigned in both branches, so the footer and link code below can read
                // it in either mode.
                shown = record;
            }
            $composer.endReplaceableGroup(false);
            Spacer.show($composer, androidx.compose.foundation.layout.c_2.height(modifier, Dimens.sectionSpacing));

            // Footer row: expand toggle and publication date.
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // The footer lays out from the start and centres its children vertically. Its modifier
            // is the bare Modifier companion, so it carries no padding or click handling.
            RowMeasurePolicy footerPolicy = RowKt.rememberRowMeasurePolicy(start, centerVertically, $composer, 48);
            int footerKeyHash = $composer.compositeKeyHash;
            LocalValues footerLocals = $composer.getCurrentCompositionLocalScope();
            Modifier footerModifier = ComposedModifier.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, footerPolicy);
            ComposerUpdater.set($composer, setCompositionLocals, footerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                KeyHashUpdater.update(footerKeyHash, $composer, footerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, setModifier, footerModifier);
            RowScopeInstance toggleRow = RowScopeInstance.INSTANCE;
            int showToggle;
            // The toggle test depends on the mode. Compact cards count entries, so five entries
            // show the toggle and four do not. Full cards check the content, so any newline, or a
            // single line of 81 characters, shows it.
            if (isCompact) {
                if (entryItems.size() > 4) {
                    showToggle = 1;
                } else {
                    showToggle = 0;
                }
            } else {
                String content = shown.content;
                if (StringUtils.contains(content, '\n') || content.length() > 80) {
                    showToggle = 1;
                } else {
                    showToggle = 0;
                }
            }
            $composer.startReplaceableGroup(-1528617805);
            if (showToggle != 0) {
                // A click anywhere in the toggle row runs onDismiss. The text and icon change only
                // when a card is built with the other expandAll value.
                Modifier toggleClickable = ClickableKt.clickable(7, this.onDismiss, modifier, null, false);
                RowMeasurePolicy togglePolicy = RowKt.rememberRowMeasurePolicy(start, centerVertically, $composer, 48);
                int toggleKeyHash = $composer.compositeKeyHash;
                LocalValues toggleLocals = $composer.getCurrentCompositionLocalScope();
                Modifier toggleModifier = ComposedModifier.materialize($composer, toggleClickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, setMeasurePolicy, togglePolicy);
                ComposerUpdater.set($composer, setCompositionLocals, toggleLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), toggleKeyHash)) {
                    KeyHashUpdater.update(toggleKeyHash, $composer, toggleKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer, setModifier, toggleModifier);
                // The label and the icon description are chosen from the same two string resources
                // by expanded, so they always switch together.
                String label = StringResources.getString(expanded ? 2131689806 : 2131690023, $composer);
                TextStyle labelStyle = ((TextStyles) $composer.consume(ChipTextLocals.localTextStyles)).labelTextStyle;
                FontWeight regular = FontWeight.regular;
                $composer.startReplaceableGroup(-367194076);
                long accentColor = AppTheme.currentColors($composer).accentColor;
                $composer.endReplaceableGroup(false);
                Text.show(label, null, accentColor, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196608, 0,
                        65498);
                Spacer.show($composer, androidx.compose.foundation.layout.c_2.width(modifier, Dimens.smallSpacing));
                // The expand-less icon shows while expanded and the expand-more icon otherwise; it
                // is drawn at size 16 in the accent colour.
                ImageVector toggleIcon = expanded ? ExpandLessIconKt.getExpandLessIcon() : ScrollToTopKt.getExpandMoreIcon();
                String description = StringResources.getString(expanded ? 2131689806 : 2131690023, $composer);
                $composer.startReplaceableGroup(-367194076);
                long iconColor = AppTheme.currentColors($composer).accentColor;
                $composer.endReplaceableGroup(false);
                Icon.show(toggleIcon, description, androidx.compose.foundation.layout.c_2.size(modifier, 16), iconColor, $composer, 384, 0);
                $composer.endReplaceableGroup(true);
            }
            $composer.endReplaceableGroup(false);
            // The weighted spacer, with fill true, takes the free width and pushes the date to the
            // end of the row, whether or not the toggle is present.
            Spacer.show($composer, toggleRow.weight(modifier, 1.0F, true));
            $composer.startReplaceableGroup(-1528581710);
            String publishedAt = shown.publishedAt;
            // A null or blank date emits nothing at all.
            if (publishedAt != null && !StringUtils.isBlank(publishedAt)) {
                try {
                    // OffsetDateTime.parse needs text that holds a date, a time and an offset.
                    // toLocalDateTime keeps the date and time fields as written and drops the
                    // offset without converting to the device zone.
                    LocalDateTime time = OffsetDateTime.parse(publishedAt).toLocalDateTime();
                    // The fields are joined as year-month-day hour:minute, and seconds are
                    // dropped. Each field except the year goes through StringUtils.padStart with
                    // length 2, so a one-digit month such as 3 becomes a two-character field.
                    publishedAt = time.getYear() + "-" + StringUtils.padStart(2, String.valueOf(time.getMonthValue())) + "-"
                            + StringUtils.padStart(2, String.valueOf(time.getDayOfMonth())) + " "
                            + StringUtils.padStart(2, String.valueOf(time.getHour())) + ":"
                            + StringUtils.padStart(2, String.valueOf(time.getMinute()));
                } catch (Exception e) {
                    // Unparseable dates are shown as they are.
                }
                TextStyle dateStyle = ((TextStyles) $composer.consume(ChipTextLocals.localTextStyles)).labelTextStyle;
                $composer.startReplaceableGroup(-896006484);
                long hintColor = AppTheme.currentColors($composer).hintColor;
                $composer.endReplaceableGroup(false);
                Text.show(publishedAt, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
            }
            $composer.endReplaceableGroup(false);
            // This closes the footer row node.
            $composer.endReplaceableGroup(true);

            // External link row.
            $composer.startReplaceableGroup(-1785780507);
            String url = shown.url;
            // The link row appears only when url is non-null and not blank.
            if (url != null && !StringUtils.isBlank(url)) {
                ComposeHelpers.paddedSlot(Dimens.sectionSpacing, -1785775918, $composer, $composer, modifier);
                UnaryFunction select = onSelect;
                // The click callback is rebuilt only on first composition or when onSelect or the
                // shown record changed. Otherwise the remembered instance is reused, so the
                // clickable modifier keeps getting the same callback.
                boolean invalid = $composer.changedValue(select) | $composer.changed(shown);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionDispatcher(select, shown, 28);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                $composer.endReplaceableGroup(false);
                // A click anywhere in the link row runs the remembered callback.
                Modifier linkClickable = ClickableKt.clickable(7, onOpen, modifier, null, false);
                RowMeasurePolicy linkPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                int linkKeyHash = $composer.compositeKeyHash;
                LocalValues linkLocals = $composer.getCurrentCompositionLocalScope();
                Modifier linkModifier = ComposedModifier.materialize($composer, linkClickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, setMeasurePolicy, linkPolicy);
                ComposerUpdater.set($composer, setCompositionLocals, linkLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), linkKeyHash)) {
                    KeyHashUpdater.update(linkKeyHash, $composer, linkKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer, setModifier, linkModifier);
                // The icon is built once and cached.
                ImageVector openIcon = IconHolder.openInNew;
                // IconHolder.openInNew is a shared static slot, so each card after the first
                // reuses the same vector. The path is built on a 24 by 24 viewport with a solid
                // ColorValues.black fill.
                if (openIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorPaths.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder(13);
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // Both closed subpaths are added as one path with that fill. The built vector
                    // is then stored so later compositions skip the builder.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    openIcon = builder.build();
                    IconHolder.openInNew = openIcon;
                }
                $composer.startReplaceableGroup(-367194076);
                long linkIconColor = AppTheme.currentColors($composer).accentColor;
                $composer.endReplaceableGroup(false);
                // The icon is drawn at size 14 in the accent colour and has no content
                // description.
                Icon.show(openIcon, null, androidx.compose.foundation.layout.c_2.size(modifier, 14), linkIconColor, $composer, 432, 0);
                // ComposeHelpers.textWithFlag is given the label spacing and a string resource id,
                // and it returns the label text shown next to the icon.
                String linkLabel = ComposeHelpers.textWithFlag(Dimens.labelSpacing, 2131689575, $composer, $composer, modifier);
                TextStyle linkStyle = ((TextStyles) $composer.consume(ChipTextLocals.localTextStyles)).labelTextStyle;
                $composer.startReplaceableGroup(-367194076);
                long linkTextColor = AppTheme.currentColors($composer).accentColor;
                $composer.endReplaceableGroup(false);
                Text.show(linkLabel, null, linkTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 0, 0, 65530);
                $composer.endReplaceableGroup(true);
            }
            $composer.endReplaceableGroup(false);
            // After the link group closes, this ends the card's outer column node.
            $composer.endReplaceableGroup(true);
        }

        return Unit.INSTANCE;
    }
}
