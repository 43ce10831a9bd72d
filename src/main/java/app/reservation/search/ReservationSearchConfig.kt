/*
 * Holds a reservation search's filters as immutable data in two variants, solo and normal, and
 * moves them between the screen and the shared search entity. `fromEntity` builds a config from a
 * `ReservationSearchConfiguration`, `toSearchConfiguration` converts it back, and `options()`
 * turns the active filters into one localized summary line. Both variants share area, date, fee
 * range, start times, facilities and locations through the sealed interface. The solo variant also
 * carries a lesson flag and the precedent and full-plan conditions, which the entity stores in
 * other fields and which must be split out and merged back on each conversion.
 */
package app.reservation.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.collections.FilterOp
import app.collections.ListWrapperKt.concat
import app.collections.contains
import app.collections.isNotEmpty
import app.collections.sortedBy
import app.collections.wrap
import com.jaldarix.kmm.entity.reservation.option.ReservationDateOption
import com.jaldarix.kmm.entity.reservation.option.ReservationExcludeFullPlanOption
import com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption
import com.jaldarix.kmm.entity.reservation.option.PlayStyleOptions
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import com.jaldarix.kmm.entity.reservation.option.ExistsPrecedentOption
import app.datetime.DateValue
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import res.R
import app.reservation.status.ReservationTabType

/**
 * Only the two data classes below implement this sealed interface, so the `when` in `options()`
 * covers every case without an else branch.
 */
sealed interface ReservationSearchConfig {
    /**
     * Only `PrefectureSelection` and `CourseSelection` are read during conversion; any other
     * variant yields an empty prefecture set and no course name.
     */
    val area: AreaSelection
    /**
     * A null date is passed on as a null date option in the entity.
     */
    val date: DateValue?
    val minFee: ReservationFee
    val maxFee: ReservationFee
    val startTime: FilterOp<ReservationStartTime>
    val facilities: FilterOp<ReservationFacility>
    val locations: FilterOp<ReservationLocation>

    /**
     * Composable because every label comes from `stringResource`, so it can only be called during
     * composition. Labels are collected in a fixed order: fee, start times, variant-specific
     * options, specials, facilities, locations.
     */
    @Composable
    fun options(): String? =
        when (this) {
            is NormalConfig -> {
                val optionList =
                    buildList<String> {
                        // A fee part is added only when at least one bound is set. With both
                        // bounds unlimited, nothing is added for fee.
                        if (minFee != ReservationFee.NO_LOWER_LIMIT || maxFee != ReservationFee.NO_UPPER_LIMIT) {
                            // Builds the fee text around the separator. With min unlimited and max
                            // set, it gives separator plus max label. With both set, it gives min
                            // label, separator, max label.
                            val feeString = buildString {
                                if (minFee != ReservationFee.NO_LOWER_LIMIT) append(stringResource(minFee.labelRes))
                                append(stringResource(R.string.fee_range_separator))
                                if (maxFee != ReservationFee.NO_UPPER_LIMIT) append(stringResource(maxFee.labelRes))
                            }
                            add(feeString)
                        }
                        // Sorting by ordinal gives a fixed label order, whatever order the user
                        // picked the items in.
                        if (startTime.isNotEmpty()) addAll(startTime.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        continuous?.let { add(stringResource(it.labelRes)) }
                        // Primary styles are listed before secondary ones, each sorted by ordinal.
                        // A selected style in neither group is left out of the summary. A style in
                        // both groups is listed twice.
                        concat(
                            primaryPlayStyles.sortedBy { it.ordinal },
                            secondaryPlayStyles.sortedBy { it.ordinal }
                        ).let {
                            if (it.isNotEmpty())
                                addAll(
                                    it.values.map { style ->
                                        stringResource(style.labelRes)
                                    }
                                )
                        }
                        if (specials.isNotEmpty()) addAll(specials.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        if (facilities.isNotEmpty()) addAll(facilities.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        if (locations.isNotEmpty()) addAll(locations.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                    }
                // `ifEmpty { null }` returns null rather than an empty string when no option is
                // active, so callers can tell "no options" from a blank summary.
                optionList.ifEmpty { null }?.joinToString(separator = stringResource(R.string.option_separator))
            }
            is SoloConfig -> {
                // Same fee and start-time handling as the normal branch. The solo-only fields
                // follow in their own order.
                val optionList =
                    buildList<String> {
                        if (minFee != ReservationFee.NO_LOWER_LIMIT || maxFee != ReservationFee.NO_UPPER_LIMIT) {
                            val feeString = buildString {
                                if (minFee != ReservationFee.NO_LOWER_LIMIT) append(stringResource(minFee.labelRes))
                                append(stringResource(R.string.fee_range_separator))
                                if (maxFee != ReservationFee.NO_UPPER_LIMIT) append(stringResource(maxFee.labelRes))
                            }
                            add(feeString)
                        }
                        if (startTime.isNotEmpty()) addAll(startTime.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        reservationMinimumParticipants?.let { add(stringResource(it.labelRes)) }
                        // Each solo condition adds its label only when present in `soloCondition`.
                        // The label id is taken from the condition's own type rather than from the
                        // instance.
                        if (ReservationSoloCondition.ExcludeFullPlan.INSTANCE in soloCondition.values)
                            add(stringResource(ReservationSoloCondition.ExcludeFullPlan.labelResId))
                        if (ReservationSoloCondition.ExistsPrecedent.INSTANCE in soloCondition.values)
                            add(stringResource(ReservationSoloCondition.ExistsPrecedent.labelResId))
                        // The lesson condition is listed as the lesson play style.
                        (
                            if (ReservationSoloCondition.Lesson.INSTANCE in soloCondition.values) {
                                // Lesson is placed first, ahead of all primary and secondary
                                // styles.
                                concat(
                                    concat(
                                        listOf(ReservationPlayStyle.Solo.LESSON).wrap(),
                                        primaryPlayStyles
                                    ),
                                    secondaryPlayStyles
                                )
                            } else {
                                // Unlike the normal branch, neither group is re-sorted here, so
                                // each keeps the order in which `reservationPlayStyles` stores it.
                                concat(
                                    primaryPlayStyles,
                                    secondaryPlayStyles
                                )
                            }
                            ).let {
                                if (it.isNotEmpty()) addAll(it.values.map { style ->
                                    stringResource(style.labelRes)
                                })
                            }
                        // Gender, age and average score each add one label only when non-null.
                        gender?.let { add(stringResource(it.labelRes)) }
                        age?.let { add(stringResource(it.labelRes)) }
                        averageScore?.let { add(stringResource(it.labelRes)) }
                        if (specials.isNotEmpty()) addAll(specials.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        if (facilities.isNotEmpty()) addAll(facilities.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                        if (locations.isNotEmpty()) addAll(locations.sortedBy { it.ordinal }.values.map { stringResource(it.labelRes) })
                    }
                optionList.ifEmpty { null }?.joinToString(separator = stringResource(R.string.option_separator))
            }
        }

    /**
     * Solo-tab search filters. Lesson, precedent and full-plan choices are all held in
     * `soloCondition`, although the entity keeps them in three separate fields.
     */
    data class SoloConfig(
        override val area: AreaSelection,
        override val date: DateValue?,
        override val minFee: ReservationFee,
        override val maxFee: ReservationFee,
        override val startTime: FilterOp<ReservationStartTime>,
        val reservationMinimumParticipants: ReservationMinimumParticipants?,
        val soloCondition: FilterOp<ReservationSoloCondition>,
        val reservationPlayStyles: FilterOp<ReservationPlayStyle.Solo>,
        val gender: ReservationGender?,
        val age: ReservationAge?,
        val averageScore: ReservationAverageScore?,
        val specials: FilterOp<ReservationSpecial.Solo>,
        override val facilities: FilterOp<ReservationFacility>,
        override val locations: FilterOp<ReservationLocation>
    ) : ReservationSearchConfig {
        /**
         * Recomputed on every access by filtering `reservationPlayStyles` against
         * `Solo.primaryStyles`. Nothing is cached, so each read builds a new wrapper.
         */
        val primaryPlayStyles: FilterOp<ReservationPlayStyle.Solo>
            get() = reservationPlayStyles.values.filter { ReservationPlayStyle.Solo.primaryStyles.contains(it) }.wrap()
        /**
         * Same filtering against `Solo.secondaryStyles`. A style listed in neither group appears
         * in neither property.
         */
        val secondaryPlayStyles: FilterOp<ReservationPlayStyle.Solo>
            get() = reservationPlayStyles.values.filter { ReservationPlayStyle.Solo.secondaryStyles.contains(it) }.wrap()

        /**
         * Area is split into two arguments: the prefecture set is filled only for
         * `PrefectureSelection`, and the course name only for `CourseSelection`. For example, two
         * selected prefectures give a two-element set and a null course option. Collections become
         * sets, so duplicates collapse. The full-plan option is always sent, holding true only
         * when `ExcludeFullPlan` is in `soloCondition`.
         */
        fun toSearchConfiguration() = ReservationSearchConfiguration.Solo(
            if (area is AreaSelection.PrefectureSelection) area.prefectures.values.map { it.toEntity() }.toSet() else emptySet(),
            if (area is AreaSelection.CourseSelection) ReservationGolfCourseNameOption(area.golfCourseName) else null,
            date?.value?.toKotlinLocalDate()?.let { ReservationDateOption(it) },
            minFee.toMinFeeEntity(),
            maxFee.toMaxFeeEntity(),
            startTime.values.map { it.toEntity() }.toSet(),
            reservationMinimumParticipants?.toEntity(),
            buildSet<ExistsPrecedentOption> {
                // Precedent is the only possible member of this set, so it holds zero or one
                // element.
                if (soloCondition.contains(ReservationSoloCondition.ExistsPrecedent.INSTANCE)) {
                    add(ReservationSoloCondition.ExistsPrecedent.option as ExistsPrecedentOption)
                }
            },
            buildSet<PlayStyleOptions.PlayStyleOptionShared> {
                // Lesson is added to the play-style set, and `fromEntity` turns LESSON back into a
                // ReservationSoloCondition. Both sides must change together to keep the round trip.
                if (soloCondition.contains(ReservationSoloCondition.Lesson.INSTANCE)) {
                    // Lesson is sent as a shared play-style option next to the real styles.
                    add(ReservationSoloCondition.Lesson.option as PlayStyleOptions.PlayStyleOptionShared)
                }
                // Only styles in the primary or secondary group are sent. Any other value in
                // `reservationPlayStyles` is dropped here.
                addAll(primaryPlayStyles.values.map { it.toEntity() })
                addAll(secondaryPlayStyles.values.map { it.toEntity() })
            },
            gender?.toEntity(),
            age?.toEntity(),
            averageScore?.toEntity(),
            specials.values.map { it.toEntity() }.toSet(),
            facilities.values.map { it.toEntity() }.toSet(),
            locations.values.map { it.toEntity() }.toSet(),
            ReservationExcludeFullPlanOption(soloCondition.contains(ReservationSoloCondition.ExcludeFullPlan.INSTANCE))
        )

        /**
         * Lists the constructor properties by hand. The derived style groups and `tabType` are
         * left out, and a newly added constructor field will not appear in logs until it is added
         * here.
         */
        override fun toString(): String {
            return "Solo(area=$area, date=$date, minFee=$minFee, maxFee=$maxFee, startTime=$startTime" +
                ", reservationMinimumParticipants=$reservationMinimumParticipants, soloCondition=$soloCondition" +
                ", reservationPlayStyles=$reservationPlayStyles, gender=$gender, age=$age" +
                ", averageScore=$averageScore, specials=$specials, facilities=$facilities" +
                ", locations=$locations)"
        }

        companion object {
            /**
             * Inverse of `toSearchConfiguration`. A null entity date stays null, and a present one
             * is converted to a Java date and wrapped in `DateValue`. Each entity set is mapped
             * item by item and wrapped as a `FilterOp`.
             */
            fun fromEntity(entity: ReservationSearchConfiguration.Solo): SoloConfig = SoloConfig(
                area = AreaSelection.Companion.INSTANCE.fromSearchConfiguration(entity),
                date = entity.date?.value?.toJavaLocalDate()?.let {
                    DateValue(it)
                },
                minFee = ReservationFee.fromMinFeeEntity(entity.minFee),
                maxFee = ReservationFee.fromMaxFeeEntity(entity.maxFee),
                startTime = entity.startTimes.run { map { ReservationStartTime.fromEntity(it) }.wrap() },
                reservationMinimumParticipants = entity.minimumParticipants?.let { ReservationMinimumParticipants.fromEntity(it) },
                soloCondition = entity.run {
                    // Rebuilds `soloCondition` from three sources: the entity's solo conditions,
                    // the LESSON play style if present (otherwise null), and the full-plan
                    // boolean. `entity.playStyles` is read here only for that marker and is read
                    // again in full for `reservationPlayStyles`.
                    ReservationSoloCondition.Companion.INSTANCE.fromConditions(
                        soloConditions,
                        playStyles.firstOrNull { it == PlayStyleOptions.PlayStyleOptionShared.LESSON },
                        excludeFullPlan.value
                    ).wrap()
                },
                reservationPlayStyles = entity.run { playStyles.map { ReservationPlayStyle.Solo.fromEntity(it) }.wrap() },
                gender = entity.gender?.let { ReservationGender.fromEntity(it) },
                age = entity.age?.let { ReservationAge.fromEntity(it) },
                averageScore = entity.averageScore?.let { ReservationAverageScore.fromEntity(it) },
                specials = entity.run { specials.map { ReservationSpecial.Solo.fromEntity(it) }.wrap() },
                facilities = entity.run { facilities.map { ReservationFacility.fromEntity(it) }.wrap() },
                locations = entity.run { locations.map { ReservationLocation.fromEntity(it) }.wrap() }
            )
        }

        /**
         * Declared in the class body rather than the constructor, so a data class leaves it out of
         * `equals`, `hashCode` and `copy`. It is always `SOLO`.
         */
        val tabType: ReservationTabType = ReservationTabType.SOLO
    }

    /**
     * Normal-tab search filters: the shared fields plus continuous play, normal play styles and
     * normal specials, with no solo conditions.
     */
    data class NormalConfig(
        override val area: AreaSelection,
        override val date: DateValue?,
        override val minFee: ReservationFee,
        override val maxFee: ReservationFee,
        override val startTime: FilterOp<ReservationStartTime>,
        val continuous: ReservationContinuous?,
        val reservationPlayStyles: FilterOp<ReservationPlayStyle.Normal>,
        val specials: FilterOp<ReservationSpecial.Normal>,
        override val facilities: FilterOp<ReservationFacility>,
        override val locations: FilterOp<ReservationLocation>
    ) : ReservationSearchConfig {
        /**
         * Recomputed on each access from `Normal.primaryStyles`. It is used only by `options()`,
         * not by conversion.
         */
        val primaryPlayStyles: FilterOp<ReservationPlayStyle.Normal>
            get() = reservationPlayStyles.values.filter { ReservationPlayStyle.Normal.primaryStyles.contains(it) }.wrap()
        val secondaryPlayStyles: FilterOp<ReservationPlayStyle.Normal>
            get() = reservationPlayStyles.values.filter { ReservationPlayStyle.Normal.secondaryStyles.contains(it) }.wrap()
        /**
         * Fixed to `NORMAL`, and outside `equals`, `hashCode` and `copy` for the same reason as
         * the solo tab type.
         */
        val tabType: ReservationTabType = ReservationTabType.NORMAL

        /**
         * Area, date and fee are handled as in the solo variant. Every value in
         * `reservationPlayStyles` is sent, including styles that `options()` leaves out of the
         * summary.
         */
        fun toSearchConfiguration() = ReservationSearchConfiguration.Normal(
            if (area is AreaSelection.PrefectureSelection) area.prefectures.values.map { it.toEntity() }.toSet() else emptySet(),
            if (area is AreaSelection.CourseSelection) ReservationGolfCourseNameOption(area.golfCourseName) else null,
            date?.value?.toKotlinLocalDate()?.let { ReservationDateOption(it) },
            minFee.toMinFeeEntity(),
            maxFee.toMaxFeeEntity(),
            startTime.values.map { it.toEntity() }.toSet(),
            continuous?.toEntity(),
            reservationPlayStyles.values.map {
                // Each style is converted on its own; `toSet` then removes duplicate entity
                // values.
                it.toEntity()
            }.toSet(),
            specials.values.map { it.toEntity() }.toSet(),
            facilities.values.map { it.toEntity() }.toSet(),
            locations.values.map { it.toEntity() }.toSet()
        )

        companion object {
            // Mirrors the solo `fromEntity` but has no conditions to split out: play styles map
            // straight to `reservationPlayStyles`.
            fun fromEntity(entity: ReservationSearchConfiguration.Normal): NormalConfig = NormalConfig(
                area = AreaSelection.Companion.INSTANCE.fromSearchConfiguration(entity),
                date = entity.date?.value?.toJavaLocalDate()?.let {
                    DateValue(
                        it
                    )
                },
                minFee = ReservationFee.fromMinFeeEntity(entity.minFee),
                maxFee = ReservationFee.fromMaxFeeEntity(entity.maxFee),
                startTime = entity.startTimes.run { map { ReservationStartTime.fromEntity(it) }.wrap() },
                continuous = entity.continuous?.let { ReservationContinuous.fromEntity(it) },
                reservationPlayStyles = entity.run { playStyles.map { ReservationPlayStyle.Normal.fromEntity(it) }.wrap() },
                specials = entity.run { specials.map { ReservationSpecial.Normal.fromEntity(it) }.wrap() },
                facilities = entity.run { facilities.map { ReservationFacility.fromEntity(it) }.wrap() },
                locations = entity.run { locations.map { ReservationLocation.fromEntity(it) }.wrap() }
            )
        }

        /**
         * Hand-written like the solo version, so any new constructor field must be added here to
         * be shown.
         */
        override fun toString(): String {
            return "Normal(area=$area, date=$date, minFee=$minFee, maxFee=$maxFee, startTime=$startTime" +
                ", continuous=$continuous, reservationPlayStyles=$reservationPlayStyles, specials=$specials" +
                ", facilities=$facilities, locations=$locations)"
        }
    }
}
