/*
 * Each function takes the arguments of the app.pet record it names and calls that record's Java
 * constructor, so Kotlin callers can name their arguments and still get the Java object itself.
 * Most forward their arguments unchanged and in order. RecognizedPetSlot copies its skill list,
 * and RecognizedSkill reorders its arguments for the constructor.
 */
package app.lineup2

import app.pet.LineupRecognizerResult
import app.pet.RecognizedBloodline
import app.pet.RecognizedForm
import app.pet.RecognizedIvs
import app.pet.RecognizedNature
import app.pet.RecognizedPetSlot
import app.pet.RecognizedResonanceMagic
import app.pet.RecognizedSkill

// The lineup recognizer's result records built with named arguments: the Java classes have
// positional constructors only. Each `named` parameter only sets the function apart from the
// constructor (a call with every argument in order is the constructor).

fun LineupRecognizerResult(
    teamName: String?,
    resonanceMagic: RecognizedResonanceMagic?,
    slots: List<RecognizedPetSlot>,
    overallStatus: String,
    warnings: List<String>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): LineupRecognizerResult = LineupRecognizerResult(teamName, resonanceMagic, slots, overallStatus, warnings)

fun RecognizedResonanceMagic(
    name: String,
    itemId: Long?,
    playerMagicId: Long?,
    skillId: Long?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedResonanceMagic = RecognizedResonanceMagic(name, itemId, playerMagicId, skillId)

/**
 * The skills are copied into a new ArrayList, so later changes to the caller's list do not reach
 * the slot; types and warnings go in as given.
 */
fun RecognizedPetSlot(
    slotIndex: Int,
    recognizedPetName: String?,
    form: RecognizedForm?,
    formMatchConfidence: Double,
    nature: RecognizedNature?,
    ivs: RecognizedIvs?,
    bloodline: RecognizedBloodline?,
    skills: List<RecognizedSkill>,
    types: List<String>,
    status: String,
    warnings: List<String>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedPetSlot = RecognizedPetSlot(
    slotIndex, recognizedPetName, form, formMatchConfidence, nature, ivs, bloodline, ArrayList(skills), types, status, warnings,
)

fun RecognizedForm(
    petName: String,
    formName: String,
    formType: String,
    primaryType: String,
    secondaryType: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedForm = RecognizedForm(petName, formName, formType, primaryType, secondaryType)

fun RecognizedNature(
    name: String,
    modifier: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedNature = RecognizedNature(name, modifier)

/**
 * The six stats must pass in exactly this order. All of them are Int, so swapping two here would
 * still compile and put a value on the wrong stat.
 */
fun RecognizedIvs(
    hp: Int,
    attack: Int,
    magicAttack: Int,
    defense: Int,
    magicDefense: Int,
    speed: Int,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedIvs = RecognizedIvs(hp, attack, magicAttack, defense, magicDefense, speed)

fun RecognizedBloodline(
    label: String,
    elementType: String?,
    bloodlineType: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedBloodline = RecognizedBloodline(label, elementType, bloodlineType)

/**
 * The constructor takes matchConfidence first, then slotIndex and recognizedName, and the named
 * parameters hide that order. For example, RecognizedSkill(slotIndex = 2, recognizedName = null,
 * matchConfidence = 0.9) becomes RecognizedSkill(0.9, 2, null).
 */
fun RecognizedSkill(
    slotIndex: Int,
    recognizedName: String?,
    matchConfidence: Double,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RecognizedSkill = RecognizedSkill(matchConfidence, slotIndex, recognizedName)
