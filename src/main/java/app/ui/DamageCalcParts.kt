package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.headicon.Nature
import app.pet.PetBuild
import app.pet.PetForm
import app.pet.Skill
import app.pet.Team
import app.viewmodel.DamageOutcome
import app.viewmodel.StarfallOutcome
import app.viewmodel.StatusModifiers

/**
 * The damage calculator's pieces as composables: DamageCalcScreens and DamageCalcComponents hand
 * on to them from the Java world with the same parameter lists (then the composer and its masks).
 * Sides are 0 (mine) and 1 (the enemy's) throughout.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
object DamageCalcParts {

    /** The name a pet, skill, build or plain value is shown by. */
    private fun label(item: Any?): String = when (item) {
        null -> "空位"
        is PetForm -> if (item.formName.isEmpty()) item.petName else item.petName + "（" + item.formName + "）"
        is Skill -> item.skillName
        is PetBuild -> item.petName
        is app.viewmodel.FighterSlot -> label(item.pet)
        is kotlin.Pair<*, *> -> "${item.first}：${item.second}"
        is L5.h -> "${item.g}：${item.h}"
        else -> item.toString()
    }

    @Composable
    private fun Hint(text: String) {
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * One side's team: the title with its import button, then the slots; a tap selects a slot, its
     * "换" button opens the pet picker for it.
     */
    @Composable
    @JvmStatic
    fun TeamColumn(
        title: String,
        slots: List<*>,
        selected: Int,
        onSelect: (Any?) -> Any?,
        onPick: (Any?) -> Any?,
        onAdd: () -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                TextButton(onClick = { onAdd() }) { Text("导入") }
            }
            slots.forEachIndexed { index, slot ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(index) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "${index + 1}. " + label(slot),
                        modifier = Modifier.weight(1f),
                        fontWeight = if (index == selected) FontWeight.Bold else null,
                        color = if (index == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                    TextButton(onClick = { onPick(index) }) { Text("换") }
                }
            }
        }
    }

    /**
     * The selected pet of one side: its name and types (a tap opens the picker), its other forms
     * as chips under label (a tap hands the form's uid to onFormSelect), and the stat preview rows.
     */
    @Composable
    @JvmStatic
    fun PetPicker(
        pet: PetForm?,
        label: String,
        forms: List<*>,
        onFormSelect: (Any?) -> Any?,
        onOpen: () -> Any?,
        preview: List<*>?,
    ) {
        Card(modifier = Modifier.fillMaxWidth().clickable { onOpen() }) {
            Column(Modifier.padding(12.dp)) {
                Text(pet?.petName ?: label, fontWeight = FontWeight.Bold)
                if (pet != null) {
                    Text(
                        (if (pet.formName.isEmpty()) stringResource(2131689890) else pet.formName) + " · " +
                            app.advice.TypeBadgeViews.labelOf(pet.primaryType) + (pet.secondaryType?.let { " / ${app.advice.TypeBadgeViews.labelOf(it)}" } ?: ""),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                if (forms.isNotEmpty()) {
                    ChipGroup(label, forms, { form -> onFormSelect((form as? PetForm)?.id ?: form) }, Modifier.padding(top = 8.dp))
                }
                preview?.forEach { row ->
                    Text(label(row), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** A titled row of chips, one per item; a tap hands the item to onClick. */
    @Composable
    @JvmStatic
    fun ChipGroup(title: String, items: List<*>, onClick: (Any?) -> Any?, modifier: Modifier) {
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items.forEach { item ->
                    FilterChip(selected = false, onClick = { onClick(item) }, label = { Text(label(item)) })
                }
            }
        }
    }

    /**
     * A row of option buttons, the selected one filled: a tap hands the index to onSelect, a long
     * press to onLongClick.
     */
    @Composable
    @JvmStatic
    fun OptionButtons(items: List<*>, selected: Int, onSelect: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            items.forEachIndexed { index, item ->
                val chosen = index == selected
                Surface(
                    color = if (chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = if (chosen) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
                    shape = MaterialTheme.shapes.small,
                    modifier = Modifier.combinedClickable(onClick = { onSelect(index) }, onLongClick = { onLongClick(index) }),
                ) {
                    Text(label(item), modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp))
                }
            }
        }
    }

    /**
     * The individual values: one row per stat with a chip per level; a tap hands (stat, points)
     * to onPick (the view model clears a stat when its own value is sent again).
     */
    @Composable
    @JvmStatic
    fun IvGrid(ivs: List<*>, onPick: (Any?, Any?) -> Any?) {
        Column {
            DamageCalcScreens.statLabelResIds.forEachIndexed { stat, labelRes ->
                val current = (ivs.getOrNull(stat) as? Number)?.toInt() ?: 0
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(labelRes), modifier = Modifier.width(40.dp), style = MaterialTheme.typography.bodySmall)
                    Nature.levelValues.forEach { points ->
                        FilterChip(
                            selected = current == points,
                            onClick = { onPick(stat, points) },
                            label = { Text(points.toString()) },
                            modifier = Modifier.padding(end = 4.dp),
                        )
                    }
                }
            }
        }
    }

    /**
     * One side's build: nature (a tap opens the nature dialog), bloodline chips out of options,
     * the individual values, and the button that fills the side's common build (onAction).
     */
    @Composable
    @JvmStatic
    fun SummaryCard(
        ivs: List<*>,
        nature: String?,
        bloodline: String?,
        options: List<*>,
        onIv: (Any?, Any?) -> Any?,
        onNature: (Any?) -> Any?,
        onBloodline: (Any?) -> Any?,
        onAction: () -> Any?,
    ) {
        var choosing by remember { mutableStateOf(false) }
        Column {
            Text("性格：" + (nature ?: "未设置"), modifier = Modifier.clickable { choosing = true }, style = MaterialTheme.typography.bodyMedium)
            Text("血脉：" + (bloodline ?: "未设置"), style = MaterialTheme.typography.bodyMedium)
            ChipGroup("血脉", options, onBloodline, Modifier.padding(vertical = 4.dp))
            IvGrid(ivs, onIv)
            TextButton(onClick = { onAction() }) { Text("填充常用配置") }
        }
        if (choosing) {
            NatureDialog(nature ?: "", { onNature(it); choosing = false }, { choosing = false })
        }
    }

    /** Picks one of the natures; current is marked. */
    @Composable
    @JvmStatic
    fun NatureDialog(current: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            title = { Text("选择性格") },
            text = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    Nature.natures.forEach { nature ->
                        Text(
                            nature,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(nature) }.padding(vertical = 8.dp),
                            fontWeight = if (nature == current) FontWeight.Bold else null,
                        )
                    }
                }
            },
        )
    }

    /**
     * The individual values, natures and bloodlines of both sides in one card: the header toggles
     * it open (onExpandChange gets the new flag); while open, the card's window bounds go to
     * onFocusChange (a tap outside them closes it). onFillMine and onFillTheirs fill a side's
     * common build.
     */
    @Composable
    @JvmStatic
    fun BuildSection(
        expanded: Boolean,
        onExpandChange: (Any?) -> Any?,
        onFocusChange: (Any?) -> Any?,
        hasMyPet: Boolean,
        hasEnemyPet: Boolean,
        myIvs: List<*>,
        myNature: String?,
        myBloodline: String?,
        enemyIvs: List<*>,
        enemyNature: String?,
        enemyBloodline: String?,
        myOptions: List<*>,
        enemyOptions: List<*>,
        onMyIv: (Any?, Any?) -> Any?,
        onMyNature: (Any?) -> Any?,
        onMyBloodline: (Any?) -> Any?,
        onEnemyIv: (Any?, Any?) -> Any?,
        onEnemyNature: (Any?) -> Any?,
        onEnemyBloodline: (Any?) -> Any?,
        onFillMine: () -> Any?,
        onFillTheirs: () -> Any?,
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().onGloballyPositioned {
                if (expanded) {
                    onFocusChange(k0.d_2.of(it.boundsInWindow()))
                }
            },
        ) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        (if (expanded) "▾ " else "▸ ") + "个体值 · 性格 · 血脉",
                        modifier = Modifier.weight(1f).clickable { onExpandChange(!expanded) },
                        fontWeight = FontWeight.Bold,
                    )
                }
                if (expanded) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Column(Modifier.weight(1f)) {
                            if (hasMyPet) {
                                SummaryCard(myIvs, myNature, myBloodline, myOptions, onMyIv, onMyNature, onMyBloodline, onFillMine)
                            } else {
                                Hint(stringResource(2131689921))
                            }
                        }
                        Column(Modifier.weight(1f)) {
                            if (hasEnemyPet) {
                                SummaryCard(enemyIvs, enemyNature, enemyBloodline, enemyOptions, onEnemyIv, onEnemyNature, onEnemyBloodline, onFillTheirs)
                            } else {
                                Hint(stringResource(2131689893))
                            }
                        }
                    }
                }
            }
        }
    }

    /** One skill: its index, name, type and power; a tap hands on to onClick, "↑" moves it up. */
    @Composable
    @JvmStatic
    fun MoveRow(skill: Skill, index: Int, onClick: () -> Any?, onMove: (Any?) -> Any?, modifier: Modifier) {
        Row(modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("${index + 1}. ${skill.skillName}", fontWeight = FontWeight.Bold)
                Text("${app.advice.TypeBadgeViews.labelOf(skill.type)} · 威力 ${skill.power}", style = MaterialTheme.typography.bodySmall)
            }
            if (index > 0) {
                TextButton(onClick = { onMove(index - 1) }) { Text("↑") }
            }
        }
    }

    /**
     * One side's skills with the damage each does (results are matched by skill name): a tap on a
     * skill hands it to onShowSkill, "↑" hands (from, to) to onReorder, a tap on the damage hands
     * the skill's index to onSelectSlot; then the add button (at most four skills unless the pet
     * may repeat skills).
     */
    @Composable
    @JvmStatic
    fun MoveList(
        moves: List<*>,
        results: List<*>?,
        special: Boolean,
        onAdd: () -> Any?,
        onShowSkill: (Any?) -> Any?,
        onReorder: (Any?, Any?) -> Any?,
        onSelectSlot: (Any?) -> Any?,
    ) {
        Column {
            moves.forEachIndexed { index, move ->
                val skill = move as? Skill ?: return@forEachIndexed
                val outcome = results?.firstOrNull { it is DamageOutcome && it.skillName == skill.skillName } as DamageOutcome?
                Row(verticalAlignment = Alignment.CenterVertically) {
                    MoveRow(skill, index, { onShowSkill(skill) }, { onReorder(index, it) }, Modifier.weight(1f))
                    if (outcome != null) {
                        Text(
                            "${outcome.damage}（${"%.1f".format(outcome.hpPercent)}%）",
                            modifier = Modifier.clickable { onSelectSlot(index) },
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            if (special || moves.size < 4) {
                TextButton(onClick = { onAdd() }) { Text("添加技能") }
            }
        }
    }

    /** The starfall mark's explosion on both sides. */
    @Composable
    @JvmStatic
    fun StatsSummary(myStacks: Int, enemyStacks: Int, mine: StarfallOutcome?, theirs: StarfallOutcome?) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(stringResource(2131689952), fontWeight = FontWeight.Bold)
                listOf(Triple(2131689938, myStacks, mine), Triple(2131689937, enemyStacks, theirs)).forEach { (side, stacks, outcome) ->
                    val text = if (outcome == null) {
                        "$stacks 层"
                    } else {
                        "${outcome.attackerName} → ${outcome.defenderName}：$stacks 层，伤害 ${outcome.damage}（${"%.1f".format(outcome.hpPercent)}%）"
                    }
                    Text(stringResource(side) + "：" + text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * The stage changes of both sides: a row per stat (the key and the new percent go to
     * onChange) and the starfall stacks (to onStarfall).
     */
    @Composable
    @JvmStatic
    fun StatEditors(
        mine: StatusModifiers,
        theirs: StatusModifiers,
        onMyChange: (Any?, Any?) -> Any?,
        onEnemyChange: (Any?, Any?) -> Any?,
        onMyStarfall: (Any?) -> Any?,
        onEnemyStarfall: (Any?) -> Any?,
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(stringResource(2131689954), fontWeight = FontWeight.Bold)
                Text(stringResource(2131689953), style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.height(8.dp))
                Row {
                    StageColumn(2131689938, mine, onMyChange, onMyStarfall, Modifier.weight(1f))
                    Spacer(Modifier.width(12.dp))
                    StageColumn(2131689937, theirs, onEnemyChange, onEnemyStarfall, Modifier.weight(1f))
                }
            }
        }
    }

    @Composable
    private fun StageColumn(title: Int, status: StatusModifiers, onChange: (Any?, Any?) -> Any?, onStarfall: (Any?) -> Any?, modifier: Modifier) {
        Column(modifier) {
            Text(stringResource(title), fontWeight = FontWeight.Bold)
            val composer = S.ComposerBridge.wrap(currentComposer)
            listOf(
                Triple(2131689949, "physicalAttack", status.physicalAttackChangePercent),
                Triple(2131689947, "magicalAttack", status.magicalAttackChangePercent),
                Triple(2131689950, "physicalDefense", status.physicalDefenseChangePercent),
                Triple(2131689948, "magicalDefense", status.magicalDefenseChangePercent),
                Triple(2131689951, "speed", status.speedChange),
            ).forEach { (labelRes, key, value) ->
                val label = stringResource(labelRes)
                DamageCalcScreens.statStageRow(label, value, 0, Y5.c_2 { onChange(key, it) }, composer, 0, 4)
            }
            DamageCalcScreens.statStageRow(stringResource(2131689952), status.starfallStacks, 0, Y5.c_2 { onStarfall(it) }, composer, 384, 0)
        }
    }

    /**
     * The skill picker of one side's pet: title and close button, the category tabs, then the
     * candidates of the chosen tab; skills already held are marked, a tap hands the skill's id to
     * onPick (the view model adds it, or takes it out when already held).
     */
    @Composable
    @JvmStatic
    fun DetailSheet(
        tab: Int,
        groupMode: Any?,
        onClose: () -> Any?,
        onTabSelect: (Any?) -> Any?,
        onPick: (Any?) -> Any?,
        title: String,
        candidates: List<*>,
        current: List<*>,
    ) {
        val tabs = listOf("全部", "物攻", "魔攻", "变化")
        val held = current.mapNotNull { (it as? Skill)?.skillId }.toSet()
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                TextButton(onClick = { onClose() }) { Text("关闭") }
            }
            OptionButtons(tabs, tab, onTabSelect, onTabSelect)
            HorizontalDivider(Modifier.padding(vertical = 6.dp))
            Column(Modifier.verticalScroll(rememberScrollState())) {
                candidates.filterIsInstance<Skill>().filter { skill ->
                    when (tab) {
                        1 -> skill.category == "physical"
                        2 -> skill.category == "magical"
                        3 -> skill.category != "physical" && skill.category != "magical"
                        else -> true
                    }
                }.forEach { skill ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onPick(skill.skillId) }.padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(skill.skillName, fontWeight = FontWeight.Bold)
                            Text("${app.advice.TypeBadgeViews.labelOf(skill.type)} · 威力 ${skill.power}", style = MaterialTheme.typography.bodySmall)
                        }
                        if (skill.skillId in held) {
                            Text("已选", color = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
            }
        }
    }

    /** A saved build: pet, nature and bloodline; a tap hands on to onClick. */
    @Composable
    @JvmStatic
    fun BuildRow(build: PetBuild, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
            Text(if (build.formName.isEmpty()) build.petName else build.petName + "（" + build.formName + "）", fontWeight = FontWeight.Bold)
            Text(build.nature + " · " + build.bloodline, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A saved team: its name and the names of its pets (looked up in pets); a tap hands on to onClick. */
    @Composable
    @JvmStatic
    fun TeamSummary(team: Team, pets: List<*>, onClick: () -> Any?) {
        val names = team.slots.map { slot -> pets.firstOrNull { it is PetForm && it.id == slot.petFormId }?.let { label(it) } ?: slot.petFormId }
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
            Text(team.name, fontWeight = FontWeight.Bold)
            Text(names.joinToString("、"), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Picks one of the saved teams for a side; closing hands on to onDismiss. */
    @Composable
    @JvmStatic
    fun TeamSelector(teams: List<*>, pets: List<*>, side: Int, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            title = { Text("导入队伍到" + stringResource(if (side == 0) 2131689938 else 2131689937)) },
            text = {
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    if (teams.isEmpty()) {
                        Hint("暂无保存的队伍")
                    }
                    teams.forEach { team ->
                        if (team is Team) {
                            TeamSummary(team, pets) { onSelect(team) }
                        }
                    }
                }
            },
        )
    }

    /** A whole-number field: typed text is kept, each number at or above minimum goes to onChange. */
    @Composable
    @JvmStatic
    fun IntInputField(label: String, value: Int, minimum: Int = 0, onChange: (Any?) -> Any?) {
        var text by remember(value) { mutableStateOf(value.toString()) }
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed.filter { it.isDigit() || it == '-' }
                text.toIntOrNull()?.let { onChange(it.coerceAtLeast(minimum)) }
            },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
