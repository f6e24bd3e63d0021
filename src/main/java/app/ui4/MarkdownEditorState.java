/*
 * Holds the editable text of a markdown editor as an observable value with its selection, plus a
 * selected index and an edit counter, and rewrites that text for formatting commands. replaceText
 * installs a whole new text with the cursor at its end and records the index without counting an
 * edit. commit stores a value and increments editCount. Both formatting methods read currentValue,
 * build a new text and selection from it, and store the result through commit.
 */
package app.ui4;

import app.advice.IntRanges;
import app.advice.TextRanges;
import app.util.ToStringHelper;
import java.util.Iterator;

public final class MarkdownEditorState {
    /**
     * Holds -1 until replaceText first records an index.
     */
    public final S.b0_2 selectedIndex = S.d_2.O(-1);
    public final S.e0_2 textValue = S.d_2.P(new S0.B_2(0L, 6, ""), S.Q_2.l);
    /**
     * Starts at 0 and rises by one on each commit; replaceText leaves it unchanged.
     */
    public final S.c0_2 editCount;

    public MarkdownEditorState() {
        int stateMarker = S.b_2.b;
        this.editCount = new S.c0_2(0L);
    }

    public final void replaceText(int i2, String text) {
        Z5.k_2.g("text", text);
        this.selectedIndex.g(i2);
        // Both ends of the range are text.length(), so the cursor sits after the last character;
        // for example, "abc" gives a cursor at 3.
        S0.B_2 value = new S0.B_2(TextRanges.of(text.length(), text.length()), 4, text);
        this.textValue.setValue(value);
    }

    public final void commit(S0.B_2 value) {
        this.textValue.setValue(value);
        S.c0_2 counter = this.editCount;
        counter.g(counter.e() + 1L);
    }

    public final S0.B_2 currentValue() {
        return (S0.B_2) this.textValue.getValue();
    }

    // Replaces the markdown line marker of the line at the cursor with the given prefix;
    // if the line already starts with the prefix, the marker is only removed.
    public final void applyLinePrefix(String prefix) {
        String text = currentValue().a.g;
        long selection = currentValue().b;
        int rangeMarker = M0.K.c;
        // The selection is packed into one long: the start is in the high 32 bits, which this
        // shift extracts, and the end is in the low 32 bits.
        int selectionStart = (int) (selection >> 32);
        int length = text.length();
        int cursor;
        // A start outside 0..length falls back to the end of the text, so the last line is the one
        // edited.
        if (selectionStart >= 0 && selectionStart <= length) {
            cursor = (int) (currentValue().b >> 32);
        } else {
            cursor = text.length();
        }
        int lineStart;
        // A cursor at 0 is already at the start of the first line, so no search for an earlier
        // newline is made.
        if (cursor == 0) {
            lineStart = 0;
        } else {
            lineStart = h6.i_2.D(text, '\n', cursor - 1, 4) + 1;
        }
        int lineEnd = h6.i_2.z(text, '\n', cursor, false, 4);
        // A -1, meaning no later newline, makes the line run to the end of the text.
        if (lineEnd == -1) {
            lineEnd = text.length();
        }
        String line = text.substring(lineStart, lineEnd);
        Z5.k_2.f("substring(...)", line);
        // fixedPrefix ends up as the line with at most one of these markers removed, the first in
        // list order that matches; a line with none keeps its full text.
        Iterator iterator = M5.o_2.h(new String[]{"#### ", "### ", "## ", "# ", "- ", "\u2022 ", "> "}).iterator();
        String fixedPrefix;
        while (true) {
            if (!iterator.hasNext()) {
                fixedPrefix = line;
                break;
            }
            String marker = (String) iterator.next();
            if (h6.p_2.n(line, marker, false)) {
                fixedPrefix = line.substring(marker.length());
                Z5.k_2.f("substring(...)", fixedPrefix);
                break;
            }
        }
        // This check is made against the original line, so a line already carrying the prefix only
        // loses it. For example, with prefix "# ", the line "## Title" becomes "# Title" and the
        // line "# Title" becomes "Title".
        if (!h6.p_2.n(line, prefix, false)) {
            fixedPrefix = prefix.concat(fixedPrefix);
        }
        String newText = h6.i_2.L(text, lineStart, lineEnd, fixedPrefix).toString();
        // The cursor moves by the change in line length and is clamped to the new text. For
        // example, "## Title" with the cursor at 8 becomes "# Title" with the cursor at 7.
        int newCursor = IntRanges.coerceIn(fixedPrefix.length() + cursor - line.length(), 0, newText.length());
        commit(new S0.B_2(TextRanges.of(newCursor, newCursor), 4, newText));
    }

    // Wraps the selection in the wrapper, or unwraps it if it is already wrapped;
    // without a selection, inserts the wrapper twice and puts the cursor between them.
    public final void toggleWrapper(String wrapper) {
        boolean zHasSelection;
        S0.B_2 value = currentValue();
        String text = value.a.g;
        int rangeMarker = M0.K.c;
        long selection = value.b;
        int selectionStart = (int) (selection >> 32);
        int length = text.length();
        // zHasSelection is true whenever the stored start lies in 0..length; the M0.K.b test on
        // the next line then picks between the range path and the insertion path.
        if (selectionStart >= 0 && selectionStart <= length) {
            zHasSelection = true;
        } else {
            zHasSelection = false;
        }
        if (zHasSelection && !M0.K.b(selection)) {
            int selectionEnd = (int) (selection & 4294967295L);
            // Ordering the two ends makes a backwards selection behave like a forward one.
            int iMin = Math.min(selectionStart, selectionEnd);
            int iMax = Math.max(selectionStart, selectionEnd);
            String selected = text.substring(iMin, iMax);
            Z5.k_2.f("substring(...)", selected);
            // The length check requires room for two whole wrappers. For example, with "**", a
            // three-character selection is wrapped again, never unwrapped.
            if (h6.p_2.n(selected, wrapper, false) && h6.p_2.f(selected, wrapper, false) && selected.length() >= wrapper.length() * 2) {
                String unwrapped = selected.substring(wrapper.length(), selected.length() - wrapper.length());
                Z5.k_2.f("substring(...)", unwrapped);
                String newText = h6.i_2.L(text, iMin, iMax, unwrapped).toString();
                // The new selection covers only the unwrapped text; for example, "**bold**"
                // selected at 10..18 becomes "bold" selected at 10..14.
                long newSelection = TextRanges.of(iMin, unwrapped.length() + iMin);
                commit(new S0.B_2(newSelection, 4, newText));
            } else {
                String wrapped = ToStringHelper.wrap(wrapper, selected, wrapper);
                String newText = h6.i_2.L(text, iMin, iMax, wrapped).toString();
                long newSelection = TextRanges.of(iMin, wrapped.length() + iMin);
                commit(new S0.B_2(newSelection, 4, newText));
            }
            return;
        }
        int length2 = text.length();
        // An out-of-range start inserts the pair at the end of the text.
        if (selectionStart < 0 || selectionStart > length2) {
            selectionStart = text.length();
        }
        String before = text.substring(0, selectionStart);
        Z5.k_2.f("substring(...)", before);
        String after = text.substring(selectionStart);
        Z5.k_2.f("substring(...)", after);
        String newText = before + wrapper + wrapper + after;
        // The cursor lands between the two copies; for example, "**" inserted at 5 leaves the
        // cursor at 7.
        int length3 = wrapper.length() + selectionStart;
        long newSelection = TextRanges.of(length3, length3);
        commit(new S0.B_2(newSelection, 4, newText));
    }
}
