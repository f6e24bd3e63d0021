/*
 * Composable functions that draw a team's type-matchup summary. matchupCard wraps a CompareContent
 * body in an outlined card; section draws a title, an optional subtitle and caller content, and
 * the other section functions feed it a title, colour and content lambda. Each composable opens a
 * restart group and folds its change checks into a dirty bitmask. It skips the body when every
 * parameter reads unchanged and the composer allows it, otherwise it emits; it then closes the
 * group and hands the runtime a block holding its arguments. getMoreVertIcon builds a vector icon
 * once and caches it in a static field.
 */
package app.advice;

import androidx.compose.foundation.layout.c_2;
import app.battle.ComposeHelpers;
import builders.MutableItemList;
import collections.ArrayUtils2;
import collections.ListUtils;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import com.google.crypto.tink.shaded.protobuf.S_2;
import app.collections.ComposableLambda;
import composable.ComposableLambdas;
import app.ui3.ScreenContent;
import font.FontWeight;
import foundation.BorderStroke;
import foundation.ListHashing;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import matchup.EntryOrder;
import app.ui4.ItemCountContent;
import app.ui4.PetIconContent;
import matchup.PositionSummaryContent;
import app.ui4.TextRowContent;
import app.ui4.TitleCountContent;
import matchup.TypeChipContent;
import matchup.TypeMatchupRecomposeBlock;
import material.Card;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.HashCombiner;
import path.PathBuilder;
import app.pet.Affinity;
import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import app.ui.CompareContent;
import app.ui.DelegatingAction;
import app.ui.IndexedListAction;
import app.ui.RecomposeBlock;
import app.ui.ScreenRenderer;
import app.ui.SkillBranchPanel;
import screens.SubtitleRecomposeBlock;
import app.ui.SwitchedComposable2;
import app.ui.TeamListContent;
import shape.Brush;
import shape.Brushes;
import text.TextStyle;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Checks;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * All members shown are static: composable functions plus the cached icon field.
 */
public abstract class TypeMatchupComponents {

    /** The types a pet resists, as a titled list (DelegatingAction kind 3 re-invokes it). */
    public static final void ResistanceSection(java.util.List types, S.p_2 composer, int changed) {
        app.ui.PlainParts.TitledLines("\u62b5\u6297", types, composer, 0);
    }

    /** The types a pet is weak to, as a titled list (DelegatingAction kind 4 re-invokes it). */
    public static final void WeaknessSection(java.util.List types, S.p_2 composer, int changed) {
        app.ui.PlainParts.TitledLines("\u5f31\u70b9", types, composer, 0);
    }
    /**
     * Cache for getMoreVertIcon: null until the first call builds the icon, then returned as-is by
     * later calls.
     */
    public static ImageVector moreVertIcon;

    /**
     * Each parameter owns a three-bit slot in changed and dirty: title at bits 1-3, titleColor
     * 4-6, subtitle 7-9, content 10-12. Within a slot 4 means changed and 2 unchanged, and a slot
     * the caller already set is copied without asking the composer. In defaults, the 2 bit takes
     * titleColor from the theme and the 4 bit makes subtitle null.
     */
    public static final void section(String title, long titleColor, String subtitle, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        // The key identifies this call site; endRestartGroup at the end closes the group on both
        // the emitting and the skipping path.
        composer.startRestartGroup(-1954964848);
        // dirty collects the per-parameter change flags
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When titleColor will come from the theme, the passed value is not compared and the
            // slot is marked unchanged (16).
            dirty |= ((defaults & 2) == 0 && composer.changed(titleColor)) ? 32 : 16;
        }
        // A defaulted subtitle sets both slot bits (384); its part of the skip mask, 384 & 1171 =
        // 128, equals the unchanged value, so it never blocks skipping.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each of the four slots, and the result equals 1170
        // only when bit 0 is clear and every slot reads unchanged (2+16+128+1024). Example: a
        // changed title puts 4 in slot 0, dirty & 1171 becomes 1168, and the body runs even while
        // skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or the composer reports them
            // invalid; the theme colour read sits in its own replaceable group.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(255913546);
                    titleColor = AppTheme.colors(composer).title;
                    composer.endGroup(false);
                    // -113 is ~112, which clears the titleColor slot (bits 4-6), so the flags
                    // later shifted to Text.render carry 0 for the colour instead of the caller's
                    // flag.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    subtitle = null;
                }
            } else {
                // The defaults group is skipped and the passed values stand; the titleColor slot
                // is still cleared when the theme default applies.
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row node is built by hand: the measure policy, composition-local map and
            // materialised modifier are computed first, then the node is created or reused and
            // each value is applied through its setter.
            RowMeasurePolicy rowMeasurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.start, Alignments.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a fresh node comes from the shared constructor; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, rowLocals);
            ComposeNodeSetter setCompoundHash = ComposeNodeSetters.setCompoundHash;
            // The compound key hash is reapplied only on insertion or when the remembered value no
            // longer equals it, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                S_2.C(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, rowModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // This column centres its children horizontally and stacks them from the top,
            // repeating the row's create-or-reuse and setter sequence.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement2.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                S_2.C(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            ComposerUpdater.set(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            // The call flags remap this function's slots to Text.render's. dirty & 14 passes the
            // title slot as the text slot, and (dirty << 3) & 896 moves titleColor from bits 4-6
            // into the colour slot at bits 7-9. 196608 sets both flag bits of the slot holding the
            // constant FontWeight.medium.
            Text.render(title, null, titleColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 196608 | ((dirty << 3) & 896), 0, 65498);
            composer.startReplaceableGroup(-621691195);
            // The spacer and caption line appear only for a non-null subtitle; the surrounding
            // replaceable group keeps the slot table aligned whether or not they are emitted.
            if (subtitle != null) {
                Spacer.place(composer, c_2.r(companion, Dimens.spacing));
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).caption;
                composer.startReplaceableGroup(-896006484);
                long subtitleColor = AppTheme.colors(composer).subtitle;
                composer.endGroup(false);
                // (dirty >> 6) & 14 moves the subtitle slot from bits 7-9 into the text slot at
                // bits 1-3.
                Text.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the column node, so the spacer and content below are
            // emitted after the title column.
            composer.endGroup(true);
            Spacer.place(composer, c_2.h(companion, Dimens.spacing));
            // (dirty >> 9) & 14 moves the content slot from bits 10-12 down to bits 1-3 for the
            // invoked lambda.
            ListHashing.invoke((dirty >> 9) & 14, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the runtime keeps no restart scope for this call; otherwise it
        // gets a block for rerunning the call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the caller's original changed and defaults rather than dirty, so a
            // rerun re-derives its flags and re-applies defaults from scratch.
            scope.block = new TextRowContent(title, titleColor, subtitle, (a0.a_2) content, changed, defaults);
        }
    }

    /**
     * Lists each affinity with a positive attack-direction count, in the fixed order Physical,
     * Magical, Mixed, and shows the lines through section with the theme title colour and no
     * subtitle.
     */
    public static final void attackDistributionSection(TeamPositionSummary positions, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1744111107);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(positions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot the skip mask is 3: dirty & 3 equals 2 only when bit 0 is clear and
        // positions reads unchanged.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            List lines = ArrayUtils2.createListBuilder();
            Affinity[] affinities = {Affinity.Physical, Affinity.Magical, Affinity.Mixed};
            for (Affinity affinity : (List<Affinity>) ArrayUtils2.listOf(affinities)) {
                Integer count = (Integer) positions.attackDirectionCounts.get(affinity);
                // A missing key reads as 0, and zero counts are dropped; for example, counts
                // Physical 3 and Mixed 0 yield the single line "<Physical label> 3".
                int value = count != null ? count : 0;
                if (value > 0) {
                    lines.add(affinity.label + " " + value);
                }
            }
            List builtLines = ArrayUtils2.buildList(lines);
            // 3078 is 6 | 3072, setting both flag bits of section's title and content slots, so
            // section copies those bits instead of asking the composer. Defaults 6 takes
            // titleColor from the theme, so the 0L is not used, and leaves subtitle null.
            section("\u653b\u5411\u5206\u5e03", 0L, null, ComposableLambdas.remember(212745758, new ScreenRenderer(11, builtLines), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PositionSummaryContent(positions, changed, 1);
        }
    }

    /**
     * Styles the chip by the type's place in coverage: super-effective takes precedence over
     * merely covered, and a type in neither set is dimmed.
     */
    public static final void typeChip(String type, TeamCoverage coverage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1543063965);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(coverage) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of the type and coverage slots; the result 18 means both
        // read unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Object displayNames = PokemonTypeColors.displayNames;
            // When the display-name lookup yields null, the raw type string is shown instead.
            String name = (String) S_2.p(type, Locale.ROOT, "toLowerCase(...)", displayNames);
            if (name == null) {
                name = type;
            }
            boolean superEffective = ((Set) coverage.superEffective).contains(type);
            boolean covered = ((Set) coverage.covered).contains(type);
            boolean active = superEffective || covered;
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Inactive types are drawn at 0.35 alpha, on top of the transparent background chosen
            // below.
            if (!active) {
                modifier = AlphaModifiers.alpha(modifier, 0.35f);
            }
            Brush shape = Brushes.rounded(AppDimens.chipCorner);
            long background;
            // The background is the theme accent at 0.18 alpha for super-effective, 0.08 for
            // covered only, and transparent otherwise; a type in both sets takes the 0.18 branch.
            // Each branch uses its own group key, so the composer can tell the branches apart.
            if (superEffective) {
                long accent = ComposeHelpers.resolveImage(composer, -1118083250, 763872678, composer).accent;
                composer.endGroup(false);
                background = ColorAlpha.withAlpha(accent, 0.18f);
                composer.endGroup(false);
            } else if (covered) {
                long accent = ComposeHelpers.resolveImage(composer, -1118081074, 763872678, composer).accent;
                composer.endGroup(false);
                background = ColorAlpha.withAlpha(accent, 0.08f);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1118079610);
                composer.endGroup(false);
                background = ColorAlpha.transparent;
            }
            composer.startReplaceableGroup(-1118077537);
            BorderStroke borderStroke = null;
            // Only super-effective chips get a border, the accent at 0.5 alpha with width 1; for
            // all other chips borderStroke stays null.
            if (superEffective) {
                composer.startReplaceableGroup(763872678);
                long accent = AppTheme.colors(composer).accent;
                composer.endGroup(false);
                borderStroke = BorderStrokes.of(ColorAlpha.withAlpha(accent, 0.5f), 1);
            }
            composer.endGroup(false);
            // The body lambda receives the resolved name plus the active and superEffective flags
            // computed above.
            Card.render(modifier, shape, background, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.remember(309622584, new ScreenContent(type, name, active, superEffective, 1), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TypeChipContent(type, coverage, changed, 0);
        }
    }

    /**
     * Shows coverage through section with the theme title colour (defaults 2) and a subtitle built
     * from the sizes of the covered and super-effective sets, passed in that order and each
     * followed by a "/18" segment. For example, 12 covered and 5 super-effective give 12 then 5.
     */
    public static final void coverageSection(TeamCoverage coverage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1355543673);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(coverage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The subtitle string is rebuilt whenever this body runs, before section decides
            // whether it may skip.
            section("\u6253\u51fb\u9762", 0L, HashCombiner.formatCoverage(((Set) coverage.covered).size(), ((Set) coverage.superEffective).size(), "\u8986\u76d6 ", "/18 \u00b7 \u514b\u5236 ", "/18"), ComposableLambdas.remember(2004592596, new ScreenRenderer(12, coverage), composer), composer, 3078, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 18, coverage);
        }
    }

    /**
     * Slot order differs from parameter order: label owns slot 0 (bits 1-3) and count slot 1 (bits
     * 4-6), although count comes first in the signature.
     */
    public static final void countChip(int count, int changed, Composer composer, String label) {
        int dirty;
        composer.startRestartGroup(-1417847400);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Brush shape = Brushes.rounded(AppDimens.chipCorner);
            composer.startReplaceableGroup(729388332);
            long chipColor = AppTheme.colors(composer).chip;
            composer.endGroup(false);
            // ItemCountContent gets 0 here and 1 in badgeChip. Apart from that, the two chips
            // differ only in corner size, theme colour, group keys and restart kind (3 here, 2
            // there).
            Card.render(null, shape, chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-2080287181, new ItemCountContent(count, 0, label), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposable2(label, count, changed, 3);
        }
    }

    /**
     * Titled list in the theme warning colour, with the subtitle left null through defaults 4 and
     * the body drawn by ScreenRenderer kind 13.
     */
    public static final void counteredBySection(ArrayList list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-338268847);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1104749992);
            long warning = AppTheme.colors(composer).warning;
            composer.endGroup(false);
            section("\u6613\u88ab\u514b\u5236", warning, null, ComposableLambdas.remember(911994838, new ScreenRenderer(13, list), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedListAction(changed, 1, list);
        }
    }

    /**
     * Single caption-style line in the theme subtitle colour; the text slot passes straight
     * through as Text.render's text slot (dirty & 14).
     */
    public static final void hintText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(419349024);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).caption;
            composer.startReplaceableGroup(-896006484);
            long subtitleColor = AppTheme.colors(composer).subtitle;
            composer.endGroup(false);
            Text.render(text, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleRecomposeBlock(changed, 18, text);
        }
    }

    /**
     * Uses the same slot layout as countChip: label in slot 0, count in slot 1.
     */
    public static final void badgeChip(int count, int changed, Composer composer, String label) {
        int dirty;
        composer.startRestartGroup(1398084638);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Brush shape = Brushes.rounded(AppDimens.badgeCorner);
            composer.startReplaceableGroup(-1656479816);
            long badgeColor = AppTheme.colors(composer).badge;
            composer.endGroup(false);
            Card.render(null, shape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-562947037, new ItemCountContent(count, 1, label), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposable2(label, count, changed, 2);
        }
    }

    /**
     * Sorts the position, team-role and extension count entries with EntryOrder comparators 2, 3
     * and 4, then hands all three lists and positions to a SkillBranchPanel inside section.
     */
    public static final void positioningSection(TeamPositionSummary positions, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2076383025);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(positions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The sorting sits after the skip check, so an unchanged positions object costs no
            // sorting while the composer is skipping.
            List positionList = ListUtils.sortedWith((Iterable) positions.positionCounts.entrySet(), new EntryOrder(2));
            List roleList = ListUtils.sortedWith((Iterable) positions.teamRoleCounts.entrySet(), new EntryOrder(3));
            List extensionList = ListUtils.sortedWith((Iterable) positions.extensionCounts.entrySet(), new EntryOrder(4));
            section("\u7cbe\u7075\u5b9a\u4f4d", 0L, null, ComposableLambdas.remember(-1583417482, new SkillBranchPanel(positionList, roleList, positions, extensionList, 5), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PositionSummaryContent(positions, changed, 0);
        }
    }

    /**
     * Titled list in the theme accent colour, subtitle null through defaults 4, drawn by
     * TeamListContent kind 1; weaknessSection differs only in warning colour, kind 2 and its keys.
     */
    public static final void resistanceSection(List list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1994467281);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(763872678);
            long accent = AppTheme.colors(composer).accent;
            composer.endGroup(false);
            section("\u62b5\u6297\u9762", accent, null, ComposableLambdas.remember(218295242, new TeamListContent(1, list), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingAction(changed, 3, list);
        }
    }

    /**
     * Outlined card for the whole matchup, with seven slots: count, positions, weaknessCounts,
     * resistanceCounts, coverage, expanded and modifier. In defaults, bit 32 defaults expanded and
     * bit 64 defaults modifier.
     */
    public static final void matchupCard(int count, TeamPositionSummary positions, Map weaknessCounts, Map resistanceCounts, TeamCoverage coverage, boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        // positions and the two count maps are null-checked before any composition work; coverage
        // and modifier are not checked.
        Checks.checkNotNull("positions", positions);
        Checks.checkNotNull("weaknessCounts", weaknessCounts);
        Checks.checkNotNull("resistanceCounts", resistanceCounts);
        composer.startRestartGroup(2039479844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(positions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(weaknessCounts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(resistanceCounts) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(coverage) ? 16384 : 8192;
        }
        // A defaulted expanded sets both slot bits (196608), so its skip-mask bit 65536 reads as
        // unchanged; modifier does the same with 1572864 and 524288.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots (1+2+16+128+1024+8192+65536+524288).
        // A single differing bit, such as a changed count putting 4 in slot 0, forces the body to
        // run.
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            // Defaults make expanded true and modifier the empty companion; they overwrite the
            // passed values before the card and the restart block use them.
            if ((defaults & 32) != 0) {
                expanded = true;
            }
            if ((defaults & 64) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier fillModifier = c_2.f(modifier, 1.0f);
            Brush shape = Brushes.rounded(AppDimens.chipCorner);
            long transparent = ColorAlpha.transparent;
            composer.startReplaceableGroup(-583865134);
            long outline = AppTheme.colors(composer).outline;
            composer.endGroup(false);
            // The card is transparent with a border of width 1 in the theme outline colour; all
            // the data, including expanded, reaches the body through CompareContent.
            Card.render(fillModifier, shape, transparent, 0L, 0.0f, 0.0f, BorderStrokes.of(outline, 1), ComposableLambdas.remember(1421930239, new CompareContent(count, coverage, weaknessCounts, resistanceCounts, expanded, positions), composer), composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Because defaults is stored as well, a rerun re-applies the same defaults to the
            // captured expanded and modifier.
            scope.block = new TypeMatchupRecomposeBlock(count, positions, weaknessCounts, resistanceCounts, coverage, expanded, modifier, changed, defaults);
        }
    }

    /**
     * Chip tinted with color at the given alpha, whose title falls back to the raw type when no
     * display name is found; its slots are type, count, color and alpha in order.
     */
    public static final void typeCountChip(String type, int count, long color, float alpha, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(756943815);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(alpha) ? 2048 : 1024;
        }
        // As in section, 1171 covers bit 0 and the low bit of all four slots.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Object displayNames = PokemonTypeColors.displayNames;
            String name = (String) S_2.p(type, Locale.ROOT, "toLowerCase(...)", displayNames);
            if (name == null) {
                name = type;
            }
            Card.render(null, Brushes.rounded(AppDimens.chipCorner), ColorAlpha.withAlpha(color, alpha), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1329400862, new TitleCountContent(count, color, type, name), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PetIconContent takes the same five values in a different order, with changed placed
            // between count and color.
            scope.block = new PetIconContent(alpha, count, changed, color, type);
        }
    }

    /**
     * Weakness list in the theme warning colour; TeamListContent kind 2 and DelegatingAction kind
     * 4 separate it from resistanceSection.
     */
    public static final void weaknessSection(List list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-195073831);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1104749992);
            long warning = AppTheme.colors(composer).warning;
            composer.endGroup(false);
            section("\u5f31\u70b9", warning, null, ComposableLambdas.remember(-304502988, new TeamListContent(2, list), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingAction(changed, 4, list);
        }
    }

    /**
     * Builds the filled more-vertical icon on first use and caches it in moreVertIcon; later calls
     * return the cached instance without rebuilding.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The default size and the viewport are both 24 by 24, so the path coordinates below are
        // in icon units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.black);
        // Each subpath traces a circle of radius 2. Starting at (12, 8), this one curves to (14,
        // 6), (12, 4) and (10, 6), then back, making a dot centred at (12, 6).
        PathBuilder pathBuilder = HashCombiner.startPath(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.smoothCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        // The second dot starts at its top (12, 10) and runs via (10, 12), (12, 14) and (14, 12),
        // giving a centre of (12, 12).
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The third dot has the same shape from (12, 16), centre (12, 18), so the three dots sit 6
        // apart down x = 12.
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
        // Storing and returning in one step means the first caller gets the same instance that
        // later calls read from the cache.
        return moreVertIcon = imageVectorBuilder.build();
    }
}
