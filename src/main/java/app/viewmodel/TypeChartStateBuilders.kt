/*
 * Rebuilds the type chart panel's Java state classes from named Kotlin arguments and passes them
 * positionally to the Java constructors. Each copy defaults every parameter to the receiver's
 * current field. Changing one field therefore builds a whole new object that keeps the rest. A
 * field added to a Java class must be added to its factory, its copy and their positional call.
 */
package app.viewmodel

import app.pet.TypeComboScore

/**
 * The type-chart panel states with Kotlin's named arguments: the Java classes have positional
 * constructors and mask-based copies, so Kotlin callers build and copy them through these. [named]
 * only sets a function apart from the constructor.
 */
fun UiState(
    isLoading: Boolean,
    chart: Map<out Any?, Any?>,
    selectedDefense: List<Any?>,
    defenseBuckets: List<Any?>,
    comboScore: TypeComboScore?,
    comboTotal: Int,
    meta: MetaUiState,
    markedAttackers: Set<Any?>,
    markedDefenders: Set<Any?>,
    error: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): UiState = UiState(
    isLoading, chart, selectedDefense, defenseBuckets, comboScore, comboTotal, meta, markedAttackers,
    markedDefenders, error,
)

/** A copy with the named fields replaced. */
fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    chart: Map<out Any?, Any?> = this.chart,
    selectedDefense: List<Any?> = this.selectedDefense,
    defenseBuckets: List<Any?> = this.defenseBuckets,
    comboScore: TypeComboScore? = this.comboScore,
    comboTotal: Int = this.comboTotal,
    meta: MetaUiState = this.meta,
    markedAttackers: Set<Any?> = this.markedAttackers,
    markedDefenders: Set<Any?> = this.markedDefenders,
    error: String? = this.error,
): UiState = UiState(
    isLoading, chart, selectedDefense, defenseBuckets, comboScore, comboTotal, meta, markedAttackers,
    markedDefenders, error,
)

/**
 * Passes the seven section fields in the same order the Java constructor takes them. The copy
 * below rebuilds through that same order.
 */
fun MetaUiState(
    loading: Boolean,
    timeRange: String,
    expandedType: String?,
    sufficient: Boolean,
    sampleGames: Long,
    rows: List<Any?>,
    series: List<Any?>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): MetaUiState = MetaUiState(loading, timeRange, expandedType, sufficient, sampleGames, rows, series)

/** A copy with the named fields replaced. */
fun MetaUiState.copy(
    loading: Boolean = this.loading,
    timeRange: String = this.timeRange,
    expandedType: String? = this.expandedType,
    sufficient: Boolean = this.sufficient,
    sampleGames: Long = this.sampleGames,
    rows: List<Any?> = this.rows,
    series: List<Any?> = this.series,
): MetaUiState = MetaUiState(loading, timeRange, expandedType, sufficient, sampleGames, rows, series)

/**
 * Passes the row's type, pressure and counter scores and its two lists straight through in
 * constructor order.
 */
fun MetaRow(
    type: String,
    pressureScore: Int,
    counterScore: Int,
    representatives: List<Any?>,
    potential: List<Any?>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): MetaRow = MetaRow(type, pressureScore, counterScore, representatives, potential)

/**
 * The Java constructor takes count first, so this reorders the arguments: MetaRep("A", "B", 3)
 * becomes MetaRep(3, "A", "B").
 */
fun MetaRep(
    name: String,
    formName: String,
    count: Long,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): MetaRep = MetaRep(count, name, formName)

/**
 * Keeps potentialRaw as the unrounded double beside the integer counterScore, passed in
 * constructor order.
 */
fun MetaPotential(
    name: String,
    formName: String,
    counterScore: Int,
    potentialRaw: Double,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): MetaPotential = MetaPotential(name, formName, counterScore, potentialRaw)

/**
 * Kotlin names counter before pressure, but the constructor takes pressure first. A positional
 * call that assumes the Kotlin order would swap the two maps.
 */
fun MetaBucket(
    bucket: String,
    counter: Map<out Any?, Any?>,
    pressure: Map<out Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): MetaBucket = MetaBucket(bucket, pressure, counter)
