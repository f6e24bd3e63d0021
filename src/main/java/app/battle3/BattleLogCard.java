/*
 * Fills a card with a padded column. The column shows either groups parsed from flat log lines or
 * one collapsible header row per turn report. When the report list is empty, the flat lines are
 * split into groups at each line holding the marker text and drawn by drawEventList, or a
 * placeholder text appears if no group results. Otherwise each header row toggles its index in a
 * remembered set of expanded indices. An expanded report then lists its event lines, engine log
 * lines and late lines, each under a per-turn key that is tested against selectedKeys and passed
 * with the click callbacks to the line renderers.
 */
package app.battle3;

import app.util.Intrinsics;
import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.collections.SetBuilder;
import app.font.FontFamilies;
import app.font.FontWeight;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.RowColumnScope;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.HashCombiner;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.strings.StringUtils;
import app.text.Text;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.UnaryFunction;
import app.ui.base.NullaryFunction;
import app.ui.base.TernaryFunction;
import app.unit.Unit;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Serves as the content lambda of a card: the three invoke arguments are the column scope, the
 * composer and the change flags, and all shown data comes from the fields captured at
 * construction.
 */
public final class BattleLogCard implements TernaryFunction {

    /**
     * Per-turn reports; when this list is empty, logLines is parsed instead and the flag,
     * selection and callback fields go unused.
     */
    public final List turnReports;
    /**
     * Flat lines that are read only when turnReports is empty.
     */
    public final List logLines;
    public final boolean lineFlag;
    public final boolean selectionMode;
    /**
     * Keys of selected lines in the form built by formatRoundLabel(turn, lineIndex); only
     * membership is tested here.
     */
    public final Set selectedKeys;
    /**
     * Both callbacks are only passed through to each line renderer; this card never calls them
     * itself.
     */
    public final UnaryFunction onLineClick;
    public final UnaryFunction onLineLongClick;

    public BattleLogCard(List turnReports, List logLines, boolean lineFlag, boolean selectionMode, Set selectedKeys, UnaryFunction onLineClick, UnaryFunction onLineLongClick) {
        this.turnReports = turnReports;
        this.logLines = logLines;
        this.lineFlag = lineFlag;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("$this$Card", columnScope);
        // With bit 4 set and bit 0 clear (17 masked to 16), nothing has changed, so the whole body
        // is skipped if the composer allows it, and the last emitted content stays.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column node is built by hand: it gets a measure policy, local map, key hash and
            // materialized modifier, in that order, before any children are emitted.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.CARD_PADDING);
            ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            D0.k_2.a_3.getClass();
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused
            // and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.update(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged nodes get no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.update(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-762767484);
            composer.startReplaceGroup(1915052693);
            List list = this.turnReports;
            // Fallback path: group the flat log lines, since no structured reports exist.
            if (list.isEmpty()) {
                String marker = null;
                // The default title labels only lines seen before the first marker; each later
                // group takes the label extracted from the marker that opened it.
                String title = "\u5f00\u573a";
                ArrayList groups = new ArrayList();
                ArrayList lines = new ArrayList();
                Iterator it = this.logLines.iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    // Example: ["a", M1, "b", M2] gives three groups: default title with [a],
                    // label(M1) with [b], and label(M2) with an empty list, flushed after the
                    // loop.
                    if (StringUtils.containsText(line, "\u884c\u52a8\u56de\u5408")) {
                        // A marker on the first line with no lines before it opens a group without
                        // emitting an empty one.
                        if (marker != null || !lines.isEmpty()) {
                            if (marker != null) {
                                title = BattleComposables2.extractRoundLabel(marker);
                            }
                            groups.add(new LogTurnGroup(title, ListUtils.toList(lines)));
                        }
                        lines = new ArrayList();
                        marker = line;
                    } else {
                        lines.add(line);
                    }
                }
                // Flushes the last open group; a trailing marker with no lines after it still
                // yields a group with an empty line list.
                if (marker != null || !lines.isEmpty()) {
                    if (marker != null) {
                        title = BattleComposables2.extractRoundLabel(marker);
                    }
                    groups.add(new LogTurnGroup(title, ListUtils.toList(lines)));
                }
                // Only an empty logLines list leaves no groups, since any line either opens or
                // fills a group.
                if (groups.isEmpty()) {
                    composer.startReplaceGroup(-762781063);
                    long emptySize = FontSizes.BODY;
                    composer.startReplaceGroup(-896006484);
                    long emptyColor = AppTheme.colors(composer).mutedText;
                    composer.end(false);
                    Text.show("\u6682\u65e0\u65e5\u5fd7", null, emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-762643826);
                    BattleComposables2.drawEventList(groups, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // Expansion state is remembered across recompositions as a mutable set of report
                // indices, built once on first composition and reused afterwards.
                Object remembered = K4.ComposerGroups.rememberedInGroup(1915066280, composer, false);
                EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                if (remembered == composerEmpty) {
                    remembered = ComposerUpdater.mutableStateOf(SetBuilder.create(0), EmptyMarker.DEFAULT_POLICY);
                    composer.updateRememberedValue(remembered);
                }
                MutableState expandedState = (MutableState) remembered;
                composer.end(false);
                composer.startReplaceGroup(1915072561);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // Guards the position counter against int overflow before it is used as a set
                    // index.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    TurnReportUi turnReportUi = (TurnReportUi) item;
                    boolean contains = ((Set) expandedState.getValue()).contains(index);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-475487858);
                    // The toggle action is rebuilt whenever this row's expansion flag or index
                    // changed, so the click handler never acts on a stale value.
                    boolean changed = composer.changed(contains) | composer.changed(index);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == composerEmpty) {
                        toggle = new ToggleExpandedAction(contains, index, (S.X_2) expandedState, 1);
                        composer.updateRememberedValue(toggle);
                    }
                    Y5.a_2 onToggle = (Y5.a_2) toggle;
                    composer.end(false);
                    // The clickable modifier spans the full width of the header row, so a tap
                    // anywhere on it runs the toggle action.
                    Modifier clickable = androidx.compose.foundation.a_2.f(7, onToggle, fillWidth, null, false);
                    float spacing = Dimens.ROW_SPACING;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0f, spacing, 1);
                    VerticalAlignment rowAlignment = Alignment.ROW_DEFAULT;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement2.ROW_DEFAULT, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    D0.k_2.a_3.getClass();
                    NodeConstructor rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.update(composer, ComposeNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                    KeyHashSetter rowKeyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        S_2.C(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposerUpdater.update(composer, ComposeNodeSetters.SET_MODIFIER, rowMaterialized);
                    RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                    String turnTitle = S_2.q(turnReportUi.turn, "\u56de\u5408 ");
                    long titleSize = FontSizes.TITLE;
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    composer.startReplaceGroup(-367194076);
                    long titleColor = AppTheme.colors(composer).primaryText;
                    composer.end(false);
                    // Weight 1 with fill lets the title take all leftover width, pushing the
                    // counts and arrow to the row's end.
                    Text.show(turnTitle, rowColumnScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                    List events = turnReportUi.eventLines;
                    List logs = turnReportUi.logLines;
                    // The counts use only eventLines and logLines; snapshotLines are shown when
                    // expanded but never counted. For example, 2 events and 5 logs put 2 and 5
                    // into the text.
                    String counts = HashCombiner.formatCounts(events.size(), logs.size(), "\u4e8b\u4ef6 ", " \u6761 | \u65e5\u5fd7 ", " \u6761");
                    long countsSize = FontSizes.CAPTION;
                    composer.startReplaceGroup(-896006484);
                    long countsColor = AppTheme.colors(composer).mutedText;
                    composer.end(false);
                    Text.show(counts, null, countsColor, countsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, spacing));
                    // The arrow glyph is chosen from the same expansion flag that decides whether
                    // the lines below are drawn.
                    String arrow = contains ? "\u25be" : "\u25b8";
                    long arrowSize = FontSizes.BODY;
                    composer.startReplaceGroup(-896006484);
                    long arrowColor = AppTheme.colors(composer).mutedText;
                    composer.end(false);
                    Text.show(arrow, null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Ends the row node, so the expanded lines become children of the column
                    // beneath the header rather than of the row.
                    composer.end(true);
                    composer.startReplaceGroup(1915116474);
                    if (contains) {
                        composer.startReplaceGroup(-475440632);
                        // Line keys run on across events, engine logs and late events of the turn.
                        int lineIndex = 0;
                        // Example: turn 3 with 2 events, 3 logs and 1 late line gives keys for
                        // indices 0–1, then 2–4, then 5.
                        int turn = turnReportUi.turn;
                        for (Object event : events) {
                            String key = BattleComposables2.formatRoundLabel(turn, lineIndex);
                            BattleComposables2.drawStatusItem((ReportEventLineUi) event, key, this.lineFlag, this.selectionMode, this.selectedKeys.contains(key), this.onLineClick, this.onLineLongClick, composer, 0);
                            lineIndex++;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-475419661);
                        // The spacer and engine-log header appear only when logs exist; empty logs
                        // leave lineIndex unchanged for the late lines.
                        if (!logs.isEmpty()) {
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, Dimens.ROW_SPACING));
                            long headerSize = FontSizes.CAPTION;
                            composer.startReplaceGroup(-896006484);
                            long headerColor = AppTheme.colors(composer).mutedText;
                            composer.end(false);
                            Text.show("\u2500\u2500 \u5f15\u64ce\u65e5\u5fd7 \u2500\u2500", null, headerColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                            Iterator logIterator = logs.iterator();
                            while (logIterator.hasNext()) {
                                String log = (String) logIterator.next();
                                String key = BattleComposables2.formatRoundLabel(turn, lineIndex);
                                BattleComposables2.drawStatusRow(key, this.lineFlag, this.selectionMode, this.selectedKeys.contains(key), log, 8, FontSizes.CAPTION, BattleComposables2.statusColor(log, composer), this.onLineClick, this.onLineLongClick, null, FontFamilies.LOG, composer, 196608, 0, 1024);
                                lineIndex++;
                            }
                        }
                        composer.end(false);
                        List lateEvents = turnReportUi.snapshotLines;
                        // Late lines follow a spacer and take the keys that come after all event
                        // and log keys.
                        if (!lateEvents.isEmpty()) {
                            Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, Dimens.ROW_SPACING));
                            for (Object event : lateEvents) {
                                String key = BattleComposables2.formatRoundLabel(turn, lineIndex);
                                BattleComposables2.drawStatusItem((ReportEventLineUi) event, key, this.lineFlag, this.selectionMode, this.selectedKeys.contains(key), this.onLineClick, this.onLineLongClick, composer, 0);
                                lineIndex++;
                            }
                        }
                    }
                    composer.end(false);
                    // Expansion is tied to list position, so if reports are reordered or removed,
                    // the expanded set follows positions, not turns.
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the column node opened before the branch; the start and end calls above must
            // stay paired for either branch to leave the composer balanced.
            composer.end(true);
        }
        // Returns Unit.INSTANCE for both the skipped and the emitted path; all output goes through
        // the composer.
        return Unit.INSTANCE;
    }
}
