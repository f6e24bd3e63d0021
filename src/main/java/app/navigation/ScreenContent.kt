/*
 * Builds the app's root screen: a full-size surface holding a scaffold with a bottom bar and the
 * navigation host, with the tutorial, sign-in, announcement, loading, update, toast and confirm
 * overlays drawn on top of it. One nav controller is created here and passed to the bar, the host,
 * the event handler, the overlays and the dialogs. The bottom-bar state is rebuilt when density
 * changes and reset when the destination or the bar's visibility changes. The incoming route is
 * opened once a destination exists, and lifecycle events go to the main view model while the
 * screen is composed.
 */
package app.navigation

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.advice.AnnouncementDialog
import app.advice.SignInScreen
import app.advice.TutorialOverlay
import app.advice.UpdateDialog
import app.advice.UpdateErrorDialog
import app.advice.UpdateProgressDialog
import app.advice.UserEffects
import app.battle3.LineupRecognitionViewModel
import app.battle3.MatchViewModel
import app.settings.AnnouncementViewModel
import app.settings.MainViewModel
import app.settings.SignInViewModel
import app.settings.UserViewModel
import app.ui3.LoadingDialog
import app.update.UpdateState

/**
 * The host supplies tutorial visibility and is handed to the nav host, the callbacks drive
 * navigation events and the challenge dialog, and the route is a destination to open on arrival.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun ScreenContent(
    host: LineupRecognitionViewModel,
    callbacks: MatchViewModel,
    route: String
) {
	Surface(
		modifier = Modifier.fillMaxSize(),
		color = MaterialTheme.colorScheme.background
	) {
		val context = LocalContext.current
		val navController = rememberNavController()
		// This is null until the nav graph has a destination, and reading it as state recomposes
		// the screen on every back stack change.
		val destination = navController.currentBackStackEntryAsState().value?.destination
		val tutorialVisible = host.showTutorial.collectAsStateWithLifecycle()

		// The cast throws if the composition's context is not an Activity, which the window size
		// class calculation needs.
		val activity = LocalContext.current as Activity
		val windowSizeClass = calculateWindowSizeClass(activity)

		val viewModel: MainViewModel = hiltViewModel()
		val showBottomBar = viewModel.showBottomBar.collectAsStateWithLifecycle()

		val density = LocalDensity.current
		// Keyed on density so the state is rebuilt when density changes, and the scroll connection
		// is keyed on that state so it is rebuilt with it.
		val bottomBarState = remember(density) { BottomBarState(density) }
		val scrollConnection = remember(bottomBarState) { BottomBarScrollConnection(bottomBarState) }

		// A new screen, or showing or hiding the bar, starts the bar state afresh through reset().
		LaunchedEffect(destination?.route, showBottomBar.value) {
			bottomBarState.reset()
		}

		Box(modifier = Modifier.fillMaxSize()) {
			Scaffold(
				bottomBar = {
					AppBottomBar(destination, bottomBarState, showBottomBar.value, navController)
				},
				contentWindowInsets = WindowInsets(0, 0, 0, 0)
			) { contentPadding ->
				AppNavHost(contentPadding, windowSizeClass, destination, navController, scrollConnection, host)
			}

			// Everything after the Scaffold in this Box is drawn above it, in order.
			HandleNavigationEvents(navController, callbacks)
			ChallengeDialog(callbacks)

			// Remembers the route that has already been opened so it is navigated to only once
			val handledRoute = remember { mutableStateOf<String?>(null) }
			// On the first pass the destination is null and nothing happens, and the effect reruns
			// once a destination appears. Later destination changes do not navigate again because
			// handledRoute already equals the route, while a new route value does.
			LaunchedEffect(route, destination?.route) {
				if (destination != null && handledRoute.value != route) {
					handledRoute.value = route
					navController.navigate(route)
				}
			}

			TutorialOverlay(navController, tutorialVisible.value)

			val userViewModel: UserViewModel = hiltViewModel()
			val userState = userViewModel.uiState.collectAsStateWithLifecycle()
			UserEffects(userViewModel)
			// The sign-in screen and its view model exist only while there is no user.
			if (userState.value.user == null) {
				val signInViewModel: SignInViewModel = hiltViewModel()
				SignInScreen(signInViewModel, navController)
			}

			val announcementViewModel: AnnouncementViewModel = hiltViewModel()
			AnnouncementDialog(announcementViewModel) { navController.navigateUp() }

			val showLoading = viewModel.showLoading.collectAsStateWithLifecycle()
			val updateManager = viewModel.updateManager
			val updateState = updateManager.state.collectAsStateWithLifecycle()
			val message = viewModel.message.collectAsStateWithLifecycle()
			val showConfirmDialog = viewModel.showConfirmDialog.collectAsStateWithLifecycle()

			LaunchedEffect(destination?.route) {
				viewModel.onDestinationChanged(destination)
			}

			if (showLoading.value) {
				// An empty dismiss callback and dismissible=false leave the user no way to close
				// it.
				LoadingDialog(onDismissRequest = {}, dismissible = false)
			}

			// Available and Downloaded share one dialog, and null draws nothing.
			when (val state = updateState.value) {
				is UpdateState.Available, is UpdateState.Downloaded ->
					UpdateDialog(state, updateManager) { viewModel.dismissUpdate() }
				is UpdateState.Downloading ->
					UpdateProgressDialog(state, updateManager) { viewModel.cancelUpdate() }
				is UpdateState.Failed ->
					UpdateErrorDialog(state, updateManager)
				null -> {}
			}

			val messageContext = LocalContext.current
			// Clearing after the toast sets the value back to null, so the same text sent again
			// later is a change and shows again. For example, "Saved" shows, becomes null, and a
			// second "Saved" reruns the effect.
			LaunchedEffect(message.value) {
				message.value?.let {
					Toast.makeText(messageContext, it, Toast.LENGTH_SHORT).show()
					viewModel.clearMessage()
				}
			}

			if (showConfirmDialog.value) {
				AlertDialog(
					onDismissRequest = { viewModel.dismissConfirmDialog() },
					confirmButton = { ConfirmDialogConfirmButton(viewModel, navController) },
					dismissButton = { ConfirmDialogDismissButton(viewModel) },
					icon = { ConfirmDialogIcon() },
					title = { ConfirmDialogTitle() },
					text = { ConfirmDialogText() }
				)
			}

			val lifecycleOwner = LocalLifecycleOwner.current
			// Keyed on the owner, so a new owner removes the old observer before adding a new one.
			// A freshly added observer also receives the events leading up to the lifecycle's
			// current state.
			DisposableEffect(lifecycleOwner) {
				val observer = LifecycleEventObserver { _, event -> viewModel.onLifecycleEvent(event) }
				lifecycleOwner.lifecycle.addObserver(observer)
				onDispose {
					lifecycleOwner.lifecycle.removeObserver(observer)
				}
			}
		}
	}
}
