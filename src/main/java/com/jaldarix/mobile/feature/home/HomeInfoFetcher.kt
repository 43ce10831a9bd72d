/*
 * Extension on HomeViewModel that invokes the view model's home-info use case and returns its
 * HomeInfo unchanged.
 */
package com.jaldarix.mobile.feature.home

import com.jaldarix.kmm.entity.home.HomeInfo
import usecase.GetHomeInfoUseCase

suspend fun HomeViewModel.fetchHomeInfo(): HomeInfo {
    val useCase: GetHomeInfoUseCase = getHomeInfoUseCase
    return useCase()
}
