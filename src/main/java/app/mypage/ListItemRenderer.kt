/*
 * Draws one course row of the lazy list. It reads courses[index], pads it, and hands
 * MyPageCourseItem four click callbacks, each bound to that course and to one of the four WebUrl
 * handlers. Each callback is stored in the composer in its own replaceable group and rebuilt only
 * when its handler or the course changes, so an unchanged row gets the same callback objects
 * again. The list calls invoke for each index, and invoke forwards here.
 */
package app.mypage

import androidx.compose.foundation.layout.paddingOnlyDefault
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.course.GolfCourseInfo
import app.collections.WebUrl
import app.mypage.item.MyPageCourseItem

class ListItemRenderer(
    private val courses: List<GolfCourseInfo>,
    private val onClickCourseDetail: (WebUrl) -> Unit,
    private val onClickCourseResult: (WebUrl) -> Unit,
    private val onClickNormalPlanReserve: (WebUrl) -> Unit,
    private val onClickSoloPlanReserve: (WebUrl) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    fun renderListItem(lazyItemScope: LazyItemScope, index: Int, composer: Composer, composedIndex: Int) {
        // Collect which inputs changed so an unchanged item can be skipped
        var dirty: Int = composedIndex
        // When bits 1–3 of the incoming flags are clear, the composer is asked about
        // lazyItemScope: 4 marks it changed and 2 unchanged.
        if ((composedIndex and 0xe) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or composedIndex
        }
        // Bits 4–6 (mask 112) get the same treatment for index: 32 if changed, 16 if not.
        if ((composedIndex and 112) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Example: with 128 set in composedIndex and nothing changed, dirty is 2 or 16 or 128 =
        // 146, which survives the 0x2db mask and can skip. If index changed, dirty is 162, which
        // masks to 130, so the row is redrawn.
        if ((dirty and 0x2db) != 146 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
            }
            // Throws if index is outside courses. MyPageLazyColumnContent passes count = size of
            // this same list, which keeps indexes in range.
            val course = courses[index]
            val itemModifier = paddingOnlyDefault(
                Modifier,
                androidx.compose.ui.unit.Dp.constructorImpl(16f),
                0.0f,
                androidx.compose.ui.unit.Dp.constructorImpl(16f),
                androidx.compose.ui.unit.Dp.constructorImpl(8f),
                2,
                null
            )
            // Each replaceable group gives one remembered callback its own slot. Every start needs
            // its matching end, and the four groups must keep this order.
            composer.startReplaceableGroup(1292813885)
            // Boolean or does not short-circuit, so both changed checks always run and the
            // sequence of slots read stays fixed between compositions.
            val detailInvalid = composer.changed(onClickCourseDetail) or composer.changed(course)
            val firstCallback = composer.rememberedValue()
            // Composer.Empty means nothing is stored yet, as on the first composition, so a
            // callback is created and stored.
            val firstSelectCallback = if (detailInvalid || firstCallback == Composer.Empty) {
                val callback = MyPageSelectCallback(onClickCourseDetail, course)
                composer.updateRememberedValue(callback)
                callback
            } else {
                firstCallback
            } as Function0<Unit>
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(1292813980)
            val resultInvalid = composer.changed(course) or composer.changed(onClickCourseResult)
            val secondCallback = composer.rememberedValue()
            val secondSelectCallback = if (resultInvalid || secondCallback == Composer.Empty) {
                // This callback type takes the course first and the handler second, unlike the
                // other three.
                val callback = MyPageNullableSelectCallback(course, onClickCourseResult)
                composer.updateRememberedValue(callback)
                callback
            } else {
                secondCallback
            } as Function0<Unit>
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(1292814171)
            val normalReserveInvalid = composer.changed(onClickNormalPlanReserve) or composer.changed(course)
            val thirdCallback = composer.rememberedValue()
            val thirdSelectCallback = if (normalReserveInvalid || thirdCallback == Composer.Empty) {
                val callback = MyPageSecondSelectCallback(onClickNormalPlanReserve, course)
                composer.updateRememberedValue(callback)
                callback
            } else {
                thirdCallback
            } as Function0<Unit>
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(1292814279)
            val soloReserveInvalid = composer.changed(onClickSoloPlanReserve) or composer.changed(course)
            val fourthCallback = composer.rememberedValue()
            val fourthSelectCallback = if (soloReserveInvalid || fourthCallback == Composer.Empty) {
                val callback = MyPageThirdSelectCallback(onClickSoloPlanReserve, course)
                composer.updateRememberedValue(callback)
                callback
            } else {
                fourthCallback
            } as Function0<Unit>
            composer.endReplaceableGroup()
            MyPageCourseItem.myPageCourseItem(
                itemModifier,
                course,
                firstSelectCallback,
                secondSelectCallback,
                thirdSelectCallback,
                fourthSelectCallback,
                composer,
                6,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing relevant changed, so the row drawn last time is kept as it is.
            composer.skipToGroupEnd()
        }
    }

    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        composer: Composer,
        p4: Int
    ) {
        renderListItem(p1, p2, composer, p4)
    }
}
