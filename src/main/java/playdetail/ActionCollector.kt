/*
 * Takes each value a flow emits, treats it as a PlayDetailAction and hands it to one of the
 * constructor callbacks. A ScrollToIndexAction instead starts a DelayedScrollEffect on the held
 * scope, using the held list state. Callbacks run inline inside emit, so the flow waits for each
 * one to return. The scroll effect runs in its own launched job, and emit returns without waiting
 * for it.
 */
package playdetail

import android.net.Uri
import app.collections.Credential
import app.collections.WebUrl
import kotlinx.coroutines.CoroutineScope
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * ActionCollector collects PlayDetailAction and routes them to the appropriate destinations.
 */
class ActionCollector<T>(
    private val scope: CoroutineScope,
    private val onOpenUrl: kotlin.jvm.functions.Function2<WebUrl, Credential<String, String>, Unit>,
    private val onNavigateCourse: kotlin.jvm.functions.Function1<Credential<String, String>, Unit>,
    private val onNavigateEdit: kotlin.jvm.functions.Function1<Credential<String, String>, Unit>,
    private val onNavigateSolo: kotlin.jvm.functions.Function1<Credential<String, String>, Unit>,
    private val onBack: Function0<Unit>,
    private val onLogout: Function0<Unit>,
    private val onSelectCourses: kotlin.jvm.functions.Function1<List<ScoreCardSelectableCourse>, Unit>,
    private val onSelectImages: kotlin.jvm.functions.Function1<List<Uri>, Unit>,
    private val listState: LazyListState,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * The cast to PlayDetailAction throws if the flow sends any other value, and handle is then
     * never reached.
     */
    override fun emit(
        value: T,
        continuation: kotlin.coroutines.Continuation<in Unit>,
    ): Any? = handle(value as PlayDetailAction, continuation)

    fun handle(
        action: PlayDetailAction,
        continuation: kotlin.coroutines.Continuation<in Unit>,
    ): Any? {
        // The when has no else, so action types not listed do nothing and still return Unit.
        when (action) {
            is ScrollToIndexAction -> {
                // A mask of 3 leaves the first two optional arguments of launch at their defaults.
                // The effect runs as its own job, so handle returns Unit before the delay even
                // starts.
                kotlinx.coroutines.BuildersKt.launch$default(scope, null, null, DelayedScrollEffect(listState, action, null), 3, null)
            }
            is NavigateToCourseDetail -> {
                // This is the only branch that passes two values: the action's url() and its
                // credential().
                onOpenUrl.invoke(action.url(), action.credential())
            }
            is NavigateToReservationDetail -> {
                onNavigateCourse.invoke(action.credential())
            }
            is NavigateToEditAccompanies -> {
                onNavigateEdit.invoke(action.credential())
            }
            is NavigateToSoloReservationParticipant -> {
                onNavigateSolo.invoke(action.credential())
            }
            is PlayDetailActionClose -> {
                onBack.invoke()
            }
            is PlayDetailActionLogout -> {
                onLogout.invoke()
            }
            is SelectCoursesAction -> {
                onSelectCourses.invoke(action.courses())
            }
            is SelectImagesAction -> {
                onSelectImages.invoke(action.uris())
            }
        }
        // Unit is returned directly, so handle itself never suspends. The continuation parameter
        // is not used.
        return Unit
    }
}
