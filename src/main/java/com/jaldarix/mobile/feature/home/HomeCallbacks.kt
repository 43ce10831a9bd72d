/*
 * Aliases name the handler types the home screen takes: each receives the selected value, and the
 * campaign and carousel handlers also receive a web URL with a string or RecommendType.
 */
package com.jaldarix.mobile.feature.home

import app.collections.WebUrl
import app.member.state.GolfCourseState
import app.member.state.RecommendType
import app.reservation.status.Reservation2
import com.jaldarix.kmm.entity.home.HomeMessageType

// The callback types the home list's items take.

typealias OnHomeMessageTypeSelect = (HomeMessageType) -> Unit

typealias OnReservationSelect = (Reservation2) -> Unit

typealias OnClickCampaign = (WebUrl, String) -> Unit

typealias OnCarouselCardClick = (WebUrl, RecommendType) -> Unit

typealias OnMemberCardSelect = (GolfCourseState) -> Unit
