// The start's driver: plays a device's part. Starts the stand-in server, launches MainActivity in Robolectric and
// follows a step file (README, Start), printing the screen's text after each step; under NATIVE graphics it also
// saves a screenshot of each step. Run by start/run, not by `mvn test` (its name matches no test pattern).
package start

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "h891dp")
class StartDriver {
    // The screens' coroutines run on the test thread, as on a device's main thread (the rule's own
    // dispatcher would resume them on whatever thread a withContext finished on).
    private val effects = StandardTestDispatcher()

    @get:Rule
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effects)

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: "start/steps.txt").readLines()
        drive(compose, effects, steps) { println(it) }
    }

    companion object {
        lateinit var server: BackendServer
        private var toastsSeen = 0

        /** Starts a fresh stand-in server before the app is created, which reads its address as it starts. */
        @BeforeClass
        @JvmStatic
        fun serve() {
            server = BackendServer.start(0)
            System.setProperty("app.backend.url", server.baseUrl())
        }

        /** Follows the steps on the server that [serve] started and a fresh app; [out] gets each step and the screen's text after it. */
        fun drive(compose: ComposeTestRule, effects: TestDispatcher, steps: List<String>, out: (String) -> Unit): BackendServer {
            FakeAndroidKeyStore.install()
            @Suppress("UNCHECKED_CAST")
            val main = Class.forName("com.bralanex.app.MainActivity") as Class<Activity>
            // publish and samples steps at the head of the file are what the server holds before the app starts (its start checks
            // for releases and reads the sample switches)
            val before = steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.takeWhile { it.startsWith("publish ") || it.startsWith("samples ") }
            before.forEach { if (it.startsWith("samples ")) server.samples(it == "samples on") else publish(server, it.removePrefix("publish ")); out("== $it") }
            val scenario = ActivityScenario.launch(main)
            var widget: Int? = null
            // The device is online: its active network offers the internet (Robolectric's default network names no capability;
            // each new ConnectivityManager, as the activity's, starts from that default, so this follows the launch)
            org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!.let { cm ->
                shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
                    shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                })
            }
            // The activity finishes after the steps (its screens' coroutines stop), so that a next test's app starts alone
            try {
                val shots = File(System.getProperty("shots") ?: "build/app/target/start")
                settle(compose, effects)
                report(compose, scenario, "start", 0, shots, out)
                steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.drop(before.size).forEachIndexed { i, step ->
                    val words = step.split(' ', limit = 2)
                    val rest = words.getOrElse(1) { "" }
                    when (words[0]) {
                        "account" -> rest.split(' ').let { (email, name, password) -> register(server, email, name, password) }
                        // announce: an operator publishes an announcement on the stand-in server (no app endpoint creates one)
                        "announce" -> rest.split(" = ", limit = 2).let { (title, content) -> server.announce(title, content) }
                        // daily quiz TRAIT, daily skills SKILL [SKILL ...]: an operator puts today's trait quiz or skill feedback on the stand-in server
                        "daily" -> rest.split(' ').let { if (it[0] == "quiz") server.dailyQuiz(it[1]) else server.dailySkills(*it.drop(1).toTypedArray()) }
                        // samples [on|off]: an operator opens or closes the stand-in server's intake of training samples (api/config);
                        // the step's screen is the count of samples the server holds
                        "samples" -> if (rest.isNotEmpty()) server.samples(rest == "on")
                        // publish: an operator releases a newer app version, data package or template set on the stand-in server
                        "publish" -> publish(server, rest)
                        // patch VERSION TITLE = PET STAT OLD NEW: an operator publishes a version adjustment there (no app endpoint creates one)
                        "patch" -> rest.split(" = ", limit = 2).let { (note, change) ->
                            val (version, title) = note.split(' ', limit = 2)
                            change.split(' ').let { (pet, stat, old, new) -> server.patchNote(version, title, pet, stat, old, new) }
                        }
                        "tap" -> {
                            // "TEXT until DONE" taps TEXT again until DONE shows (a battle's turns, as many as it lasts)
                            val (tap, until) = rest.split(" until ", limit = 2).let { it[0] to it.getOrNull(1) }
                            // "TEXT #N" taps the N-th of the nodes that show TEXT, in screen order (where several do, as one button per row)
                            val (text, nth) = Regex("(.*) #(\\d+)").matchEntire(tap)?.destructured?.let { (t, n) -> t to n.toInt() } ?: (tap to 0)
                            val byText = (hasText(text) or hasContentDescription(text)) and hasClickAction()
                            // where no node that shows TEXT takes a tap, a switch or check box with no text of its own takes it by its row's
                            // text (a sibling that shows TEXT), as a user taps it
                            val bySwitch = isToggleable() and hasAnySibling(hasText(text))
                            val done = until?.let { hasText(it) }
                            fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
                            fun target() = if (!shown(byText) && shown(bySwitch)) bySwitch else byText
                            // the node the tap goes to (see below); a disabled one takes no tap, as on a device
                            fun node() = compose.onAllNodes(target()).fetchSemanticsNodes().let { if (nth > 0) it.getOrNull(nth - 1) else it.lastOrNull() }
                            fun enabled() = node()?.let { SemanticsProperties.Disabled !in it.config } == true
                            var taps = 0
                            do {
                                // the screens' coroutines run on [effects]: a node that they bring (a battle's start, a loaded list) needs them to go on
                                try {
                                    compose.waitUntil(10_000) { effects.scheduler.runCurrent(); enabled() || done != null && shown(done) }
                                } catch (e: androidx.compose.ui.test.ComposeTimeoutException) {
                                    throw AssertionError("step ${i + 1}, $step: " + (if (node() != null) "$text is disabled" else "nothing shows $text") +
                                        "; the screen shows: " + screenText(compose).joinToString(" | ").take(400), e)
                                }
                                if (done != null && shown(done)) break
                                if (done != null && ++taps > 100) throw AssertionError("step ${i + 1}, $step: $until does not show after 100 taps")
                                // the last match is the innermost: a clickable container that holds the text comes before it
                                // a node below the fold (the user would scroll to it) gets its click action directly
                                compose.onAllNodes(target()).let { if (nth > 0) it[nth - 1] else it.onLast() }.apply { if (isDisplayed()) performClick() else performSemanticsAction(SemanticsActions.OnClick) }
                                if (done != null) settle(compose, effects)
                            } while (done != null)
                        }
                        // code: the e-mail code the stand-in server last sent to EMAIL, typed into FIELD, as the user reads it from the mail
                        "type", "code" -> rest.split(" = ", limit = 2).let { (field, value) ->
                            val text = if (words[0] == "code") server.lastCode(value) else value
                            compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true)).onFirst().performTextReplacement(text)
                        }
                        // room FIELD = NAME [PET ...]: the registered user NAME opens a custom room on the server (another device) with a team of those pets and FIELD gets its code; room NAME: NAME starts it
                        "room" -> if (" = " !in rest) server.startRoom(rest) else rest.split(" = ", limit = 2).let { (field, who) ->
                            val (name, pets) = who.split(' ').let { it[0] to it.drop(1).toTypedArray() }
                            compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true)).onFirst().performTextReplacement(server.openRoom(name, *pets))
                        }
                        // queue NAME [PET ...]: the registered user NAME queues for a match on the server (another device) with a team of those pets, matched with a queued player
                        "queue" -> rest.split(' ').let { server.queue(it[0], *it.drop(1).toTypedArray()) }
                        // draft NAME [PET ...]: the registered user NAME queues for the live draft (征召对战) on the server (another device),
                        // matched with a queued drafter, and drafts there: those pets its picks in turn, its ban a pet nobody picked, its picks its config
                        "draft" -> rest.split(' ').let { server.draft(it[0], *it.drop(1).toTypedArray()) }
                        // message FROM TO = TEXT: the registered user FROM writes TEXT to the registered user TO on the server (another device)
                        "message" -> rest.split(" = ", limit = 2).let { (names, text) -> names.split(' ').let { (from, to) -> server.message(from, to, text) } }
                        // submit: the keyboard's action key in the field that shows FIELD (its label or its text), as a search field's search
                        "submit" -> compose.onAllNodes(hasSetTextAction() and hasText(rest, substring = true)).onFirst().performImeAction()
                        // open: the floating ball's menu opens the app on ROUTE (FloatingTask.openApp's flags and extra, SINGLE_TOP: to the running activity's onNewIntent; on the scenario's own intent, so that it still knows its activity)
                        "open" -> scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(it.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra(com.bralanex.app.MainActivity.EXTRA_ROUTE, rest)) }
                        // grant overlay: the user allows the app to draw over other apps in the system's settings (its overlay permission)
                        // grant capture: the user allows the screen capture the app asked for in the system's dialog, which hands back a
                        // projection (standin.device.ScreenProjection)
                        "grant" -> if (rest == "capture") scenario.onActivity { activity ->
                            val asked = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("step ${i + 1}, $step: no screen capture was asked for")
                            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, standin.device.ScreenProjection().grant())
                        } else org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
                        // ball start: the system starts the floating ball service that the app asked for and connects the app's bindings to it;
                        // ball tap: a tap on the ball; ball hold: a press held past its long press
                        "ball" -> ball(rest)
                        // overlay TEXT: taps the view of the ball's windows (its menu, its dialogs) that shows TEXT; an activity it starts
                        // with SINGLE_TOP reaches the running one (onNewIntent, on the scenario's own intent, as `open`), as on a device
                        "overlay" -> {
                            overlayTexts().firstOrNull { it.isShown && it.text.contains(rest) }?.performClick() ?: throw AssertionError("step ${i + 1}, $step: no overlay shows $rest")
                            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == main.name }
                                ?.let { started -> scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(it.intent).addFlags(started.flags).putExtras(started)) } }
                        }
                        // screen TEXT / TEXT ...: the game's screen shows these lines (standin.device.GameScreen, landscape), and the
                        // device's screen capture hands its frame to the floating ball, as its accessibility capture delivers one
                        "screen" -> {
                            val metrics = org.robolectric.RuntimeEnvironment.getApplication().resources.displayMetrics
                            val frame = standin.device.GameScreen.show(rest.split(" / "), maxOf(metrics.widthPixels, metrics.heightPixels), minOf(metrics.widthPixels, metrics.heightPixels))
                            (ball ?: throw AssertionError("step ${i + 1}, $step: no floating ball runs")).handleScreenshot(frame)
                        }
                        // widget: the user looks at the home screen, where the merchant widget is placed (the first time); the step's screen is the widget
                        "widget" -> widget = widget ?: org.robolectric.RuntimeEnvironment.getApplication().let { app ->
                            shadowOf(AppWidgetManager.getInstance(app)).createWidget(Class.forName("app.widget.MerchantWidgetProvider").asSubclass(AppWidgetProvider::class.java),
                                app.resources.getIdentifier("merchant_widget", "layout", app.packageName))
                        }
                        // merchant ROUND SECONDS = GOODS / GOODS, merchant ROUND closed: the app's Flutter side (its stand-in,
                        // standin.flutter.MerchantSide) writes the merchant widget's snapshot and asks the widget to update; the step's screen is the widget
                        "merchant" -> rest.split(" = ", limit = 2).let { parts ->
                            val (round, left) = parts[0].split(' ')
                            standin.flutter.MerchantSide.write(org.robolectric.RuntimeEnvironment.getApplication(), round.toInt(), left == "closed",
                                left.toIntOrNull() ?: 0, parts.getOrNull(1)?.split(" / ").orEmpty())
                        }
                        // clip TEXT: TEXT is on the device's clipboard, as the user copied it in another app (a code a friend sent)
                        "clip" -> scenario.onActivity { (it.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(android.content.ClipData.newPlainText("", rest)) }
                        // reopen: the user goes to the home screen and opens the app again from its icon (its activity stops and starts again)
                        "reopen" -> scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED).moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
                        "back" -> scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                        "wait" -> repeat((rest.toDouble() * 10).toInt()) { Thread.sleep(100); compose.mainClock.advanceTimeBy(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); effects.scheduler.runCurrent(); compose.waitForIdle() }
                        else -> error("unknown step: $step")
                    }
                    settle(compose, effects)
                    if (words[0] == "widget" || words[0] == "merchant") { out("== $step"); out(widget?.let { widgetText(it).joinToString(" | ") } ?: "") }
                    else if (words[0] == "samples") { out("== $step"); out("服务器已收样本：${server.samples().size}") }
                    else report(compose, scenario, step, i + 1, shots, out)
                }
            } finally {
                scenario.close()
            }
            return server
        }

        /** The floating ball service once `ball start` started it. */
        private var ball: com.bralanex.app.overlay.FloatingBallService? = null

        private fun ball(how: String) {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            val shadow = shadowOf(app)
            if (how == "start") {
                val type = com.bralanex.app.overlay.FloatingBallService::class.java
                val intent = generateSequence { shadow.nextStartedService }.lastOrNull { it.component?.className == type.name } ?: error("ball start: the app started no floating ball")
                val service = org.robolectric.Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
                val name = android.content.ComponentName(app, type)
                val binder = service.onBind(intent)
                shadow.setComponentNameAndServiceForBindServiceForIntent(Intent(app, type), name, binder)
                shadow.boundServiceConnections.forEach { it.onServiceConnected(name, binder) }
                ball = service
                // the device's shared storage, where recordings go (Robolectric has none of its own)
                org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated")
                return
            }
            val view = ball?.floatingBall ?: error("ball $how: no ball shows")
            val params = view.layoutParams as android.view.WindowManager.LayoutParams
            val (x, y) = params.x + 10f to params.y + 10f
            val down = android.os.SystemClock.uptimeMillis()
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
            if (how == "hold") shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0))
        }

        /** The views of the windows drawn over other apps (the ball's menu, notes, dialogs and battle panel), in the order they were added. */
        private fun overlayViews(): List<android.view.View> {
            val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager::class.java)).views
            val out = mutableListOf<android.view.View>()
            fun collect(view: android.view.View) {
                out += view
                if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
            }
            windows.filter { (it.layoutParams as? android.view.WindowManager.LayoutParams)?.type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }.forEach { collect(it) }
            return out
        }

        private fun overlayTexts(): List<android.widget.TextView> = overlayViews().filterIsInstance<android.widget.TextView>()

        /** The text the overlay windows show: their text views' and their composed panels' (which the rule's roots do not hold). */
        private fun overlayScreenText(): List<String> = overlayViews().filter { it.isShown }.flatMap { view ->
            when (view) {
                is android.widget.TextView -> listOf(view.text.toString())
                is androidx.compose.ui.platform.ViewRootForTest -> mutableListOf<String>().also { texts ->
                    fun collect(node: SemanticsNode) {
                        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                        node.children.forEach { collect(it) }
                    }
                    collect(view.semanticsOwner.unmergedRootSemanticsNode)
                }
                else -> emptyList()
            }
        }

        private fun settle(compose: ComposeTestRule, effects: TestDispatcher) {
            repeat(5) { Thread.sleep(100); effects.scheduler.runCurrent(); compose.waitForIdle() }
        }

        /**
         * An operator's release on the stand-in server: `app VERSION = NOTES`, `data BUILD = FILE` (the package's seed
         * database, seed_rust.db) or `templates VERSION = DIR` (the template files in DIR); a relative path is the project's.
         */
        fun publish(server: BackendServer, release: String) {
            val (kind, rest) = release.split(' ', limit = 2)
            val (version, arg) = rest.split(" = ", limit = 2)
            fun path(p: String) = File(p).takeIf { it.isAbsolute } ?: File("../..", p)
            when (kind) {
                "app" -> server.publishApp(version, arg)
                "data" -> server.publishData(version, mapOf("seed_rust.db" to path(arg).readBytes()))
                "templates" -> server.publishTemplates(version, path(arg).listFiles()!!.filter { it.isFile }.sortedBy { it.name }.associate { it.name to it.readBytes() })
                else -> error("unknown release: $release")
            }
        }

        /** Registers an account on the stand-in server, as the user did on another device before; gives its session. */
        fun register(server: BackendServer, email: String, name: String, password: String): JsonObject {
            post(server, "auth/email/send-register-code", """{"email":"$email"}""")
            return JsonParser.parseString(post(server, "auth/register", """{"email":"$email","username":"$name","password":"$password","email_code":"${server.lastCode(email)}",""" +
                    """"device_platform":"android","privacy_consent":true,"user_agreement_consent":true}""")).asJsonObject
        }

        private fun post(server: BackendServer, path: String, body: String): String {
            val c = URL(server.baseUrl() + "/" + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            check(c.responseCode == 200) { "$path: ${c.responseCode}" }
            return c.inputStream.use { it.readBytes().decodeToString() }
        }

        /** The visible texts of the home screen's widget [id], top to bottom. */
        private fun widgetText(id: Int): List<String> {
            val texts = mutableListOf<String>()
            fun collect(v: View) {
                if (v.visibility != View.VISIBLE) return
                if (v is TextView) texts += v.text.toString()
                if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(shadowOf(AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())).getViewFor(id))
            return texts
        }

        /** The text of every node on screen, dialogs included, top to bottom. */
        fun screenText(compose: ComposeTestRule): List<String> {
            val texts = mutableListOf<String>()
            fun collect(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
                // a switch, check box or radio button shows its state, as on the screen: (开) on, (关) off
                node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { texts += if (it == androidx.compose.ui.state.ToggleableState.On) "(开)" else "(关)" }
                node.config.getOrNull(SemanticsProperties.Selected)?.takeIf { node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.RadioButton }
                    ?.let { texts += if (it) "(开)" else "(关)" }
                node.children.forEach { collect(it) }
            }
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { collect(it) }
            return texts
        }

        private fun report(compose: ComposeTestRule, scenario: ActivityScenario<Activity>, step: String, index: Int, shots: File, out: (String) -> Unit) {
            out("== $step")
            // a toast shown since the last step floats over the screen: its text comes last
            val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
            val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { toasts > toastsSeen }
            toastsSeen = toasts
            out((screenText(compose) + overlayScreenText() + listOfNotNull(toast)).joinToString(" | "))
            if (System.getProperty("robolectric.graphicsMode") == GraphicsMode.Mode.NATIVE.name) {
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    shots.mkdirs()
                    File(shots, "step-$index.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            }
        }
    }
}
