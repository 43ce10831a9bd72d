package playdetail

import android.net.Uri
import app.collections.Credential
import app.collections.WebUrl
import coroutines.m0_2
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse
import d1.y_2
import dn.c0_2
import qn.a_2

/**
 * ActionCollector collects PlayDetailAction and routes them to the appropriate destinations.
 */
class ActionCollector<T>(
    private val scope: m0_2,
    private val onOpenUrl: qn.p_2<WebUrl, Credential<String, String>, c0_2>,
    private val onNavigateCourse: qn.l_2<Credential<String, String>, c0_2>,
    private val onNavigateEdit: qn.l_2<Credential<String, String>, c0_2>,
    private val onNavigateSolo: qn.l_2<Credential<String, String>, c0_2>,
    private val onBack: a_2<c0_2>,
    private val onLogout: a_2<c0_2>,
    private val onSelectCourses: qn.l_2<List<ScoreCardSelectableCourse>, c0_2>,
    private val onSelectImages: qn.l_2<List<Uri>, c0_2>,
    private val listState: y_2,
) : fo.f_2<T> {
    /**
     * Every value is cast to PlayDetailAction, so any other type throws ClassCastException here.
     */
    override fun a(
        value: T,
        continuation: hn.d_2<in c0_2>,
    ): Any? = handle(value as PlayDetailAction, continuation)

    fun handle(
        action: PlayDetailAction,
        continuation: hn.d_2<in c0_2>,
    ): Any? {
        // The when has no else, so action types not listed do nothing and still return c0_2.a.
        when (action) {
            is ScrollToIndexAction -> {
                // The scroll is launched in scope rather than awaited, so handle returns at once
                // and continuation is never used. Each ScrollToIndexAction starts its own effect.
                co.i_2.d(scope, null, null, DelayedScrollEffect(listState, action, null), 3, null)
            }
            is NavigateToCourseDetail -> {
                // Only course detail passes a URL as well as a credential.
                onOpenUrl.t(action.url(), action.credential())
            }
            is NavigateToReservationDetail -> {
                onNavigateCourse.i(action.credential())
            }
            is NavigateToEditAccompanies -> {
                onNavigateEdit.i(action.credential())
            }
            is NavigateToSoloReservationParticipant -> {
                onNavigateSolo.i(action.credential())
            }
            is PlayDetailActionClose -> {
                onBack.b()
            }
            is PlayDetailActionLogout -> {
                onLogout.b()
            }
            is SelectCoursesAction -> {
                onSelectCourses.i(action.courses())
            }
            is SelectImagesAction -> {
                onSelectImages.i(action.uris())
            }
        }
        return c0_2.a
    }
}
