/*
 * Turns article content into Compose UI. renderRichText parses the content string as a JSON list
 * of ops, each with an "insert" and optional "attributes", and folds them into ItemGroup blocks:
 * one per text line, one per run of table lines and one per image. renderBlock then sends each
 * block to the header, list, quote, table, divider, code or paragraph renderer. Inline formatting
 * travels on InlineSegment values and becomes an annotated string in renderAnnotatedText, where a
 * link click calls onTagClick. Content that is not JSON, or is a JSON string, is shown as plain
 * text with bold, italic and strike markers applied.
 */
@file:JvmName("MarkdownRenderer")

package app.ui4

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.font.AppDimens
import app.font.AppTheme
import app.font.Dimens
import app.font.FontSizes
import coil.compose.AsyncImage
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import app.advice.JsonParser
import com.google.gson.JsonPrimitive

/**
 * Used only by the plain-text fallback. Alternatives are tried left to right, so "**a**" matches
 * as bold (group 1) and not as italic wrapped in extra stars. The lazy .+? ends each match at the
 * nearest closing marker, so "**a** and **b**" gives two bold matches. Empty markers such as
 * "****" do not match, because each group needs at least one character.
 */
val INLINE_PATTERN = Regex(
    "\\*\\*(.+?)\\*\\*" +
    "|\\*(.+?)\\*" +
    "|~~(.+?)~~"
)

// ── 块渲染 ──

@Composable
fun renderBlock(block: ItemGroup, orderedIndex: Int, onTagClick: (String) -> Unit) {
    // Chooses one renderer per block. An image wins over everything; after that attributes are
    // checked in a fixed order (table, divider, header, blockquote, list, code-block), so a line
    // carrying both header and list renders as a header. Anything unmatched is a paragraph.
    val image = block.image
    if (image != null) {
        renderImage(image)
        return
    }
    // The concatenated text of all segments, used for the empty-line test and as the raw text of a
    // code block, where inline styling is dropped.
    val flatText = block.items.joinToString("") { it.text }
    val attrs = block.attrs

    // Table blocks keep their rows in tags rather than items, because flushTable builds them with
    // an empty segment list.
    if (attrs?.get("table") == true) {
        renderTable(tableRows = block.tags ?: emptyList(), onTagClick = onTagClick)
        return
    }

    if (attrs?.get("divider") == true) {
        Box(modifier = Modifier.padding(vertical = Dimens.space2)) {
            HorizontalDivider(
                thickness = 1.dp,
                color = AppTheme.currentColors().divider
            )
        }
        return
    }

    // Only a block with no text and null attrs becomes a small spacer. A block with an empty but
    // non-null attribute map falls through to renderParagraph.
    if (flatText.isEmpty() && attrs == null) {
        Spacer(modifier = Modifier.height(Dimens.space1))
        return
    }

    // The header level is only present when it was a JSON number, so the cast cannot fail here.
    if (attrs?.get("header") is Int) {
        renderHeader(level = attrs["header"] as Int, items = block.items, onTagClick = onTagClick)
        return
    }
    if (attrs?.get("blockquote") == true) {
        renderBlockquote(items = block.items, onTagClick = onTagClick)
        return
    }
    if (attrs?.get("list") is String) {
        // orderedIndex comes from the caller's running counter and is only shown when kind is
        // "ordered".
        renderList(items = block.items, kind = attrs["list"] as String, index = orderedIndex, onTagClick = onTagClick)
        return
    }
    if (attrs?.get("code-block") == true) {
        renderCodeBlock(text = flatText)
        return
    }
    renderParagraph(items = block.items, onTagClick = onTagClick)
}

// ── 代码块 ──
@Composable
fun renderCodeBlock(text: String) {
    // Shows the whole code block as one monospace Text on the theme's code background, with no
    // inline styling and no wrapping control beyond the default.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppDimens.cornerRadius),
        color = AppTheme.currentColors().codeBackground
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(Dimens.space2),
            fontFamily = FontFamily.Monospace
        )
    }
}

// ── 入口：解析文章内容 → 渲染 ──

/**
 * 将文章内容（JSON 块级结构）渲染为 Compose UI，
 * 支持标题、段落、列表、引用、表格、代码块、图片等结构。
 */
@Composable
fun renderRichText(
    content: String?,
    onTagClick: ((String) -> Unit)?,
    modifier: Modifier = Modifier
) {
    // Fallback link handler, used when the caller passes no onTagClick. It is remembered per
    // Context so the lambda stays stable across recompositions.
    val context = LocalContext.current
    val openLink: (String) -> Unit = remember(context) {
        { url ->
            try {
                // A URL with no app to handle it throws ActivityNotFoundException, which is
                // swallowed, so the tap does nothing instead of crashing.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (_: ActivityNotFoundException) {
            }
        }
    }
    // Parsing reruns only when content changes. Null means "show as plain text", an empty list
    // means "structured but nothing to show" and leads to renderEmptyContent.
    val richText = remember<List<ItemGroup>?>(content) {
        // Null or blank content also renders the empty-content message below, so returning null
        // here has no visible effect for that case.
        if (content == null || content.isBlank()) return@remember null
        val json = try {
            JsonParser.parseString(content)
        } catch (_: Exception) {
            // Any parse failure is treated as plain text, not as an error.
            return@remember null
        }
        // 纯字符串不是结构化内容，按普通文本显示
        if (json is JsonPrimitive && json.isString) return@remember null
        // Accepts either an object holding an "ops" array or a bare array. An object whose "ops"
        // is not an array, an object without "ops" and non-string primitives such as a JSON number
        // all give an empty list, so they show the empty message rather than plain text.
        val ops: JsonArray = if (json is JsonObject && json.has("ops")) {
            (if (json.get("ops") is JsonArray) json.getAsJsonArray("ops") else null)
                ?: return@remember emptyList()
        } else {
            if (json !is JsonArray) return@remember emptyList()
            json
        }

        // items collects finished blocks in order. lineSegments holds segments of the line being
        // built until a newline ends it.
        val items = ArrayList<ItemGroup>()
        val lineSegments = ArrayList<InlineSegment>()
        // Attributes of the newline that ends the current line; null between lines. tableRows
        // holds rows of the table being built and is null when no table is open.
        var lastAttrs: Map<String, Any>? = null
        var tableRows: MutableList<NamedList>? = null

        // Turns the pending table rows into one table block and closes the table. Separator rows
        // are dropped. If any separator exists, the original first row becomes a "header" row.
        // Example: rows [x, separator, y] give [header(x), y]. If the first row is itself the
        // separator, no row is marked as header.
        fun flushTable() {
            val rows = tableRows ?: return
            if (rows.isEmpty()) return
            val hasSeparator = rows.any { it.text == "separator" }
            val kept = ArrayList<NamedList>()
            rows.forEachIndexed { i, row ->
                if (row.text != "separator") {
                    kept.add(if (i == 0 && hasSeparator) NamedList("header", row.tags) else row)
                }
            }
            if (kept.isNotEmpty()) {
                // The table block has empty items, the table attribute and its rows in tags,
                // matching what renderBlock and renderTable read.
                items.add(ItemGroup(emptyList(), mapOf("table" to true), null, kept))
            }
            tableRows = null
        }

        // Ends the current line. A table line is split into cells and appended to the open table,
        // and no block is emitted yet, so consecutive table lines collect into one table. Any
        // other line first closes the open table, so the table appears before this line in items.
        fun flushLine() {
            val attrs = lastAttrs
            if (attrs?.get("table") != null) {
                val rowCells = ArrayList<List<InlineSegment>>()
                var pipeParts: MutableList<InlineSegment> = ArrayList()
                var rowAdded = false

                // 结束当前单元格：去掉首尾空白并丢弃空片段
                fun addTableRow() {
                    if (rowAdded) {
                        val cells = pipeParts.toMutableList()
                        if (cells.isNotEmpty() && cells.first().text.isNotEmpty()) {
                            val first = cells.first()
                            cells[0] = InlineSegment(first.text.trimStart(), first.bold, first.italic, first.strike, first.code, first.underline, first.link)
                        }
                        if (cells.isNotEmpty() && cells.last().text.isNotEmpty()) {
                            val last = cells.last()
                            cells[cells.lastIndex] = InlineSegment(last.text.trimEnd(), last.bold, last.italic, last.strike, last.code, last.underline, last.link)
                        }
                        rowCells.add(cells.filter { it.text.isNotEmpty() })
                    }
                    pipeParts = ArrayList()
                    rowAdded = false
                }

                // Each segment is split on "|". Every pipe closes the current cell, and text
                // between pipes may span several differently styled segments. Example: "a | b|"
                // splits to ["a ", " b", ""], which gives the cells "a" and "b", and the trailing
                // empty piece adds nothing.
                for (seg in lineSegments) {
                    val cells = seg.text.split("|")
                    for (i in cells.indices) {
                        val cellText = cells[i]
                        if (cellText.isNotEmpty()) {
                            pipeParts.add(InlineSegment(cellText, seg.bold, seg.italic, seg.strike, seg.code, seg.underline, seg.link))
                            rowAdded = true
                        }
                        if (i < cells.size - 1) {
                            addTableRow()
                        }
                    }
                }
                // Closes the last cell when the line does not end with a pipe.
                addTableRow()
                if (rowCells.isNotEmpty()) {
                    val rows = tableRows ?: ArrayList()
                    tableRows = rows
                    // The row is labelled with the table attribute's text. flushTable later treats
                    // the label "separator" specially, and renderTable treats "header" specially.
                    rows.add(NamedList(attrs["table"] as String, rowCells))
                }
                lineSegments.clear()
                lastAttrs = null
                return
            }
            // A line with no text and no attributes adds nothing. This happens at the end of input
            // or right after an image.
            if (lineSegments.isEmpty() && lastAttrs == null) {
                lastAttrs = null
                return
            }
            flushTable()
            // A copy of the segments is stored because lineSegments is cleared and reused for the
            // next line.
            items.add(ItemGroup(lineSegments.toList(), lastAttrs, null, null))
            lineSegments.clear()
            lastAttrs = null
        }

        // Ops that are not objects or lack "insert" are skipped silently.
        for (opRaw in ops) {
            if (opRaw !is JsonObject) continue
            val opInsertEl = opRaw.get("insert") ?: continue
            val attrs = if (opRaw.has("attributes") && opRaw.get("attributes") is JsonObject) {
                opRaw.getAsJsonObject("attributes")
            } else {
                null
            }
            // Reads the block-level attributes with type checks: header must be a number, the
            // flags must be booleans, and list and table must be primitives read as text. Keys
            // whose value fails the check are left out of rawAttrs, so renderBlock's "is Int", "is
            // String" and "== true" tests only ever see well-typed values.
            val format = if (attrs != null) {
                val header = attrs.get("header")?.let { h -> if (h is JsonPrimitive && h.isNumber) h.asInt else null }
                val blockquote = attrs.get("blockquote")?.let { b -> if (b is JsonPrimitive && b.isBoolean) b.asBoolean else null }
                val codeBlock = attrs.get("code-block")?.let { c -> if (c is JsonPrimitive && c.isBoolean) c.asBoolean else null }
                val divider = attrs.get("divider")?.let { d -> if (d is JsonPrimitive && d.isBoolean) d.asBoolean else null }
                val rawAttrs = LinkedHashMap<String, Any>()
                for ((key, value) in mapOf(
                    "header" to header,
                    "list" to getStringAttribute(attrs, "list"),
                    "blockquote" to blockquote,
                    "code-block" to codeBlock,
                    "table" to getStringAttribute(attrs, "table"),
                    "divider" to divider
                )) {
                    if (value != null) {
                        rawAttrs[key] = value
                    }
                }
                InlineFormat(
                    isAttributeTrue(attrs, "bold"),
                    isAttributeTrue(attrs, "italic"),
                    isAttributeTrue(attrs, "strike"),
                    isAttributeTrue(attrs, "code"),
                    isAttributeTrue(attrs, "underline"),
                    getStringAttribute(attrs, "link"),
                    rawAttrs
                )
            } else {
                // Ops without attributes get no inline styling and an empty, non-null attribute
                // map.
                InlineFormat(false, false, false, false, false, null, emptyMap())
            }

            // Only an object insert with a string "image" counts as an embed; other object inserts
            // are ignored.
            if (opInsertEl is JsonObject) {
                val img = opInsertEl.get("image")
                if (img != null && img is JsonPrimitive && img.isString) {
                    // Pending text and any open table are emitted before the image so the order is
                    // kept. Text before the image on the same line becomes a block with null
                    // attrs, because lastAttrs is reset after each flush.
                    flushLine()
                    flushTable()
                    items.add(ItemGroup(emptyList(), null, img.asString, null))
                }
            } else if (opInsertEl is JsonPrimitive && opInsertEl.isString) {
                // Block attributes sit on the newline that ends a line. Each newline in the insert
                // closes the line using this op's attributes, and the text after the last newline
                // stays pending for later ops. Example: "Hi\nthere" adds "Hi", closes that line,
                // then keeps "there" open.
                val newlineSplit = opInsertEl.asString.split("\n")
                for (i in newlineSplit.indices) {
                    val part = newlineSplit[i]
                    if (part.isNotEmpty()) {
                        lineSegments.add(InlineSegment(part, format.bold, format.italic, format.strike, format.code, format.underline, format.link))
                    }
                    if (i < newlineSplit.size - 1) {
                        // 换行：以该行的属性结束当前行
                        lastAttrs = format.rawAttrs
                        flushLine()
                    }
                }
            }
        }
        // Closes a final line that had no trailing newline, using null attrs, and then any table
        // still open.
        flushLine()
        flushTable()
        items
    }

    Column(modifier = modifier.fillMaxWidth()) {
        if (content != null && !content.isBlank()) {
            if (richText == null) {
                // ── 默认纯文本 ──
                val annotated = remember(content) {
                    // The plain-text path trims the content and replaces each marked span with its
                    // inner text in the matching style. Example: "**hi** there" becomes "hi" in
                    // bold followed by " there". Text between matches is copied unchanged.
                    val text = content.trim()
                    buildAnnotatedString {
                        var last = 0
                        for (match in INLINE_PATTERN.findAll(text)) {
                            if (match.range.first > last) {
                                append(text.substring(last, match.range.first))
                            }
                            val (group, spanStyle) = when {
                                match.groups[1] != null -> match.groups[1]!! to SpanStyle(fontWeight = FontWeight.Bold)
                                match.groups[2] != null -> match.groups[2]!! to SpanStyle(fontStyle = FontStyle.Italic)
                                else -> match.groups[3]!! to SpanStyle(textDecoration = TextDecoration.LineThrough)
                            }
                            withStyle(spanStyle) {
                                append(group.value)
                            }
                            // range.last is inclusive, so adding 1 resumes right after the closing
                            // marker.
                            last = match.range.last + 1
                        }
                        if (last < text.length) {
                            append(text.substring(last))
                        }
                    }
                }
                Text(
                    text = annotated,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = AppTheme.currentColors().textPrimary,
                        lineHeight = (FontSizes.body.value * 1.6f).sp
                    )
                )
            } else if (richText.isNotEmpty()) {
                // Running number for ordered lists. It counts up over consecutive ordered blocks
                // and resets on any other block, so ordered, ordered, bullet, ordered gives 1, 2,
                // 0, 1.
                var orderedIndex = 0
                richText.forEachIndexed { i, block ->
                    orderedIndex = if (block.attrs?.get("list") == "ordered") orderedIndex + 1 else 0
                    renderBlock(
                        block = block,
                        orderedIndex = orderedIndex,
                        onTagClick = onTagClick ?: openLink
                    )
                    // Spacing goes only between blocks, not after the last one.
                    if (i < richText.size - 1) {
                        Spacer(modifier = Modifier.height(Dimens.space2))
                    }
                }
            } else {
                renderEmptyContent()
            }
        } else {
            renderEmptyContent()
        }
    }
}

// ── 标题 ──
@Composable
fun renderHeader(level: Int, items: List<InlineSegment>, onTagClick: (String) -> Unit) {
    // Levels 1 to 3 get title styles. Any other level, including 0 or values above 3, falls back
    // to bodyLarge semi-bold. Line height is 1.4 times the chosen font size.
    val headerStyle = when (level) {
        1 -> MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        2 -> MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        3 -> MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
        else -> MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
    }
    Column(modifier = Modifier.padding(top = Dimens.space2, bottom = Dimens.space1)) {
        renderAnnotatedText(
            items,
            headerStyle.copy(
                color = AppTheme.currentColors().textPrimary,
                lineHeight = (headerStyle.fontSize.value * 1.4f).sp
            ),
            onTagClick
        )
    }
}

// ── 图片 ──
@Composable
fun renderImage(url: String) {
    // A blank URL renders nothing. Otherwise the image loads asynchronously at full width, scaled
    // to fit.
    if (url.isBlank()) { return }
    AsyncImage(
        model = url,
        contentDescription = "文章图片",
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.Fit
    )
}

// ── 列表 ──
@Composable
fun renderList(items: List<InlineSegment>, kind: String, index: Int, onTagClick: (String) -> Unit) {
    // Renders the marker, either the number with a dot or a bullet, in the secondary colour. The
    // text then takes the remaining width through weight(1f), so wrapped lines stay beside the
    // marker instead of under it.
    Row(modifier = Modifier.padding(start = Dimens.space2), verticalAlignment = Alignment.Top) {
        Text(
            text = if (kind == "ordered") "$index. " else "\u2022 ",
            style = MaterialTheme.typography.bodyMedium.copy(
                color = AppTheme.currentColors().textSecondary,
                lineHeight = (FontSizes.body.value * 1.6f).sp
            )
        )
        Spacer(modifier = Modifier.width(Dimens.space1))
        Box(modifier = Modifier.weight(1f)) {
            renderAnnotatedText(
                items,
                MaterialTheme.typography.bodyMedium.copy(
                    color = AppTheme.currentColors().textPrimary,
                    lineHeight = (FontSizes.body.value * 1.6f).sp
                ),
                onTagClick
            )
        }
    }
}

// ── 段落 ──
@Composable
fun renderParagraph(items: List<InlineSegment>, onTagClick: (String) -> Unit) {
    // Body text at 1.6 times the body font size, the same line height used by lists and the
    // plain-text fallback.
    renderAnnotatedText(
        items,
        MaterialTheme.typography.bodyMedium.copy(
            color = AppTheme.currentColors().textPrimary,
            lineHeight = (FontSizes.body.value * 1.6f).sp
        ),
        onTagClick
    )
}

// ── 引用 ──
@Composable
fun renderBlockquote(items: List<InlineSegment>, onTagClick: (String) -> Unit) {
    // IntrinsicSize.Min gives the row the height of its text, so the fillMaxHeight bar on the left
    // matches the quote's height.
    Row(modifier = Modifier.padding(start = Dimens.space3).height(IntrinsicSize.Min)) {
        Box(modifier = Modifier.width(3.dp).fillMaxHeight().background(AppTheme.currentColors().primary))
        Spacer(modifier = Modifier.width(Dimens.space2))
        Box(modifier = Modifier.weight(1f)) {
            renderAnnotatedText(
                items,
                MaterialTheme.typography.bodyMedium.copy(
                    color = AppTheme.currentColors().textSecondary,
                    fontStyle = FontStyle.Italic,
                    lineHeight = (FontSizes.body.value * 1.6f).sp
                ),
                onTagClick
            )
        }
    }
}

// ── 表格 ──
@Composable
fun renderTable(tableRows: List<NamedList>, onTagClick: (String) -> Unit) {
    // The column count is the widest row's cell count and never less than 1. Shorter rows are
    // padded with empty cells, so every row has colCount equal-weight cells.
    if (tableRows.isEmpty()) { return }
    val maxCols = tableRows.maxOfOrNull { it.tags.size }
    val colCount = maxOf(1, maxCols ?: 1)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, AppTheme.currentColors().divider, RoundedCornerShape(AppDimens.cornerRadius))
    ) {
        tableRows.forEachIndexed { rowIdx, row ->
            Row {
                for (colIdx in 0 until colCount) {
                    val cellText = row.tags.getOrNull(colIdx) ?: emptyList()
                    // Only rows labelled "header" by flushTable get the primary colour and
                    // semi-bold weight.
                    val rowIsHeader = row.text == "header"
                    val txtStyle = MaterialTheme.typography.bodyMedium.copy(
                        color = if (rowIsHeader) AppTheme.currentColors().primary else AppTheme.currentColors().textPrimary,
                        fontWeight = if (rowIsHeader) FontWeight.SemiBold else null,
                        lineHeight = (FontSizes.body.value * 1.4f).sp
                    )
                    val bottomBorder = Modifier.border(
                        width = if (rowIdx < tableRows.size - 1) 1.dp else 0.dp,
                        color = AppTheme.currentColors().divider,
                        shape = RoundedCornerShape(0.dp)
                    )
                    val startBorder = if (colIdx > 0) {
                        Modifier.border(1.dp, AppTheme.currentColors().divider, RoundedCornerShape(0.dp))
                    } else {
                        Modifier
                    }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .then(bottomBorder.then(startBorder))
                            .padding(horizontal = Dimens.space2, vertical = Dimens.space2)
                    ) {
                        // Each cell is limited to one line with an ellipsis, so long cell text is
                        // cut rather than wrapped.
                        renderAnnotatedText(cellText, txtStyle, onTagClick, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}

/**
 * Shared placeholder for null, blank or structurally empty content.
 */
@Composable
fun renderEmptyContent() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(Dimens.spaceLarge),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "正文内容为空",
            color = AppTheme.currentColors().textHint,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// ── InternalText ──
@Composable
fun renderAnnotatedText(
    list: List<InlineSegment>,
    style: TextStyle,
    onTagClick: (String) -> Unit,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    // Builds the annotated string from segments. Strike takes priority over underline, links are
    // underlined and coloured, and code gets a monospace font with a background. It is rebuilt
    // only when the list or these two theme colours change.
    val linkColor = AppTheme.currentColors().primary
    val codeBackground = AppTheme.currentColors().codeBackground
    val annotated = remember(list, linkColor, codeBackground) {
        buildAnnotatedString {
            list.forEach { seg ->
                val decoration = when {
                    seg.strike -> TextDecoration.LineThrough
                    seg.underline || seg.link != null -> TextDecoration.Underline
                    else -> null
                }
                val ls = SpanStyle(
                    color = if (seg.link != null) linkColor else Color.Unspecified,
                    fontWeight = if (seg.bold) FontWeight.Bold else null,
                    fontStyle = if (seg.italic) FontStyle.Italic else null,
                    fontFamily = if (seg.code) FontFamily.Monospace else null,
                    background = if (seg.code) codeBackground else Color.Unspecified,
                    textDecoration = decoration
                )
                val link = seg.link
                if (link != null) {
                    pushStyle(ls)
                    append(seg.text)
                    pop()
                    // The annotation covers exactly the text just appended. length is read after
                    // the append, so length minus the segment's length is where the segment
                    // starts.
                    addStringAnnotation(tag = "article_link", annotation = link, start = length - seg.text.length, end = length)
                } else {
                    withStyle(ls) {
                        append(seg.text)
                    }
                }
            }
        }
    }
    // A tap looks up a link annotation at the tapped offset and passes its URL to onTagClick. Taps
    // outside links do nothing.
    ClickableText(
        text = annotated,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        onClick = { offset ->
            annotated.getStringAnnotations(tag = "article_link", start = offset, end = offset).firstOrNull()?.let { onTagClick(it.item) }
        }
    )
}

// ── Attribute helpers ──
fun isAttributeTrue(o: JsonObject, key: String): Boolean {
    // True only for a non-null primitive that reads as a boolean. Objects, arrays, null and any
    // read that throws all give false.
    if (o.has(key) && o.get(key) !is JsonNull) {
        if (o.get(key) is JsonPrimitive) {
            return runCatching { o.get(key).asBoolean }.getOrDefault(false)
        }
    }
    return false
}

/**
 * Returns the text of any non-null primitive, so numbers and booleans come back as their text
 * form. Objects and arrays give null.
 */
fun getStringAttribute(o: JsonObject, key: String): String? {
    if (o.has(key) && o.get(key) !is JsonNull) {
        if (o.get(key) is JsonPrimitive) return o.get(key).asString
    }
    return null
}
