/*
 * Keeps the state of an article editor and converts article content between markdown text and a
 * list of ops, each with an insert text and optional attributes. Each setter reads the current
 * ArticleEditorUiState from state, builds a copy with ArticleEditorUiState.copy and stores it
 * back; uiState is built once from that same holder, so readers see every stored copy.
 * setPublished passes the state value current at the call to SubmitArticle. toPublishJson writes
 * the attribute keys header, list, blockquote, code-block, table and divider, and toMarkdown reads
 * those same keys back, so the two directions must change together.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import app.markdown.DeltaConverter;
import app.markdown.DeltaOp;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArticleEditorViewModel2 extends androidx.lifecycle.Y_2 {
    /**
     * Five fixed category labels; toPublishJson only compares state.category with 0 and does not
     * read this list.
     */
    public static final List categories = M5.o_2.h(new String[]{"新手", "PVP", "PVE", "攻略", "杂谈"});
    /**
     * A leading run of digits, a dot and a space, as in "12. "; ordered-list lines lose this
     * prefix before they become ops.
     */
    public static final h6.h orderedListRegex = new h6.h("^\\d+\\. ");
    /**
     * One or more dashes and nothing else; isTableDivider tests each trimmed cell against it, so
     * ":---" or an empty cell makes a row an ordinary row.
     */
    public static final h6.h dividerRegex = new h6.h("^-+$");
    public final ArticleRepository articleRepository;
    public final AuthRepository authRepository;
    /**
     * Every setter reads and replaces the value held here; uiState is constructed from this holder
     * and is not assigned separately.
     */
    public final m6.W_2 state;
    public final m6.D_2 uiState;

    public ArticleEditorViewModel2(ArticleRepository articleRepository, AuthRepository authRepository) {
        super();
        this.articleRepository = articleRepository;
        this.authRepository = authRepository;
        this.state = m6.I_2.c(new ArticleEditorUiState(0, 8191, null, null, null, null, null));
        // uiState wraps the same holder, so it never needs its own updates.
        this.uiState = new m6.D_2(this.state);
    }

    // Splits tag input on commas (ASCII and full-width), enumeration commas and whitespace.
    public static final ArrayList parseTags(String text) {
        // For example "a, b，c、d" yields the parts "a", "b", "c" and "d"; a leading separator such
        // as in ",a" yields an empty first part, which the filter below drops.
        Iterable matches = new h6.h("[,，、\\s]+").f(0, text);
        ArrayList parts = new ArrayList<>(M5.p_2.p(matches, 10));
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            parts.add(h6.i_2.Y((String) iterator.next()).toString());
        }
        // Only non-empty parts are kept, so input made only of separators gives an empty list.
        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator2 = parts.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        return nonEmpty;
    }

    /**
     * Stores a copy of the current state built with the given title and nulls for the other
     * arguments, leaving copy to decide which fields keep their current values.
     */
    public final void setTitle(String title) {
        m6.W_2 mutableStateFlow = this.state;
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), title, null, null, null, null, 0, false, false, false, null, null, null, null, 6142);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    /**
     * Same read-copy-store pattern as setTitle, with the new text passed in the content position.
     */
    public final void setContent(String content) {
        m6.W_2 mutableStateFlow = this.state;
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, null, content, null, null, 0, false, false, false, null, null, null, null, 6139);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    /**
     * Stores the raw text for the tag field; the text only becomes a tag when addTag runs.
     */
    public final void setInput(String input) {
        m6.W_2 mutableStateFlow = this.state;
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, null, null, null, input, 0, false, false, false, null, null, null, null, 8175);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    /**
     * The new tags value comes from M5.n_2.R applied to the current tags and the given tag, so the
     * state is read twice within one call.
     */
    public final void removeTag(String tag) {
        m6.W_2 mutableStateFlow = this.state;
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, null, null, M5.n_2.R(((ArticleEditorUiState) mutableStateFlow.getValue()).tags, tag), null, 0, false, false, false, null, null, null, null, 8183);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    /**
     * All value arguments are null or zero here, so what reset clears depends entirely on the mask
     * handed to copy.
     */
    public final void reset() {
        m6.W_2 mutableStateFlow = this.state;
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, null, null, null, null, 0, false, false, false, null, null, null, null, 6655);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    public final void addTag() {
        m6.W_2 mutableStateFlow = this.state;
        // Reads the pending tag text from tagInput; empty text after processing, or text already
        // in tags, returns without storing anything, so tags never gain an empty or duplicate
        // entry.
        String trim = h6.i_2.Y(((ArticleEditorUiState) mutableStateFlow.getValue()).tagInput).toString();
        if (trim.length() == 0) {
            return;
        }
        List list = ((ArticleEditorUiState) mutableStateFlow.getValue()).tags;
        if (list.contains(trim)) {
            return;
        }
        // On success the tag field is set to the empty string in the same copy, so the input
        // clears together with the tags update.
        ArticleEditorUiState article = ArticleEditorUiState.copy((ArticleEditorUiState) mutableStateFlow.getValue(), null, null, null, M5.n_2.T(list, trim), "", 0, false, false, false, null, null, null, null, 8167);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, article);
    }

    public final void setPublished(boolean isPublished) {
        m6.W_2 mutableStateFlow = this.state;
        // SubmitArticle gets this view model, the state value read at this moment and the flag;
        // edits stored after the call do not reach this state argument.
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new SubmitArticle(this, (ArticleEditorUiState) mutableStateFlow.getValue(), isPublished, null), 3);
    }

    public static final N3.r_2 createOp(N3.r_2 attributes, String insert) {
        N3.r_2 op = new N3.r_2();
        op.u("insert", insert);
        // The attributes key is written only for a non-null object with at least one entry, so
        // createOp(null, "hi\n") and an empty attributes object both give an op holding only
        // insert.
        if (attributes != null && attributes.g.size() > 0) {
            op.r(attributes, "attributes");
        }
        return op;
    }

    // True when every cell of the table row consists only of dashes.
    public static final boolean isTableDivider(String row) {
        // The row is processed and split on "|" into cells; each cell is then trimmed and checked
        // on its own.
        List cells = h6.i_2.O(h6.i_2.Z(h6.i_2.Y(row).toString(), '|'), new String[]{"|"});
        if (cells.size() < 1) {
            return false;
        }
        if (cells.isEmpty()) {
            return true;
        }
        Iterator iterator = cells.iterator();
        while (iterator.hasNext()) {
            // The first cell that fails the dashes-only pattern ends the check with false.
            String trim = h6.i_2.Y((String) iterator.next()).toString();
            if (!dividerRegex.d(trim)) {
                return false;
            }
        }
        return true;
    }

    public static final String access$getStringOrDefault(ArticleEditorViewModel2 articleEditorViewModel, N3.r_2 jsonObject, String key, String defaultValue) {
        articleEditorViewModel.getClass();
        // Yields the stored string only when the key exists, its value is not of kind q_2 and is
        // of kind s_2; a missing key or any other kind of value gives defaultValue.
        return (jsonObject.g.containsKey(key) && !(jsonObject.v(key) instanceof N3.q_2) && (jsonObject.v(key) instanceof N3.s_2)) ? jsonObject.v(key).p() : defaultValue;
    }

    // Converts stored delta content (plain string, {"ops": [...]} or a bare ops array) back to markdown.
    public static final String access$toMarkdown(ArticleEditorViewModel2 viewModel, N3.o_2 element) {
        N3.n_2 ops;
        viewModel.getClass();
        // A null element or one of kind q_2 skips all parsing and ends with the empty string at
        // the bottom.
        if (element != null && !(element instanceof N3.q_2)) {
            // A primitive holding a string is taken as markdown already and returned unchanged.
            if ((element instanceof N3.s_2) && (element.n().g instanceof String)) {
                String p = element.p();
                Z5.k_2.f("getAsString(...)", p);
                return p;
            }
            // An object counts only through its "ops" key; if that value is not an array, ops
            // stays null and the result is the empty string.
            if ((element instanceof N3.r_2) && element.m().g.containsKey("ops")) {
                N3.n_2 jsonArray = null;
                N3.o_2 v = element.m().v("ops");
                if (v != null) {
                    N3.o_2 cast = v instanceof N3.n_2 ? v : null;
                    if (cast != null) {
                        jsonArray = cast.l();
                    }
                }
                ops = jsonArray;
            } else if (element instanceof N3.n_2) {
                ops = element.l();
            } else {
                ops = null;
            }
            if (ops != null) {
                StringBuilder sb = new StringBuilder();
                // Ops that are not objects, or whose insert is missing or not a string, add
                // nothing to the output.
                Iterator iterator = ops.g.iterator();
                Z5.k_2.f("iterator(...)", iterator);
                while (iterator.hasNext()) {
                    N3.o_2 next = (N3.o_2) iterator.next();
                    next.getClass();
                    if (next instanceof N3.r_2) {
                        N3.r_2 obj = next.m();
                        N3.o_2 v2 = obj.v("insert");
                        if (v2 != null) {
                            N3.o_2 primitive = v2 instanceof N3.s_2 ? v2 : null;
                            if (primitive != null && (primitive.n().g instanceof String)) {
                                // A missing or non-object attributes value leaves every flag below
                                // at null or false, so the insert is written as plain lines.
                                N3.r_2 attributes = getObjectOrNull(obj, "attributes");
                                Integer header = null;
                                if (attributes != null) {
                                    N3.o_2 headerValue = attributes.v("header");
                                    if (headerValue instanceof N3.s_2 && (headerValue.n().g instanceof Number)) {
                                        header = headerValue.h();
                                    }
                                }
                                String listType = null;
                                if (attributes != null) {
                                    N3.o_2 listValue = attributes.v("list");
                                    if (listValue instanceof N3.s_2 && (listValue.n().g instanceof String)) {
                                        listType = listValue.p();
                                    }
                                }
                                boolean blockquote = false;
                                if (attributes != null) {
                                    N3.o_2 quoteValue = attributes.v("blockquote");
                                    blockquote = quoteValue instanceof N3.s_2 && quoteValue.f();
                                }
                                boolean codeBlock = false;
                                if (attributes != null) {
                                    N3.o_2 codeValue = attributes.v("code-block");
                                    codeBlock = codeValue instanceof N3.s_2 && codeValue.f();
                                }
                                String tableType = null;
                                if (attributes != null) {
                                    N3.o_2 tableValue = attributes.v("table");
                                    if (tableValue instanceof N3.s_2 && (tableValue.n().g instanceof String)) {
                                        tableType = tableValue.p();
                                    }
                                }
                                boolean divider = false;
                                if (attributes != null) {
                                    N3.o_2 dividerValue = attributes.v("divider");
                                    divider = dividerValue instanceof N3.s_2 && dividerValue.f();
                                }
                                String insertText = v2.p();
                                // Code-block is checked first and wins over every other attribute:
                                // the whole insert goes inside one fenced block, not line by line.
                                if (codeBlock) {
                                    sb.append("```\n");
                                    Z5.k_2.d(insertText);
                                    sb.append(h6.i_2.Z(insertText, '\n'));
                                    sb.append("\n```\n");
                                    continue;
                                }
                                // Without a table value a divider becomes "---" and its insert
                                // text is ignored; otherwise the insert is written line by line.
                                if (tableType == null) {
                                    if (divider) {
                                        sb.append("---\n");
                                        continue;
                                    }
                                    Z5.k_2.d(insertText);
                                    // An insert such as "a\nb\n" splits into "a", "b" and a
                                    // trailing empty line, which the check below skips, so it
                                    // writes "a\n" and "b\n".
                                    List lines = h6.i_2.O(insertText, new String[]{"\n"});
                                    int lineIndex = 0;
                                    for (String line : (List<String>) lines) {
                                        int i = lineIndex + 1;
                                        if (lineIndex == lines.size() - 1 && line.length() == 0) {
                                            lineIndex = i;
                                        } else {
                                            String pref = line;
                                            // Each line gets at most one prefix, in this order:
                                            // header, bullet, ordered, blockquote. A header with
                                            // value 2 on "a\nb\n" yields hashes before both lines,
                                            // since the attribute applies to every line of the op.
                                            if (header != null && 1 <= header.intValue() && header.intValue() <= new e6.d_2(1, 4, 1).h) {
                                                String hashes = h6.p_2.i(header, "#");
                                                pref = Q1.d_2.x(hashes, " ", pref);
                                            } else if (Z5.k_2.b(listType, "bullet")) {
                                                pref = com.google.crypto.tink.shaded.protobuf.S_2.s("- ", pref);
                                            } else if (Z5.k_2.b(listType, "ordered")) {
                                                // Every ordered item gets "1. ", so original numbers
                                                // are not restored.
                                                pref = com.google.crypto.tink.shaded.protobuf.S_2.s("1. ", pref);
                                            } else if (blockquote) {
                                                pref = com.google.crypto.tink.shaded.protobuf.S_2.s("> ", pref);
                                            }
                                            sb.append(pref);
                                            sb.append("\n");
                                            lineIndex = i;
                                        }
                                    }
                                    continue;
                                }
                                Z5.k_2.d(insertText);
                                // Rows are written whether the op's table value is "row" or
                                // "separator"; the value only decides that this branch runs.
                                List<String> rows = (List<String>) h6.i_2.O(h6.i_2.Z(insertText, '\n'), new String[]{"\n"});
                                for (String row : rows) {
                                    // Every row is written back, the separator row too, so the
                                    // markdown stays a table with its header row.
                                    sb.append(row);
                                    sb.append("\n");
                                }
                            }
                        }
                    }
                }
                String sb2 = sb.toString();
                Z5.k_2.f("toString(...)", sb2);
                return h6.i_2.a0(sb2, '\n');
            }
        }
        return "";
    }

    public static N3.r_2 getObjectOrNull(N3.r_2 jsonObject, String key) {
        // Returns null unless the key exists and its value is of object kind, so a non-object
        // attributes value is treated as absent.
        if (!jsonObject.g.containsKey(key) || !(jsonObject.v(key) instanceof N3.r_2)) {
            return null;
        }
        return jsonObject.x(key);
    }

    // Builds the publish request body, converting markdown content into delta ops.
    public static final N3.r_2 access$toPublishJson(ArticleEditorViewModel2 viewModel, ArticleEditorUiState state, boolean isPublished) {
        N3.r_2 obj;
        viewModel.getClass();
        N3.r_2 json = new N3.r_2();
        // Title and summary pass through the same call as other text fields before being stored.
        json.u("title", h6.i_2.Y(state.title).toString());
        json.u("summary", h6.i_2.Y(state.summary).toString());
        N3.n_2 jsonArray = new N3.n_2();
        ArrayList deltaOps = DeltaConverter.parse(state.content);
        // Empty parsed content still yields content_json with one op whose insert is "\n", so ops
        // is never an empty array.
        if (deltaOps.isEmpty()) {
            N3.r_2 op = new N3.r_2();
            op.u("insert", "\n");
            jsonArray.r(op);
            obj = new N3.r_2();
            obj.r(jsonArray, "ops");
        } else {
            Iterator iterator = deltaOps.iterator();
            while (iterator.hasNext()) {
                DeltaOp operation = (DeltaOp) iterator.next();
                // The branch is chosen by the ordinal of the op type, so reordering DeltaOp's type
                // constants would silently change which attributes each block gets.
                int typeOrdinal = operation.type.ordinal();
                String blockText = operation.text;
                switch (typeOrdinal) {
                    // Ordinal 0 becomes one op with no attributes; createOp drops the null
                    // attributes.
                    case 0:
                        StringBuilder sb = new StringBuilder();
                        sb.append(blockText);
                        sb.append("\n");
                        jsonArray.r(createOp(null, sb.toString()));
                        continue;
                    case 1: {
                        // Leading '#' characters give the heading level.
                        int length = blockText.length();
                        String hashes;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                // Text made only of '#' takes the whole text as the hashes, and
                                // stripped stays empty because the loop below finds no other
                                // character.
                                hashes = blockText;
                                break;
                            }
                            if (blockText.charAt(i) != '#') {
                                hashes = blockText.substring(0, i);
                                Z5.k_2.f("substring(...)", hashes);
                                break;
                            }
                            i++;
                        }
                        // The count of leading '#' goes through k3.j0_2.g with 1 and 4 to give the
                        // header level; "## Title" gives a count of 2.
                        int level = k3.j0_2.g(hashes.length(), 1, 4);
                        String stripped = "";
                        int length2 = blockText.length();
                        // Everything after the leading '#' run is kept, so "## Title" leaves "
                        // Title", which passes through h6.i_2.I with a space before the newline is
                        // added.
                        for (int j = 0; j < length2; j++) {
                            if (blockText.charAt(j) != '#') {
                                stripped = blockText.substring(j);
                                Z5.k_2.f("substring(...)", stripped);
                                break;
                            }
                        }
                        String concat = h6.i_2.I(stripped, " ").concat("\n");
                        N3.r_2 header = new N3.r_2();
                        header.t("header", level);
                        jsonArray.r(createOp(header, concat));
                        continue;
                    }
                    case 2:
                        // Each part of a bullet block becomes its own op carrying list "bullet"; a
                        // leading "- " or "* " goes through h6.i_2.I before the newline.
                        for (String part : (List<String>) h6.i_2.F(blockText)) {
                            String x = h6.i_2.Y(part).toString();
                            String I = h6.i_2.I(h6.i_2.I(x, "- "), "* ");
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(I);
                            sb2.append("\n");
                            N3.r_2 list = new N3.r_2();
                            list.u("list", "bullet");
                            jsonArray.r(createOp(list, sb2.toString()));
                        }
                        continue;
                    case 3:
                        for (String part2 : (List<String>) h6.i_2.F(blockText)) {
                            String x2 = h6.i_2.Y(part2).toString();
                            // The leading number pattern is applied with an empty replacement, so
                            // "3. item" is meant to leave "item"; toMarkdown writes "1. " back.
                            String e = orderedListRegex.e(x2, "");
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(e);
                            sb3.append("\n");
                            N3.r_2 list = new N3.r_2();
                            list.u("list", "ordered");
                            jsonArray.r(createOp(list, sb3.toString()));
                        }
                        continue;
                    case 4:
                        // Blockquote blocks are split like lists, and each line carries blockquote
                        // true after "> " passes through h6.i_2.I.
                        for (String part3 : (List<String>) h6.i_2.F(blockText)) {
                            String x3 = h6.i_2.Y(part3).toString();
                            String I2 = h6.i_2.I(x3, "> ");
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(I2);
                            sb4.append("\n");
                            N3.r_2 blockquote = new N3.r_2();
                            blockquote.s("blockquote", Boolean.TRUE);
                            jsonArray.r(createOp(blockquote, sb4.toString()));
                        }
                        continue;
                    case 5:
                        // Unlike list and quote blocks, a code block stays one op with all its
                        // lines, matching toMarkdown, which fences a whole code-block insert at
                        // once.
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(blockText);
                        sb5.append("\n");
                        N3.r_2 codeBlock = new N3.r_2();
                        codeBlock.s("code-block", Boolean.TRUE);
                        jsonArray.r(createOp(codeBlock, sb5.toString()));
                        continue;
                    case 6:
                        // Each table row becomes its own op, and isTableDivider labels it
                        // "separator" or "row".
                        for (String row : (List<String>) h6.i_2.F(blockText)) {
                            String trimmedRow = h6.i_2.Y(row).toString();
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append(trimmedRow);
                            sb6.append("\n");
                            N3.r_2 table = new N3.r_2();
                            table.u("table", isTableDivider(trimmedRow) ? "separator" : "row");
                            jsonArray.r(createOp(table, sb6.toString()));
                        }
                        continue;
                    case 7:
                        // A divider carries no text of its own; its insert is just "\n" and the
                        // attribute alone marks it.
                        N3.r_2 obj2 = new N3.r_2();
                        obj2.s("divider", Boolean.TRUE);
                        jsonArray.r(createOp(obj2, "\n"));
                        continue;
                    default:
                        // Any ordinal outside 0 to 7 throws, which stops the whole body from being
                        // built.
                        throw new G3.l_2(0);
                }
            }
            obj = new N3.r_2();
            obj.r(jsonArray, "ops");
        }
        json.r(obj, "content_json");
        // Category 0 is sent as "guide"; every other value, negative ones too, is sent as
        // "column".
        json.u("category", state.category == 0 ? "guide" : "column");
        json.s("is_published", isPublished);
        N3.n_2 jsonArray2 = new N3.n_2();
        // Tags go out as a string array built from M5.n_2.B applied to state.tags, in the order
        // that call returns.
        Iterator iterator2 = M5.n_2.B(state.tags).iterator();
        while (iterator2.hasNext()) {
            jsonArray2.s((String) iterator2.next());
        }
        json.r(jsonArray2, "tags");
        return json;
    }
}
