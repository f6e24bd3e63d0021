package app.ui4

// MarkdownRenderer reads ItemGroup, NamedList and InlineFormat under the names of their Kotlin
// shape; these hand on to the fields of the Java classes in the tree.

/** The block's image URL (ItemGroup.label). */
val ItemGroup.image: String? get() = label

/** The block's attributes (ItemGroup.index): header, list, blockquote, code-block, table, divider. */
@Suppress("UNCHECKED_CAST")
val ItemGroup.attrs: Map<String, Any>? get() = index as Map<String, Any>?

/** A block of inline segments with its attributes, an image URL or table rows. */
fun ItemGroup(items: List<InlineSegment>, attrs: Map<String, Any>?, image: String?, tags: List<NamedList>?): ItemGroup =
    ItemGroup(items, attrs, image, tags?.let { ArrayList(it) }, 0)

/** The row's kind: "header", "separator" or the table attribute's value (NamedList.name). */
val NamedList.text: String get() = name

/** The row's cells, each a list of segments (NamedList.items). */
@Suppress("UNCHECKED_CAST")
val NamedList.tags: ArrayList<List<InlineSegment>> get() = items as ArrayList<List<InlineSegment>>

/** The line's block attributes (InlineFormat.blockAttrs). */
val InlineFormat.rawAttrs: Map<String, Any> get() = blockAttrs
