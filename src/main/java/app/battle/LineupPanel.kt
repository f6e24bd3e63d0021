package app.battle

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import org.json.JSONArray
import org.json.JSONObject

/**
 * The floating lineup selection panel ("LineupSelectionPanel"): both sides' six starter slots as
 * chips, which the user corrects before the starter analysis. A chip's tap opens the search for
 * that slot ([BattleSlotClickListener]), a long press marks it random ([LineupLongClickListener]),
 * a picked search entry fills it ([PetEntryClickListener]); the confirm button hands both lineups
 * to [stateListener] ([LineupClickListener] 8). The window is dragged and folded by
 * [OverlayTouchListener] (any kind but 0).
 *
 * [mode] is the panel's stage: 1 while the lineups are edited; 0, 2 (analysis running) and 3 keep
 * the slots closed to editing.
 */
class LineupPanel(
    /** The service whose window shows the panel. */
    @JvmField val service: Context,
    @JvmField val windowManager: WindowManager,
) {
    /** Receives the confirmed lineups as JSON (myLineup, enemyLineup, enemyHidden, myTeamSelected). */
    fun interface StateListener {
        fun submit(state: String)
    }

    @JvmField var stateListener: StateListener? = null

    /** The task the panel's close buttons cancel with it (the floating ball's pending action). */
    @JvmField var floatingTask: FloatingTask? = null

    @JvmField var mode = 1

    /** True while a slot is being edited through the search (set by a chip's tap, cleared by [hideKeyboard]). */
    @JvmField var refreshing = false

    /** The slot being edited: its side (0 mine, else the enemy's) and its index. */
    @JvmField var pendingSlot = 0
    @JvmField var pendingMatch = 0

    /** The saved team picked in the match list; -1 when none is. */
    @JvmField var selectedMatch = -1

    @JvmField var enemyHidden = false

    /** Each slot's state as the analysis takes it ({name, form, isRandom, formId, ...}). */
    @JvmField val myStates = arrayOfNulls<JSONObject>(SLOTS)
    @JvmField val enemyStates = arrayOfNulls<JSONObject>(SLOTS)

    /** A slot's nickname as recognised, shown before its name; cleared when the user picks a pet. */
    @JvmField val myNicknames = arrayOfNulls<String>(SLOTS)
    @JvmField val enemyNicknames = arrayOfNulls<String>(SLOTS)

    /** A slot's shown name ("name·form", or the name alone). */
    @JvmField val myNames = arrayOfNulls<String>(SLOTS)
    @JvmField val enemyNames = arrayOfNulls<String>(SLOTS)

    /** The chips that show the slots, in slot order. */
    @JvmField val myChips = arrayOfNulls<TextView>(SLOTS)
    @JvmField val enemyChips = arrayOfNulls<TextView>(SLOTS)

    /** The search's candidates, each "name（form）" or a plain name. */
    @JvmField var searchEntries: List<String> = emptyList()

    // ── Views (null until the panel's window holds them) ──
    @JvmField var rootLayout: View? = null
    @JvmField var titleText: TextView? = null
    @JvmField var toggleArrow: TextView? = null
    @JvmField var bodyLayout: View? = null
    @JvmField var searchLayout: View? = null
    @JvmField var searchInput: TextView? = null
    @JvmField var searchResults: ViewGroup? = null
    @JvmField var editTitle: TextView? = null
    @JvmField var matchListLayout: ViewGroup? = null
    @JvmField var enemyChipGrid: View? = null
    @JvmField var enemyHiddenBox: View? = null
    @JvmField var enemyHiddenHint: View? = null
    @JvmField var hintRow: View? = null
    @JvmField var analyzingText: TextView? = null
    @JvmField var debugContent: View? = null
    @JvmField var debugArrow: TextView? = null
    @JvmField var debugExpanded = false

    /** True while the panel's window is added to the window manager. */
    @JvmField var attached = false

    /** True while folded to its title bar (see [OverlayTouchListener]). */
    @JvmField var expanded = false

    /** The window's size before it was folded, restored when it opens again. */
    @JvmField var lastPointerX = 0
    @JvmField var lastPointerY = 0

    /** The drag in progress: the finger's last raw position, and whether it moved past [spacingPx]. */
    @JvmField var dragStartX = 0f
    @JvmField var dragStartY = 0f
    @JvmField var dragging = false

    /** How far the finger moves before a touch becomes a drag. */
    @JvmField val spacingPx = dp(8)

    /** While the analysis runs: the chip animation's state on [handler]. */
    @JvmField var callbackPending = false
    @JvmField var lastChipIndex = 0
    @JvmField var handler: Handler? = null

    fun dp(value: Int): Int = (value * service.resources.displayMetrics.density + 0.5f).toInt()

    /** Like [dp], following the user's font scale as well (the panel's text-sized padding). */
    fun scaledDp(value: Int): Int =
        (value * service.resources.displayMetrics.density * service.resources.configuration.fontScale + 0.5f).toInt()

    /** The search's entries that contain [query] (all of them for an empty query), each a tap that fills the slot. */
    fun showSearchResults(query: String) {
        val results = searchResults ?: return
        results.removeAllViews()
        val q = query.trim()
        searchEntries.asSequence()
            .filter { q.isEmpty() || it.contains(q, ignoreCase = true) }
            .take(MAX_RESULTS)
            .forEach { entry ->
                results.addView(TextView(service).apply {
                    text = entry
                    textSize = 14f
                    setPadding(dp(8), dp(6), dp(8), dp(6))
                    setOnClickListener(PetEntryClickListener(this@LineupPanel, 1, entry))
                })
            }
    }

    /** An overlay window takes key input only without FLAG_NOT_FOCUSABLE; the search needs it while open. */
    fun setInputFocusable(focusable: Boolean) {
        val root = rootLayout ?: return
        val lp = root.layoutParams as? WindowManager.LayoutParams ?: return
        lp.flags = if (focusable) lp.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        else lp.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        if (attached) {
            try { windowManager.updateViewLayout(root, lp) } catch (_: Exception) {}
        }
    }

    /** Marks the saved team at [index] of the match list as my lineup's source. */
    fun highlightMatch(index: Int) {
        selectedMatch = index
        val list = matchListLayout ?: return
        for (i in 0 until list.childCount) list.getChildAt(i).isSelected = i == index
    }

    /** The enemy's chips give way to a hint while its lineup is marked hidden. */
    fun updateEnemyHiddenViews(hidden: Boolean) {
        enemyChipGrid?.visibility = if (hidden) View.GONE else View.VISIBLE
        enemyHiddenHint?.visibility = if (hidden) View.VISIBLE else View.GONE
    }

    /** Marks the slot as random: no pet is known for it. */
    fun setRandomSlot(side: Int, slot: Int) {
        val state = JSONObject().put("name", "").put("form", "").put("isRandom", true)
            .put("formId", "").put("edited", true)
        if (side == 0) {
            myStates[slot] = state; myNicknames[slot] = null; myNames[slot] = RANDOM
        } else {
            enemyStates[slot] = state; enemyNicknames[slot] = null; enemyNames[slot] = RANDOM
        }
        refreshChips()
    }

    fun setMatchListVisible(visible: Boolean) {
        matchListLayout?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows each slot's nickname, else its name, on its chip. */
    fun refreshChips() {
        for (slot in 0 until SLOTS) {
            myChips[slot]?.text = myNicknames[slot] ?: myNames[slot] ?: ""
            enemyChips[slot]?.text = enemyNicknames[slot] ?: enemyNames[slot] ?: ""
        }
    }

    /** Leaves the search: the keyboard goes, the lineups show again and the slots can be edited anew. */
    fun hideKeyboard() {
        val input = searchInput
        if (input != null) {
            try {
                val imm = service.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(input.windowToken, 0)
            } catch (_: Throwable) {}
            input.clearFocus()
        }
        searchLayout?.visibility = View.GONE
        bodyLayout?.visibility = View.VISIBLE
        refreshing = false
        setInputFocusable(false)
        refreshChips()
    }

    /** The analysis was handed on: the chips stay closed until the panel is dismissed. */
    fun startAnalysis() {
        analyzingText?.text = "首发分析中…"
        analyzingText?.visibility = View.VISIBLE
    }

    /**
     * Puts the panel on screen for a starter screen's lineups: [my] and [enemy] hold each slot's
     * recognised label (JSON null for an empty slot); [entries] are the search's candidates.
     */
    fun show(my: JSONArray?, enemy: JSONArray?, entries: List<String>) {
        searchEntries = entries
        for (slot in 0 until SLOTS) {
            fill(0, slot, my?.optString(slot)?.takeIf { my.opt(slot) != JSONObject.NULL && it.isNotEmpty() })
            fill(1, slot, enemy?.optString(slot)?.takeIf { enemy.opt(slot) != JSONObject.NULL && it.isNotEmpty() })
        }
        mode = 1
        val root = LinearLayout(service).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(scaledDp(18), scaledDp(14), scaledDp(18), scaledDp(14))
            background = GradientDrawable().apply {
                setColor(Color.argb(235, 32, 34, 40))
                cornerRadius = dp(12).toFloat()
            }
        }
        val header = LinearLayout(service).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL }
        titleText = label("阵容确认", 15f).also { header.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        toggleArrow = label("▾", 15f).also { header.addView(it) }
        header.addView(button("✕", LineupClickListener(this, 0)))
        root.addView(header)

        val body = LinearLayout(service).apply { orientation = LinearLayout.VERTICAL }
        body.addView(label("我方", 13f))
        body.addView(chipRow(0))
        body.addView(label("敌方", 13f))
        val enemyRow = chipRow(1)
        enemyChipGrid = enemyRow
        body.addView(enemyRow)
        enemyHiddenHint = label("敌方阵容未公开", 13f).also { it.visibility = View.GONE; body.addView(it) }
        enemyHiddenBox = CheckBox(service).apply {
            text = "敌方未公开"
            setTextColor(Color.WHITE)
            setOnCheckedChangeListener(LineupCheckedListener(this@LineupPanel))
        }.also { body.addView(it) }
        hintRow = label("点击修改，长按标记为随机", 12f).also { body.addView(it) }
        analyzingText = label("", 13f).also { it.visibility = View.GONE; body.addView(it) }
        body.addView(button("开始分析", LineupClickListener(this, 8)))
        bodyLayout = body
        root.addView(body)

        val search = LinearLayout(service).apply { orientation = LinearLayout.VERTICAL; visibility = View.GONE }
        editTitle = label("", 13f).also { search.addView(it) }
        searchInput = EditText(service).apply {
            hint = "搜索精灵"
            setTextColor(Color.WHITE)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = showSearchResults(s?.toString() ?: "")
            })
        }.also { search.addView(it) }
        val results = LinearLayout(service).apply { orientation = LinearLayout.VERTICAL }
        searchResults = results
        search.addView(ScrollView(service).apply { addView(results) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(220)))
        val actions = LinearLayout(service).apply { orientation = LinearLayout.HORIZONTAL }
        actions.addView(button("随机", LineupClickListener(this, 3)))
        actions.addView(button("返回", LineupClickListener(this, 2)))
        search.addView(actions)
        searchLayout = search
        root.addView(search)

        root.setOnTouchListener(OverlayTouchListener(1, this))
        val lp = WindowManager.LayoutParams(
            dp(300), WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, -3,
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = dp(40)
            y = dp(80)
        }
        rootLayout = root
        refreshChips()
        try {
            windowManager.addView(root, lp)
            attached = true
        } catch (e: Exception) {
            android.util.Log.e("LineupSelectionPanel", "阵容面板 addView 失败: ${e.message}")
            rootLayout = null
        }
    }

    /** The analysis's answer for the panel: shown in place of the waiting line. */
    fun showAnalysis(text: String) {
        callbackPending = false
        handler?.removeCallbacksAndMessages(null)
        for (chip in myChips + enemyChips) chip?.alpha = 1f
        analyzingText?.text = text
        analyzingText?.visibility = View.VISIBLE
    }

    private fun fill(side: Int, slot: Int, name: String?) {
        val state = JSONObject().put("name", name ?: "").put("form", "").put("isRandom", name == null)
            .put("formId", "").put("edited", false)
        if (side == 0) {
            myStates[slot] = state; myNames[slot] = name ?: RANDOM
        } else {
            enemyStates[slot] = state; enemyNames[slot] = name ?: RANDOM
        }
    }

    private fun chipRow(side: Int): LinearLayout {
        val row = LinearLayout(service).apply { orientation = LinearLayout.HORIZONTAL }
        for (slot in 0 until SLOTS) {
            val chip = label("", 12f).apply {
                gravity = Gravity.CENTER
                setPadding(dp(2), dp(6), dp(2), dp(6))
                setOnClickListener(BattleSlotClickListener(this@LineupPanel, side, slot))
                setOnLongClickListener(LineupLongClickListener(this@LineupPanel, side, slot))
            }
            if (side == 0) myChips[slot] = chip else enemyChips[slot] = chip
            row.addView(chip, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return row
    }

    private fun label(text: String, size: Float) = TextView(service).apply {
        this.text = text
        textSize = size
        setTextColor(Color.WHITE)
    }

    private fun button(text: String, onClick: View.OnClickListener) = Button(service).apply {
        this.text = text
        setOnClickListener(onClick)
    }

    /** Takes the panel's window off the screen. */
    fun dismiss() {
        handler?.removeCallbacksAndMessages(null)
        callbackPending = false
        val root = rootLayout
        if (attached && root != null) {
            try { windowManager.removeView(root) } catch (_: Exception) {}
        }
        attached = false
    }

    companion object {
        /** Each side's starter slots. */
        const val SLOTS = 6

        /** The label of a random slot. */
        const val RANDOM = "随机"

        private const val MAX_RESULTS = 30
    }
}
