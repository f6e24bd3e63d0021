/*
 * Copies battle debug text to the clipboard and confirms each copy with a short toast, picking
 * what to copy from the mode fixed at construction. Modes 0 and 1 ask the view model for the
 * lineup code of team 1 or team 2 and copy it only when one is returned. Any other mode builds a
 * text report from the view model's state: the lineup of each team that has pets, then, when a
 * snapshot string is found, the match status followed by the selected report lines grouped by
 * turn, every turn's log lines, or the plain log. After a selection export it hands an altered
 * copy of the state to state.l.
 */
package app.battle3;

import android.content.Context;
import android.widget.Toast;

import app.account.flow.SemanticsLambdas;
import app.ui2.Clipboard;
import app.ui2.ClipboardOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The switch in a() is its only behaviour, and it always returns L5.t_2.a whichever mode runs.
 */
public final class ExportAction implements Y5.Action {
    /**
     * 0 exports team 1's lineup code and 1 exports team 2's. Any other value, including the 2 set
     * by the three-argument constructor, takes the default debug export.
     */
    public final int mode;
    public final DebugBattleViewModel viewModel;
    /**
     * Held as a ClipboardOwner but cast to Clipboard at every use, so an object that is not a
     * Clipboard fails with ClassCastException when the action runs.
     */
    public final ClipboardOwner clipboard;
    public final Context context;

    /**
     * Always builds the debug-report variant, because mode is fixed at 2.
     */
    public ExportAction(DebugBattleViewModel debugBattleViewModel, ClipboardOwner clipboardOwner, Context context) {
        this.mode = 2;
        this.viewModel = debugBattleViewModel;
        this.clipboard = clipboardOwner;
        this.context = context;
    }

    /**
     * Lets the caller pick the mode. Only 0 and 1 get their own branches; every other value falls
     * to the default.
     */
    public ExportAction(DebugBattleViewModel debugBattleViewModel, Context context, ClipboardOwner clipboardOwner, int n) {
        this.mode = n;
        this.viewModel = debugBattleViewModel;
        this.context = context;
        this.clipboard = clipboardOwner;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                final DebugBattleViewModel viewModel = this.viewModel;
                // A null code counts as an empty team: the branch then shows the "cannot export"
                // toast and copies nothing.
                final String code = viewModel.buildLineupCode(0);
                if (code != null) {
                    ((Clipboard) this.clipboard).setText(new M0.f_2(code, null, 6));
                    Toast.makeText(this.context, "队伍1阵容码已复制", 0).show();
                }
                else {
                    Toast.makeText(this.context, "队伍1为空，无法导出", 0).show();
                }
                return L5.t_2.a;
            }
            case 1: {
                final DebugBattleViewModel viewModel = this.viewModel;
                // Same as case 0, but for team index 1 with team 2's messages.
                final String code = viewModel.buildLineupCode(1);
                if (code != null) {
                    ((Clipboard) this.clipboard).setText(new M0.f_2(code, null, 6));
                    Toast.makeText(this.context, "队伍2阵容码已复制", 0).show();
                }
                else {
                    Toast.makeText(this.context, "队伍2为空，无法导出", 0).show();
                }
                return L5.t_2.a;
            }
            default: {
                final DebugBattleViewModel viewModel = this.viewModel;
                // The state is read again later in this branch. The loop over selected keys reads
                // a fresh value, while the header count and the final toast use the snapshot taken
                // here.
                final m6.W_2 state = viewModel.state;
                final UiState2 uiState2 = (UiState2) state.getValue();
                final StringBuilder sb = new StringBuilder();
                // A team section is written only when it has pets, so an empty team leaves no
                // heading in the report.
                if (!uiState2.team1.pets.isEmpty()) {
                    sb.append("══ 队伍1 阵容 ══\n");
                    sb.append(uiState2.team1.teamName + "：" + M5.n_2.M(uiState2.team1.pets, "、", null, null, new SemanticsLambdas(18), 30));
                    sb.append("\n\n");
                }
                if (!uiState2.team2.pets.isEmpty()) {
                    sb.append("══ 队伍2 阵容 ══\n");
                    final String appendable = M5.n_2.M(uiState2.team2.pets, "、", null, null, new SemanticsLambdas(19), 30);
                    sb.append(uiState2.team2.teamName + "：" + appendable);
                    sb.append("\n\n");
                }
                final String str = "══ 对局状态 ══";
                final UiState2 uiState3 = (UiState2) state.getValue();
                String s;
                // In replay mode the snapshot is picked by replayIndex, otherwise by M5.n_2.O over
                // all snapshots. The result only decides whether the status section is written.
                if (uiState3.replayMode) {
                    s = (String) M5.n_2.I(uiState3.replayIndex, uiState3.snapshots);
                }
                else {
                    s = (String) M5.n_2.O(uiState3.snapshots);
                }
                final Set<String> selectedLineKeys = uiState2.selectedLineKeys;
                // With no snapshot string the report holds only the lineup sections, and it is
                // still copied and toasted below.
                if (s != null) {
                    sb.append(str);
                    sb.append('\n');
                    // Replay mode replaces the phase value with the replay label.
                    sb.append("阶段: " + (uiState2.replayMode ? "回放" : uiState2.phase));
                    sb.append('\n');
                    sb.append("回合: " + uiState2.turnCount);
                    sb.append('\n');
                    final Integer homeSideIdx = uiState2.homeSideIdx;
                    if (homeSideIdx != null) {
                        // A home side index of 0 prints team 1, and any other non-null value
                        // prints team 2.
                        sb.append("主场方: " + ((homeSideIdx == 0) ? "队伍1" : "队伍2"));
                        sb.append('\n');
                    }
                    final String weather = uiState2.weather;
                    if (weather != null) {
                        // The turn count is added in parentheses only when weatherTurns is
                        // positive, so weather "rain" with 3 turns prints "rain(3)" and with 0
                        // turns just "rain".
                        sb.append("天气: " + weather + ((uiState2.weatherTurns > 0) ? ("(" + uiState2.weatherTurns + ")") : ""));
                        sb.append('\n');
                    }
                    sb.append("队伍1命格: " + uiState2.team1.lives + " | 队伍2命格: " + uiState2.team2.lives);
                    sb.append('\n');
                    final Integer winner = uiState2.winner;
                    if (winner != null) {
                        // winner is zero-based, so a winner of 1 prints team 2.
                        sb.append("胜者: 队伍" + (winner + 1));
                        sb.append('\n');
                    }
                    sb.append('\n');
                    // Any selection takes precedence over the full-turn dump and the plain log.
                    // Only one of the three branches is written.
                    if (!selectedLineKeys.isEmpty()) {
                        sb.append("═══ 选中行（" + selectedLineKeys.size() + "行）═══");
                        sb.append('\n');
                        final List<TurnReportUi> turnReports = uiState2.turnReports;
                        // TreeMap keeps turns in ascending order whatever order the set yields
                        // keys in. Within one turn, lines follow the set's iteration order.
                        final TreeMap<Integer, List<String>> treeMap = new TreeMap<Integer, List<String>>();
                        // Selection keys have the form "<turn>:<line index>"
                        for (final String s2 : ((UiState2) state.getValue()).selectedLineKeys) {
                            // A key without a colon is skipped, as is any key whose turn or index
                            // fails to parse to an integer.
                            final int index = s2.indexOf(':');
                            if (index < 0) {
                                continue;
                            }
                            else {
                                final String substring = s2.substring(0, index);

                                // Before parsing, the turn part passes through h6.i_2.I along with
                                // the turn label string. A null result skips the key.
                                final Integer intOrNull = h6.p_2.o(h6.i_2.I(substring, "回合"));
                                if (intOrNull == null) {
                                    continue;
                                }
                                else {
                                    final int intValue = intOrNull;
                                    final String substring2 = s2.substring(index + 1);

                                    final Integer intOrNull2 = h6.p_2.o(substring2);
                                    if (intOrNull2 == null) {
                                        continue;
                                    }
                                    else {
                                        final int intValue2 = intOrNull2;
                                        TurnReportUi turnReportUi = null;
                                        // Takes the first report whose turn matches. A key for a
                                        // turn with no report is skipped.
                                        for (final TurnReportUi report : turnReports) {
                                            if (report.turn == intValue) {
                                                turnReportUi = report;
                                                break;
                                            }
                                        }
                                        if (turnReportUi == null) {
                                            continue;
                                        }
                                        else {
                                            // The line list for one report is built in a fixed
                                            // order: event lines, then log lines, then snapshot
                                            // lines. The line index points into that
                                            // concatenation, so reordering these loops would
                                            // change which line every saved key selects.
                                            final N5.b_2 from = M5.o_2.d();
                                            final Iterator<ReportEventLineUi> iterator2 = turnReportUi.eventLines.iterator();
                                            while (iterator2.hasNext()) {
                                                final ReportEventLineUi reportEventLineUi = iterator2.next();
                                                // Warning lines get a warning-sign prefix, both here
                                                // and for snapshot lines, so the exported text
                                                // matches the marked lines.
                                                final String prefix = reportEventLineUi.isWarning ? ("\u26a0\ufe0f " + reportEventLineUi.text) : reportEventLineUi.text;
                                                from.add(prefix);
                                            }
                                            final Iterator<String> iterator3 = turnReportUi.logLines.iterator();
                                            while (iterator3.hasNext()) {
                                                from.add(iterator3.next());
                                            }
                                            final Iterator<ReportEventLineUi> iterator4 = turnReportUi.snapshotLines.iterator();
                                            while (iterator4.hasNext()) {
                                                final ReportEventLineUi reportEventLineUi2 = iterator4.next();
                                                final String prefix2 = reportEventLineUi2.isWarning ? ("\u26a0\ufe0f " + reportEventLineUi2.text) : reportEventLineUi2.text;
                                                from.add(prefix2);
                                            }
                                            final N5.b_2 from2 = M5.o_2.c(from);
                                            // An index that is negative or not below from2.f() is
                                            // dropped silently. For key "3:1", turn 3's report is
                                            // found and element 1 of from2 is stored under turn 3.
                                            if (intValue2 < 0 || intValue2 >= from2.f()) {
                                                continue;
                                            }
                                            else {
                                                final List<String> list = treeMap.get(intValue);
                                                List<String> list2 = null;
                                                List<String> getOrPut = null;
                                                // Get-or-create: the first valid key for a turn
                                                // creates its list in the map, and later keys for
                                                // that turn append to the same list.
                                                lookup: {
                                                    if (list == null) {
                                                        final ArrayList<String> list3 = new ArrayList<String>();
                                                        treeMap.put(intValue, list3);
                                                        getOrPut = list3;
                                                        break lookup;
                                                    }
                                                    list2 = list;
                                                    getOrPut = list2;
                                                }
                                                list2 = getOrPut;
                                                list2.add((String) from2.get(intValue2));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Each turn with at least one valid line gets a header, two-space indented
                        // lines and a blank line. A selection whose keys are all invalid prints
                        // only the count header.
                        for (final Map.Entry<Integer, List<String>> entry : treeMap.entrySet()) {
                            final Integer key = entry.getKey();
                            sb.append("── 回合 " + key + " ──");
                            sb.append('\n');
                            final List<String> iterable = entry.getValue();
                            for (final String o2 : iterable) {
                                sb.append("  " + o2);
                                sb.append('\n');
                            }
                            sb.append('\n');
                        }
                    }
                    else if (!uiState2.turnReports.isEmpty()) {
                        sb.append("═══ 全部回合结算 ═══");
                        sb.append('\n');
                        for (final TurnReportUi obj2 : uiState2.turnReports) {
                            sb.append("── 回合 " + obj2.turn + " ──");
                            sb.append('\n');
                            // Without a selection, only each report's log lines are written. Event
                            // and snapshot lines appear in the export only through a selection.
                            for (final Object append2 : obj2.logLines) {
                                sb.append("  " + append2);
                                sb.append('\n');
                            }
                            sb.append('\n');
                        }
                    }
                    else {
                        // The fallback writes the state's own log lines without indent when there
                        // are neither selected keys nor turn reports.
                        for (final String append3 : uiState2.logLines) {
                            sb.append(append3);
                            sb.append('\n');
                        }
                    }
                }
                final String string = sb.toString();
                // XOR with true negates, so b is true exactly when the selection snapshot taken at
                // the start of this branch is non-empty.
                final boolean b = selectedLineKeys.isEmpty() ^ true;
                ((Clipboard) this.clipboard).setText(new M0.f_2(string, null, 6));
                final String message = b ? "已导出选中内容到剪贴板" : "已导出调试信息到剪贴板";
                Toast.makeText(this.context, message, 0).show();
                if (b) {
                    // Runs only after a selection export. It passes state.l a copy of the current
                    // state with M5.y_2.g as one argument and defaults selected by the mask
                    // 83886079.
                    state.l(null, UiState2.copy$default((UiState2) state.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, 0.0, false, null, false, false, null, M5.y_2.g, false, false, 83886079));
                }
                return L5.t_2.a;
            }
        }
    }
}
