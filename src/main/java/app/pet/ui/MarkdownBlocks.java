/*
 * Renders Markdown text as an editable block preview and rebuilds the full text from block
 * strings. renderMarkdown parses fullText into a list of MarkdownBlock values, keeps that list
 * across calls, and re-parses it when fullText or the refresh counter's value is flagged as
 * changed. It hands the blocks, the counter, editorState and onFullTextChange to a
 * LazyContentLambda that is shown inside a ClickableCard. renderBlockWithMarker lays a type marker
 * beside renderBlock, which switches on the block type's ordinal to draw one of eight layouts.
 * replaceBlockText, renderEditor and groupIcon are standalone helpers; the static groupIconCache
 * is the only state shared between calls.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;
import app.advice.MatchFinder;
import app.battle.ComposeHelpers;
import app.markdown.BlockType;
import app.markdown.MarkdownBlock;
import app.markdown.MarkdownParser;
import theme.AppDimens;
import app.theme.AppInsets;
import app.theme.ColorsKt;
import theme.FontSizes;
import app.ui.LambdaAdapter;
import app.ui.LazyContentLambda;
import app.ui.PetListRouteLambda;
import app.ui.RecomposeBlock;
import app.ui.TextFieldDecoration;
import app.ui4.FirstItemLoader;
import app.ui4.MarkdownEditorState;
import app.ui4.SyncSelectedItem;
import app.ui4.UpdateLabelText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract, with only static methods, the static cache field and an empty constructor, so its
 * behaviour is used through static calls.
 */
public abstract class MarkdownBlocks {
    /**
     * Holds the icon that groupIcon builds; it is null until the first call and is returned as-is
     * on every later call.
     */
    public static r0.f_2 groupIconCache;

    /**
     * Draws one block in the layout chosen by its type ordinal; i carries flag bits from the
     * caller, and bits 1 to 3 describe the block argument.
     */
    public static final void renderBlock(final MarkdownBlock block, S.p_2 composer, final int i) {
        composer.X(-127981555);
        // The body is skipped only when the masked flags equal 2 and composer.C() is true. With i
        // = 0, composer.i(block) false gives 2, so 2 & 3 = 2 and composer.C() decides;
        // composer.i(block) true gives 4, 4 & 3 = 0, so the block is always drawn.
        if ((((i & 6) == 0 ? (composer.i(block) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int ordinal = block.type.ordinal();
            // These four values are shared by the cases below: start aligns the columns, rectangle
            // is the shape for the quote bar and the divider, and base is the starting modifier
            // every case builds on.
            e0.g_2 start = e0.b_2.s;
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.n_2 base = e0.n_2.g;
            String text = block.text;
            switch (ordinal) {
                case 0:
                    {
                        // Paragraph: *text* is drawn bold, _text_ italic
                        composer.V(1802748694);
                        M0.c_2 builder = new M0.c_2();
                        Pattern boldPattern = Pattern.compile("\\*(.+?)\\*");
                        Pattern italicPattern = Pattern.compile("_(.+?)_");
                        h6.f_2 match;
                        // The scan resumes just past each styled span at match.b().h + 1. The loop
                        // ends when index reaches the end of the text or when neither pattern
                        // finds anything more.
                        for (int index = 0; index < text.length(); index = match.b().h + 1) {
                            h6.f_2[] candidates = new h6.f_2[2];
                            Matcher boldMatcher = boldPattern.matcher(text);
                            // Both patterns are searched again from the current index on every
                            // pass, so a span that lies inside text already consumed is never
                            // picked up a second time.
                            h6.f_2 boldMatch = candidates[0] = MatchFinder.findFrom(boldMatcher, index, text);
                            Matcher italicMatcher = italicPattern.matcher(text);
                            candidates[1] = MatchFinder.findFrom(italicMatcher, index, text);
                            // the match that starts first wins
                            Iterator iterator = ((ArrayList) M5.l_2.q(candidates)).iterator();
                            Object earliest;
                            if (!iterator.hasNext()) {
                                earliest = null;
                            } else {
                                earliest = iterator.next();
                                if (iterator.hasNext()) {
                                    int earliestStart = ((h6.f_2) earliest).b().g;
                                    do {
                                        Object candidate = iterator.next();
                                        int candidateStart = ((h6.f_2) candidate).b().g;
                                        if (earliestStart > candidateStart) {
                                            earliest = candidate;
                                            earliestStart = candidateStart;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            match = (h6.f_2) earliest;
                            // Once no candidate is left, everything from index to the end is
                            // appended without a style and the loop stops.
                            if (match == null) {
                                String rest = text.substring(index);
                                builder.c(rest);
                                break;
                            }
                            // Plain text between the current index and the match start is appended
                            // first, so the spans stay in source order.
                            String before = text.substring(index, match.b().g);
                            builder.c(before);
                            // Element 1 of match.a() is the text that is appended inside the style
                            // span, in place of the whole matched string.
                            String inner = (String) ((M5.G_2) match.a()).get(1);
                            // An identity comparison with boldMatch decides the style; any other
                            // winner is the italic candidate.
                            if (match == boldMatch) {
                                int styleIndex = builder.f(new M0.D_2(0L, 0L, R0.y_2.o, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65531));
                                // The finally block makes builder.e(styleIndex) run even when
                                // builder.c throws, so every builder.f call is paired with its
                                // builder.e.
                                try {
                                    builder.c(inner);
                                } finally {
                                    builder.e(styleIndex);
                                }
                            } else {
                                int styleIndex = builder.f(new M0.D_2(0L, 0L, null, new R0.u_2(1), null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65527));
                                try {
                                    builder.c(inner);
                                } finally {
                                    builder.e(styleIndex);
                                }
                            }
                        }
                        M0.f_2 annotated = builder.g();
                        M0.L bodyStyle = ((k5_2) composer.l(l5.a)).k;
                        // The paragraph uses TextSizes.textSize(22), the same value as a level-1
                        // heading and as the editor's lineHeight.
                        N.d5_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, TextSizes.textSize(22), 0,
                                false, 0, 0, null, null, bodyStyle, composer, 0, 6, 130046);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        // Heading: the number of leading '#' picks the size
                        composer.V(1798767147);
                        // Collects the run of leading '#' characters. If the whole text is '#',
                        // hashes is the entire text; if the text does not start with '#', hashes
                        // is empty and level is 0.
                        int length = text.length();
                        int index = 0;
                        String hashes;
                        while (true) {
                            if (index >= length) {
                                hashes = text;
                                break;
                            }
                            if (text.charAt(index) != '#') {
                                hashes = text.substring(0, index);
                                break;
                            }
                            index++;
                        }
                        int level = hashes.length();
                        // Level 1 maps to size 22, 2 to 19 and 3 to 17; every other level,
                        // including 0 and 4 or more, maps to 15. For example, "## Notes" gives
                        // hashes "##", level 2 and size 19.
                        long textSize = level != 1 ? level != 2 ? level != 3 ? TextSizes.textSize(15)
                                : TextSizes.textSize(17) : TextSizes.textSize(19) : TextSizes.textSize(22);
                        // h6.i_2.s receives level + 1, so for "## Notes" it is called with 3: the
                        // count of hashes plus one.
                        String title = h6.i_2.s(level + 1, text);
                        M0.L headingStyle = ((k5_2) composer.l(l5.a)).j;
                        N.d5_2.b(title, null, 0L, textSize, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 196608, 0, 65494);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        // Bullet list
                        composer.V(1799272757);
                        // Node setup that recurs in the column cases: composer.O selects
                        // composer.m(constructor) or composer.i0(). The composite key hash is
                        // written only when composer.O is true or composer.L() differs from it,
                        // and the modifier is set last.
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, base);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-703137830);
                        // Each entry of h6.i_2.F(text) produces one text line with its own call,
                        // so the number of lines drawn equals the number of entries.
                        Iterator iterator = h6.i_2.F(text).iterator();
                        while (iterator.hasNext()) {
                            // The bullet glyph and two spaces are prepended after the results of
                            // h6.i_2.I for "- " and for "* " have been applied in turn to the
                            // entry's text.
                            N.d5_2.b("\u2022  "
                                    .concat(h6.i_2.I(h6.i_2.I(h6.i_2.Y((String) iterator.next()).toString(), "- "),
                                    "* ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k5_2) composer.l(l5.a)).k, composer, 0, 0, 65534);
                        }
                        ComposeHelpers.flagStates(composer, false, true, false);
                        break;
                    }
                case 3:
                    {
                        // Numbered list, renumbered from 1
                        composer.V(1799648477);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, base);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-703125710);
                        Iterator iterator = h6.i_2.F(text).iterator();
                        // lineIndex counts entries from 0, and the shown number is lineIndex + 1,
                        // so the source numbering never reaches the screen.
                        int lineIndex = 0;
                        while (iterator.hasNext()) {
                            Object line = iterator.next();
                            int number = lineIndex + 1;
                            // This branch is reached only if the counter overflows past
                            // Integer.MAX_VALUE.
                            if (lineIndex < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            String trimmed = h6.i_2.Y((String) line).toString();
                            Pattern numberPrefix = Pattern.compile("^\\d+\\. ");
                            // The regex strips a leading run of digits followed by a dot and a
                            // space. An entry "7. eggs" in first place is therefore shown as "1.
                            // eggs"; an entry without that prefix keeps its text.
                            String itemText = numberPrefix.matcher(trimmed).replaceAll("");
                            N.d5_2.b(number + ".  " + itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((k5_2) composer.l(l5.a)).k, composer, 0, 0, 65534);
                            lineIndex = number;
                        }
                        ComposeHelpers.flagStates(composer, false, true, false);
                        break;
                    }
                case 4:
                    {
                        // Quote: a vertical bar before each line
                        composer.V(1800082756);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, base);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-703111701);
                        // Each entry becomes its own row holding a bar, a gap and the text, and
                        // composer.q(true) at the end of the loop body closes that row before the
                        // next one begins.
                        for (String line : (List<String>) h6.i_2.F(text)) {
                            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                            int rowKeyHash = composer.P;
                            S.h0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, base);
                            D0.i_2 rowConstructor = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, rowPolicy);
                            S.d_2.X(composer, D0.j_2.e, rowLocals);
                            D0.h setRowKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash,
                                        setRowKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, rowModifier);
                            // The bar's size comes from c_2.r(base, 3) and c_2.h(..., 18) and does
                            // not depend on the text. It is filled with the theme's surface
                            // colour.
                            e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(base,
                                    3), 18);
                            composer.V(-367194076);
                            long barColor = ColorsKt.currentColors(composer).surface;
                            composer.q(false);
                            w.q_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangle), composer, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, AppInsets.defaultPaddingLarge));
                            // The text passed on is the result of h6.i_2.I with "> ", and it is
                            // drawn in the theme's mutedColor.
                            String quote = h6.i_2.I(h6.i_2.Y(line).toString(), "> ");
                            M0.L bodyStyle = ((k5_2) composer.l(l5.a)).k;
                            composer.V(-2058544146);
                            long quoteColor = ColorsKt.currentColors(composer).mutedColor;
                            composer.q(false);
                            N.d5_2.b(quote, null, quoteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                        ComposeHelpers.flagStates(composer, false, true, false);
                        break;
                    }
                case 5:
                    {
                        // Code block: the first and last lines (the fences) are left out
                        composer.V(1800878030);
                        // The box background is the theme value r_3 passed through l0.v_2.c with
                        // 0.5F, the same transform the marker colour uses. The corner radius is
                        // AppDimens.cardRadius and the padding is AppInsets.contentPadding.
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.5F), D.e_2.b(AppDimens.cardRadius)),
                                AppInsets.contentPadding);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int compositeKeyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 nodeModifier = e0.a_2.d(composer, boxModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, nodeModifier);
                        Iterable lines = h6.i_2.F(text);
                        ArrayList codeLines = new ArrayList<>();
                        int lineIndex = 0;
                        // Entries at index 0 and at index F(text).size() - 1 are dropped. For four
                        // entries, only indexes 1 and 2 are kept. With one or two entries nothing
                        // is kept, so the code text is built from an empty list.
                        for (Object line : lines) {
                            int nextIndex = lineIndex + 1;
                            // This branch is reached only if lineIndex overflows.
                            if (lineIndex < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            String lineText = (String) line;
                            // F(text).size() is computed again on every pass and compared with the
                            // current index.
                            if (lineIndex != 0 && lineIndex != h6.i_2.F(text).size() - 1) {
                                codeLines.add(line);
                            }
                            lineIndex = nextIndex;
                        }
                        // The kept entries and the separator "\n" go to M5.n_2.M, and the result
                        // is drawn with the codeStyle text style and the R0.n_2.i font setting.
                        String code = M5.n_2.M(codeLines, "\n", null, null, null, 62);
                        M0.L codeStyle = ((k5_2) composer.l(l5.a)).l;
                        N.d5_2.b(code, null, 0L, 0L, null, null, R0.n_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                                codeStyle, composer, 0, 0, 65470);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        // Table: the first row is the header, rows of dashes only are skipped
                        composer.V(1801664655);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, base);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnModifier);
                        composer.V(-703060672);
                        Iterator rows = h6.i_2.F(text).iterator();
                        // rowIndex counts every row, skipped rows included, so only the first
                        // source row is treated as the header.
                        int rowIndex = 0;
                        while (rows.hasNext()) {
                            Object row = rows.next();
                            int nextIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            // The row text passes through h6.i_2.Y and h6.i_2.Z with '|' before
                            // h6.i_2.O with "|" produces the cells. Each cell then goes through Y
                            // again to fill trimmedCells.
                            Iterable cells = h6.i_2.O(h6.i_2.Z(h6.i_2.Y((String) row).toString(), '|'),
                                    new String[]{"|"});
                            ArrayList trimmedCells = new ArrayList<>(M5.p_2.p(cells, 10));
                            for (String cell : (Iterable<String>) cells) {
                                trimmedCells.add(h6.i_2.Y(cell).toString());
                            }
                            // A row is skipped when it has no cells or when every cell matches
                            // ^-+$. "---" and "---" are skipped, while a row holding ":---" is
                            // drawn because the colon fails the pattern.
                            separator: {
                                if (!trimmedCells.isEmpty()) {
                                    Iterator cellIterator = trimmedCells.iterator();
                                    String value;
                                    Pattern dashes;
                                    // The loop leaves at the first cell that is not all dashes and
                                    // falls through to draw the row. Running out of cells breaks
                                    // out of the labeled block, which skips the row.
                                    do {
                                        if (!cellIterator.hasNext()) {
                                            break separator;
                                        }
                                        value = (String) cellIterator.next();
                                        dashes = Pattern.compile("^-+$");
                                    } while (dashes.matcher(value).matches());
                                    boolean header = rowIndex == 0;
                                    // Cells are passed to M5.n_2.M with a box-drawing separator
                                    // padded by two spaces on each side.
                                    String joined = M5.n_2.M(trimmedCells, "  \u2502  ", null, null, null, 62);
                                    M0.L tableStyle = ((k5_2) composer.l(l5.a)).l;
                                    // The header row uses R0.y_2.o, the weight the paragraph case
                                    // uses for *bold* spans, together with the surface colour.
                                    // Other rows use R0.y_2.l with onSurface.
                                    R0.y_2 weight = header ? R0.y_2.o : R0.y_2.l;
                                    long color;
                                    if (header) {
                                        color = ComposeHelpers.resolveImage(composer, 1193918894, -367194076, composer).surface;
                                        composer.q(false);
                                    } else {
                                        color = ComposeHelpers.resolveImage(composer, 1193919794, 255913546, composer).onSurface;
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                    N.d5_2.b(joined, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, tableStyle, composer, 0, 0, 65498);
                                }
                            }
                            rowIndex = nextIndex;
                        }
                        ComposeHelpers.flagStates(composer, false, true, false);
                        break;
                    }
                case 7:
                    {
                        // Horizontal divider
                        composer.V(1802437361);
                        // A full-width strip of height 1, with AppInsets.smallPadding passed to
                        // the a_2.m call, is filled with the theme's dividerColor.
                        e0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), 0.0F, AppInsets.smallPadding, 1), 1);
                        composer.V(-583865134);
                        long dividerColor = ColorsKt.currentColors(composer).dividerColor;
                        composer.q(false);
                        w.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, dividerColor, rectangle), composer, 0);
                        composer.q(false);
                        break;
                    }
                default:
                    // Any ordinal outside 0 to 7 ends in an exception from
                    // ComposeHelpers.spacerBox.
                    throw ComposeHelpers.spacerBox(473668551, composer, false);
            }
        }
        // When composer.u() returns a non-null object, its d field receives a RecomposeBlock
        // holding i, the constant 17 and block. Nothing is stored when u() returns null.
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(i, 17, block);
        }
    }

    /**
     * Lays out a row holding the block's marker and then renderBlock inside a box that takes the
     * rest of the width.
     */
    public static final void renderBlockWithMarker(final MarkdownBlock markdownBlock, final Y5.a_2 snapshotMutableState, final e0.q_2 modifier, S.p_2 composer, final int i) {
        composer.X(1422170274);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(markdownBlock) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 0x180 describe modifier: 256 is set when composer.g(modifier) is true and 128 when
        // it is false.
        if ((i & 0x180) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        // The mask 0x83 checks bits 1, 2 and 128. A value of 130 (2 | 128) means block and
        // modifier were both flagged as unchanged, and composer.C() then decides whether to skip.
        if ((i2 & 0x83) == 130 && composer.C()) {
            composer.P();
        } else {
            e0.h top = e0.b_2.p;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, top, composer, 48);
            final int compositeKeyHash = composer.P;
            final S.h0_2 locals = composer.n();
            final e0.q_2 modifier2 = e0.a_2.d(composer, modifier);
            final D0.i_2 constructor2 = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            final D0.h setCompositeKeyHash2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash2);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, modifier2);
            w.l0_2 rowScope = w.l0_2.a;
            // marker shown before the block, by block type
            final String type;
            // The marker strings use the same ordinals as renderBlock's cases. For example,
            // ordinal 1 shows "H" and ordinal 5 shows "</>".
            switch (markdownBlock.type.ordinal()) {
                case 0:
                    type = "\u00b6";
                    break;
                case 1:
                    type = "H";
                    break;
                case 2:
                    type = "\u2022";
                    break;
                case 3:
                    type = "1.";
                    break;
                case 4:
                    type = "\u275d";
                    break;
                case 5:
                    type = "</>";
                    break;
                case 6:
                    type = "\u25a6";
                    break;
                case 7:
                    type = "\u2014";
                    break;
                default:
                    throw new G3.l_2(0);
            }
            M0.L markerStyle = ((k5_2) composer.l(l5.a)).o;
            composer.V(-896006484);
            long j = ColorsKt.currentColors(composer).altColor;
            composer.q(false);
            // The marker colour is the theme's altColor passed through l0.v_2.c with 0.5F.
            final long j3 = l0.v_2.c(j, 0.5F);
            e0.n_2 base = e0.n_2.g;
            float padding = AppInsets.defaultPaddingLarge;
            // Padding is given only on the sides where the a_2.o call passes the padding value,
            // which keeps the marker clear of the block beside it.
            N.d5_2.b(type, androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, padding, 0.0F, 9), j3, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 48, 0, 65528);
            // rowScope.a with weight 1.0F and true gives the block box the row's remaining width
            // after the marker.
            final e0.q_2 weightModifier2 = rowScope.a(base, 1.0F, true);
            B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.g, false);
            // The inner box reuses constructor2 and setCompositeKeyHash2 from the row, but takes
            // its own key hash and locals read at this point.
            final int compositeKeyHash2 = composer.P;
            final S.h0_2 locals2 = composer.n();
            final e0.q_2 modifier3 = e0.a_2.d(composer, weightModifier2);
            composer.Z();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxMeasurePolicy);
            S.d_2.X(composer, setLocals, locals2);
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            S.d_2.X(composer, setModifier, modifier3);
            // Only bits 1 to 3 of i2 are passed on, which are the block's flags, so renderBlock
            // sees whether the block changed.
            renderBlock(markdownBlock, composer, i2 & 14);
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures i, the constant 20, snapshotMutableState, markdownBlock
            // and modifier.
            endRestartGroup.d = new LambdaAdapter(i, 20, snapshotMutableState, markdownBlock, modifier);
        }
    }

    /**
     * Shows a single full-width text field for value, with the theme's text colour,
     * FontSizes.buttonSize and line height TextSizes.textSize(22).
     */
    public static final void renderEditor(final S0.B_2 value, final Y5.c_2 onValueChange, Y5.a_2 onAction, final e0.q_2 modifier, S.p_2 composer, final int i) {
        composer.X(2144608548);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1042 is 1024 | 16 | 2, which means value, onValueChange and modifier were all flagged as
        // unchanged. Only then can composer.C() lead to the skip.
        if ((i2 & 0x413) == 1042 && composer.C()) {
            composer.P();
        } else {
            long fontSize = FontSizes.buttonSize;
            long lineHeight = TextSizes.textSize(22);
            long textColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
            M0.L textStyle = new M0.L(textColor, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            composer.V(-367194076);
            long j3 = ColorsKt.currentColors(composer).surface;
            composer.q(false);
            // The cursor brush is built from the theme's surface colour.
            app.graphics.canvas.V_2 cursorBrush = new app.graphics.canvas.V_2(j3);
            // The flags passed on are (i2 & 0xe) | 0x180 | (i2 & 0x70), because & binds tighter
            // than |. The value and onValueChange bits are forwarded, and 0x180 is always added.
            E.n_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false, false,
                    textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    a0.b_2.c(781556231, new TextFieldDecoration(13, modifier), composer), composer,
                    i2 & 0xe | 0x180 | i2 & 0x70, 196608);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PetListRouteLambda(value, onValueChange, onAction, modifier, i, 10);
        }
    }

    /**
     * Returns the texts of all blocks, with the block at position i replaced by str, handed to
     * M5.n_2.M with "\n\n". For blocks "# A" and "b", with i = 1 and str "c", the list is "# A"
     * and "c". An i outside the list's range replaces nothing.
     */
    public static final String replaceBlockText(int i, String str, List list) {
        ArrayList arrayList = new ArrayList<>(M5.p_2.p(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // This branch is reached only if index overflows.
            if (index < 0) {
                M5.o_2.o();
                throw null;
            }
            MarkdownBlock block = (MarkdownBlock) item;
            arrayList.add(index == i ? str : block.text);
            index = nextIndex;
        }
        return M5.n_2.M(arrayList, "\n\n", null, null, null, 62);
    }

    /**
     * Keeps the parsed blocks, the effects built from them and the card content across calls. Each
     * is rebuilt only when its key flags say an input changed.
     */
    public static final void renderMarkdown(final String fullText, final Y5.c_2 onFullTextChange, final e0.q_2 modifier, final MarkdownEditorState editorState, S.p_2 composer, final int i) {
        Z5.k_2.g("fullText", fullText);
        Z5.k_2.g("onFullTextChange", onFullTextChange);
        composer.X(-231850192);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(fullText) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onFullTextChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(editorState) ? 2048 : 1024;
        }
        // 1170 is 1024 | 128 | 16 | 2, so all four parameters must be flagged as unchanged before
        // composer.C() can lead to the skip.
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            composer.V(-2046960859);
            // The pattern used throughout this method builds a new value only when a key changed
            // or composer.L() returned the S.l_2.a marker; otherwise the value from composer.L()
            // is reused.
            Object rememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.O(0);
                composer.f0(rememberedValue);
            }
            // refreshCounter starts at 0 and is also passed to LazyContentLambda, so a change to
            // it from there reaches the parse key below.
            S.b0_2 refreshCounter = (S.b0_2) rememberedValue;
            composer.q(false);
            int intValue = refreshCounter.e();
            composer.V(-2046958168);
            // (i2 & 14) == 4 means fullText was flagged as changed. The non-short-circuit | makes
            // sure composer.e(intValue) is called on every pass as well.
            boolean changed = (i2 & 14) == 4 | composer.e(intValue);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == empty) {
                ArrayList md = MarkdownParser.parse(fullText);
                // An empty parse result is replaced by a value built from one PARAGRAPH block with
                // empty text, so an empty document still yields a block to show.
                rememberedValue2 = md.isEmpty() ? M5.o_2.g(new MarkdownBlock(BlockType.PARAGRAPH, "")) : md;
                composer.f0(rememberedValue2);
            }
            List blocks = (List) rememberedValue2;
            composer.q(false);
            composer.V(-2046949637);
            // Because & binds tighter than ^, this is (i2 & 0x1c00) ^ 0xc00. With i2 holding 1024
            // for editorState, the result is 1024 ^ 3072 = 2048, which is not > 2048, and the
            // other test fails as well, so an unchanged editorState adds no change.
            int stateBits = i2 & 0x1c00 ^ 0xc00;
            boolean changed2 = (stateBits > 2048 && composer.g(editorState) || (i2 & 0xc00) == 2048) | composer.i(blocks);
            Object effectFn = composer.L();
            if (changed2 || effectFn == empty) {
                effectFn = new FirstItemLoader(null, editorState, blocks);
                composer.f0(effectFn);
            }
            Y5.e_2 binaryFunction = (Y5.e_2) effectFn;
            composer.q(false);
            // FirstItemLoader is built from editorState and blocks, and it is passed to S.d_2.g
            // with blocks and editorState as the first two arguments.
            S.d_2.g(blocks, editorState, binaryFunction, composer);
            Integer activeIndex = editorState.selectedIndex.e();
            composer.V(-2046941388);
            boolean blocksChanged = composer.i(blocks);
            boolean changed3 = (stateBits > 2048 && composer.g(editorState) || (i2 & 0xc00) == 2048) | blocksChanged;
            Object effectFn2 = composer.L();
            if (changed3 || effectFn2 == empty) {
                effectFn2 = new SyncSelectedItem(null, editorState, blocks);
                composer.f0(effectFn2);
            }
            Y5.e_2 binaryFunction1 = (Y5.e_2) effectFn2;
            composer.q(false);
            // The selected index read from editorState and the blocks list are the first two
            // arguments for SyncSelectedItem.
            S.d_2.g(activeIndex, blocks, binaryFunction1, composer);
            Long changeStamp = editorState.editCount.e();
            composer.V(-2046931339);
            boolean stateChanged = stateBits > 2048 && composer.g(editorState) || (i2 & 0xc00) == 2048;
            int callbackBits = i2 & 0x70;
            // callbackBits == 32 means onFullTextChange was flagged as changed, so a new callback
            // rebuilds UpdateLabelText together with editorState and blocks.
            boolean changed4 = callbackBits == 32 | stateChanged | composer.i(blocks);
            Object targetString2 = composer.L();
            if (changed4 || targetString2 == empty) {
                targetString2 = new UpdateLabelText(editorState, onFullTextChange, blocks, null);
                composer.f0(targetString2);
            }
            Y5.e_2 binaryFunction2 = (Y5.e_2) targetString2;
            composer.q(false);
            // UpdateLabelText is passed with the current editCount value as the last argument.
            S.d_2.f(composer, binaryFunction2, changeStamp);
            e0.q_2 modifier2 = modifier.j(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = AppInsets.contentPadding;
            float verticalPadding = AppInsets.defaultPaddingLarge;
            // The horizontal sides use AppInsets.contentPadding and the vertical sides use
            // AppInsets.defaultPaddingLarge.
            w.e0_2 contentPadding = new w.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.V(-2046919094);
            boolean blocksChanged2 = composer.i(blocks);
            boolean changed5 = (stateBits > 2048 && composer.g(editorState) || (i2 & 0xc00) == 2048) | blocksChanged2
                    | callbackBits == 32;
            Object updateLabelText = composer.L();
            if (changed5 || updateLabelText == empty) {
                // The content lambda is rebuilt when editorState, blocks or onFullTextChange
                // change, so it always holds the current blocks and callback.
                LazyContentLambda content = new LazyContentLambda(blocks, refreshCounter, editorState, onFullTextChange, 4);
                composer.f0(content);
                updateLabelText = content;
            }
            Y5.c_2 unaryFunction = (Y5.c_2) updateLabelText;
            composer.q(false);
            // The card receives modifier combined with c_2.c, the padding above and the content
            // lambda as its last value argument.
            ClickableCard.show(modifier2, null, contentPadding, false, null, null, null, false, unaryFunction, composer, 384, 250);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PetListRouteLambda(fullText, onFullTextChange, modifier, editorState, i);
        }
    }

    /**
     * Builds the icon on the first call and returns the cached instance on later calls.
     */
    public static final r0.f_2 groupIcon() {
        r0.f_2 value = MarkdownBlocks.groupIconCache;
        if (value != null) {
            return value;
        }
        // The builder is named "Filled.Group", and its sizes and viewport are all 24, so the path
        // coordinates below lie in a 24 by 24 space.
        r0.e_2 builder = new r0.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        // The path has four segments, each ending with path.t(). They start from (16, 11), (8,
        // 11), (8, 13) and (16, 13), the points given to D0.E_2.i and path.D.
        k.B_2 path = D0.E_2.i(16.0F, 11.0F);
        path.v(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.H(17.66F, 5.0F, 16.0F, 5.0F);
        path.v(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.I(1.34F, 3.0F, 3.0F, 3.0F);
        path.t();
        path.D(8.0F, 11.0F);
        path.v(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.H(9.66F, 5.0F, 8.0F, 5.0F);
        path.u(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.I(1.34F, 3.0F, 3.0F, 3.0F);
        path.t();
        path.D(8.0F, 13.0F);
        path.v(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.B(1.0F, 19.0F);
        path.A(14.0F);
        path.L(-2.5F);
        path.v(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.t();
        path.D(16.0F, 13.0F);
        path.v(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.v(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.B(17.0F, 19.0F);
        path.A(6.0F);
        path.L(-2.5F);
        path.v(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.t();
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        // The built result is stored before it is returned, so the next call takes the early
        // return.
        return MarkdownBlocks.groupIconCache = builder.b();
    }

    public MarkdownBlocks() {
    }
}
