/*
 * Lets the user choose the areas for a reservation search, either by ticking prefectures grouped
 * by area or by searching for a golf course name, and returns the choice to the previous screen as
 * a ReservationSearchAreaArg. The route collects the view model's UI state and turns user actions
 * into view model calls or navigation results. It also owns one flag that switches the screen
 * between area mode and search mode. The stateless screen draws one mode or the other from that
 * flag and the state, and focusing the name field is what turns the flag on. Error dialogs held in
 * the state report back through a listener built in the route.
 */
package reservation.search.area

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import analytics.TrackerHolder
import tracking.PrefectureCourseSearchScreen
import app.collections.contains
import app.course.GolfCourseInfo
import app.reservation.search.ReservationArea
import app.reservation.search.ReservationPrefecture
import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg
import dialog.AsyncResult
import app.res.ResString
import dialog.ResultListener
import scaffold.AgmBottomBar
import app.appbar.AgmToolbar
import app.appbar.AgmToolbarTitle
import app.dialogs.Dialogs
import app.ui.button.PrimaryButtonRes
import app.ui.button.PrimaryTextButton
import app.appbar.rememberCollapsingToolbarScaffoldState
import app.theme.AppColors
import app.theme.AppTypography
import com.jaldarix.mobile.feature.reservation.search.area.AreaErrorState
import com.jaldarix.mobile.feature.reservation.search.area.ReservationSearchAreaUiState
import com.jaldarix.mobile.feature.reservation.search.area.ReservationSearchAreaViewModel

/**
 * 条件検索　エリア選択
 */
@Composable
fun ReservationSearchAreaRoute(
    navigateUp: () -> Unit,
    navigateToStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateUpWithResult: (ReservationSearchAreaArg) -> Unit,
    viewModel: ReservationSearchAreaViewModel = hiltViewModel(),
) {
    val tracker = TrackerHolder.instance.current
    val uiState by viewModel.uiState.collectAsState()

    // Remembered with no keys, so the listener keeps the viewModel and navigation lambdas from
    // first composition. Results are matched on AreaErrorState subtypes, and any other result is
    // ignored.
    val dialogListener = remember {
        object : ResultListener {
            override fun onStart(result: AsyncResult) {
                when (result) {
                    is AreaErrorState.ThrowableErrorState -> viewModel.dismissDialog()
                    is AreaErrorState.PointCardInvalidErrorState -> viewModel.dismissDialog()
                    is AreaErrorState.MaintenanceErrorState -> viewModel.dismissDialog()
                    is AreaErrorState.MaintenanceCodeErrorState -> {
                        // The maintenance code dialog is dismissed first and then the QR code
                        // screen opens. The other three error types only dismiss.
                        viewModel.dismissDialog()
                        navigateToQrCode()
                    }

                    else -> {}
                }

            }

            /**
             * Stopping any dialog logs the user out, whatever state is showing, since this
             * callback gets no result.
             */
            override fun onStop() {
                viewModel.forceLogout()
            }

            /**
             * Only the throwable and invalid point card states are dismissed here. Maintenance
             * states are left alone by this callback.
             */
            override fun onSuccess(result: AsyncResult) {
                when (result) {
                    is AreaErrorState.ThrowableErrorState -> viewModel.dismissDialog()
                    is AreaErrorState.PointCardInvalidErrorState -> viewModel.dismissDialog()
                    else -> {}
                }

            }

            /**
             * Cancel always leads to the store, with no dismissal of the dialog.
             */
            override fun onCancel() {
                navigateToStore()
            }

            /**
             * On failure only the maintenance code state is dismissed, and unlike onStart no
             * navigation follows.
             */
            override fun onFailure(result: AsyncResult) {
                when (result) {
                    is AreaErrorState.MaintenanceCodeErrorState -> {
                        viewModel.dismissDialog()
                    }
                    else -> {}
                }

            }
        }
    }
    // False shows area mode (name field and prefecture list) and true shows search mode (search
    // header plus history or results). It is passed to the screen as showLoading, set to true on
    // focus, and never set back to false in this route.
    var showSearchHistory by remember { mutableStateOf(false) }

    // 画面表示トラッキング
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the screen is tracked once each time the route enters composition, not
        // on every recomposition.
        tracker.trackScreen(PrefectureCourseSearchScreen())
    }

    // Collection restarts if either key changes. Only NavigationAction events lead anywhere; every
    // other event is dropped.
    LaunchedEffect(navigateToSplash, viewModel) {
        viewModel.eventFlow.collect { event ->
            if (event is NavigationAction) {
                navigateToSplash()
            }
        }
    }

    // Save returns the type with the selected prefecture items, clear returns the type alone so
    // the other arguments take their defaults, and back navigates up with no result.
    ReservationSearchAreaScreen(
        showLoading = showSearchHistory,
        uiState = uiState,
        onInputChanged = { value ->
            viewModel.searchGolfCourse(value)
        },
        onFocusChanged = { focusState ->
            when {
                // Entering search mode reuses any text already in state. Null or blank input loads
                // the history; otherwise the same query runs again so the results match the text.
                // Losing focus does nothing.
                focusState.isFocused -> {
                    showSearchHistory = true
                    val inputText = uiState.inputText
                    if (inputText.isNullOrBlank()) {
                        viewModel.getGolfCourseSearchHistory()
                    } else {
                        viewModel.searchGolfCourse(inputText)
                    }
                }
                else -> Unit
            }
        },
        onCourseSelected = { course ->
            viewModel.updateGolfCourseSearchHistory(course)
            navigateUpWithResult(
                with(uiState) {
                    // The search history is updated before this result is built. The result
                    // carries only the type and the picked course name, so prefectures keep the
                    // argument's defaults.
                    ReservationSearchAreaArg(
                        type = type,
                        golfCourseName = course.name,
                    )
                },
            )
        },
        onSaveClicked = {
            navigateUpWithResult(
                ReservationSearchAreaArg(
                    type = uiState.type,
                    prefectures = uiState.prefectures.items,
                )
            )
        },
        onPrefectureSelected = { pref ->
            viewModel.selectPrefecture(pref)
        },
        onClear = {
            navigateUpWithResult(
                ReservationSearchAreaArg(
                    type = uiState.type,
                )
            )
        },
        onNavigationBack = {
            navigateUp()
        },

        dialogListener = dialogListener,
        onRefresh = { viewModel.getGolfCourseSearchHistory() }
    )
}

/**
 * The opt-in is needed for stickyHeader in the lazy column below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ReservationSearchAreaScreen(
    modifier: Modifier = Modifier,
    showLoading: Boolean,
    uiState: ReservationSearchAreaUiState,
    onFocusChanged: (FocusState) -> Unit,
    onInputChanged: (String) -> Unit,
    onRefresh: () -> Unit,
    onCourseSelected: (GolfCourseInfo) -> Unit,
    onPrefectureSelected: (ReservationPrefecture) -> Unit,
    onSaveClicked: () -> Unit,
    onNavigationBack: () -> Unit,
    onClear: () -> Unit,
    dialogListener: ResultListener,
) {
    val toolbarState = rememberCollapsingToolbarScaffoldState()
    // Shared by the lazy column and the drag watcher below, so drags on the list can be observed.
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current

    // While searching, dragging the list takes the focus away from the search field
    LaunchedEffect(showLoading, listState) {
        // Keyed on showLoading so the collector restarts with the current mode. In area mode drags
        // are ignored; in search mode the start of each drag clears focus.
        listState.interactionSource.interactions.collect { interaction ->
            if (showLoading && interaction is DragInteraction.Start) {
                focusManager.clearFocus()
            }
        }
    }

    // Receives the mode flag along with the title and toolbar state. The toolbar and bottom bar
    // slots below hide the title, the clear action and the save button in search mode.
    HideableScaffold(
        showLoading,
        ResString.title,
        toolbarState,
        modifier,
        {
            AgmToolbar(
                title = {
                    if (!showLoading) {
                        AgmToolbarTitle(ResString.title, toolbarState)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onNavigationBack) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (!showLoading) {
                        // Enabled only when the state reports there is something to clear.
                        PrimaryTextButton(
                            textRes = ResString.clear,
                            enabled = uiState.isClearable,
                            onClick = onClear,
                        )
                    }
                },
            )
        },
        {
            if (!showLoading) {
                AgmBottomBar {
                    SaveButton(onClick = onSaveClicked)
                }
            }
        },
    ) {
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(bottom = 16.dp),
        ) {

            // Search mode pins the input as a sticky header so it stays visible while scrolling.
            // The rows come from uiState.golfCourses, which hold history or matches depending on
            // what the route last asked for.
            if (showLoading) {
                stickyHeader {
                    SearchSuggestionHeader(
                        text = uiState.inputText,
                        onTextChange = onInputChanged,
                        onClick = onRefresh,
                    )
                }

                // The recent heading appears only for null or blank input, which is exactly when
                // the route requests history instead of a search.
                if (uiState.inputText.isNullOrBlank()) {
                    item {
                        RecentTitle()
                    }
                }

                item {
                    HorizontalDivider()
                }

                items(uiState.golfCourses.items) { course ->
                    GolfCourseItem(course, onCourseSelected)
                }
            } else {
                item {
                    GolfCourseNameItem(
                        golfCourseName = uiState.inputText,
                        onTextFieldFocusChanged = onFocusChanged,
                    )
                }

                // Each area adds its own prefecture rows to this list.
                // uiState.prefectures::contains tells each row whether that prefecture is
                // selected.
                for (area in ReservationArea.ALL_AREAS.items) {
                    PrefectureItemKt.prefectureList(this, area, uiState.prefectures::contains, onPrefectureSelected)
                }
            }

        }

        // Placed outside the list, so dialogs are drawn in both modes.
        Dialogs(
            uiState.dialogs,
            dialogListener
        )
    }
}


@Composable
private fun SaveButton(
    onClick: () -> Unit,
) {
    // Padding comes before fillMaxWidth, so the button fills the width that remains inside the
    // 16dp margin.
    PrimaryButtonRes(
        textRes = ResString.save,

        onClick = onClick,
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
    )
}

// Read-only field; gaining focus switches the screen to the search mode
@Composable
fun GolfCourseNameItem(
    golfCourseName: String?,
    onTextFieldFocusChanged: (FocusState) -> Unit,
) {
    // onValueChange drops every edit, so the field only mirrors uiState.inputText. Null shows as
    // empty, which lets the placeholder appear; its use is to receive focus.
    TextField(
        value = golfCourseName ?: "",
        onValueChange = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
            .onFocusChanged(onTextFieldFocusChanged),
        textStyle = AppTypography.bodyMedium,
        placeholder = {
            Text(text = stringResource(ResString.searchPlaceholder))
        },
        leadingIcon = {
            Icon(imageVector = Icons.Filled.Search, contentDescription = null)
        },
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = AppColors.DarkSurface,
            unfocusedTextColor = AppColors.DarkSurface,
            focusedIndicatorColor = AppColors.Primary,
            unfocusedIndicatorColor = AppColors.KeyLine,
        ),
    )
}

@Composable
private fun SearchSuggestionHeader(
    text: String?,
    onTextChange: (String) -> Unit,
    onClick: () -> Unit,
) {
    // Remembered so the same requester stays attached across recompositions.
    val focusRequester = remember { FocusRequester() }

    // Runs once each time the header enters composition, moving focus into the field as search
    // mode opens.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    Box(
        modifier = Modifier.background(AppColors.Teal),
    ) {
        TextField(
            value = text ?: "",
            onValueChange = onTextChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .focusRequester(focusRequester),
            textStyle = AppTypography.bodyMedium,
            placeholder = {
                Text(text = stringResource(ResString.searchPlaceholder))
            },
            trailingIcon = if (!text.isNullOrBlank()) {
                {
                    // The clear icon is built only for non-blank text. It calls onClick, which the
                    // route wires to reloading the search history; the header itself never edits
                    // the text.
                    IconButton(onClick = onClick) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            } else {
                // Null removes the trailing icon slot entirely.
                null
            },
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedTextColor = AppColors.DarkSurface,
                unfocusedTextColor = AppColors.DarkSurface,
                focusedIndicatorColor = AppColors.Primary,
                unfocusedIndicatorColor = AppColors.KeyLine,
            ),
        )
    }
}

@Composable
private fun RecentTitle() {
    // The top padding separates this heading from the sticky search header above it.
    Text(
        modifier = Modifier
            .padding(start = 16.dp, top = 24.dp, end = 16.dp),
        text = stringResource(ResString.recentTitle),
        style = AppTypography.subtitleSmall,
        color = AppColors.MutedText
    )
}
