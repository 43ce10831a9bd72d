package com.jaldarix.mobile.app

import app.di.BaseApplication
import app.logging2.CrashReportingTree
import coil.ImageLoader
import coil.ImageLoaderFactory
import javax.inject.Inject
import timber.log.Timber

/**
 * The application: the component (BaseApplication) injects it before onCreate's body runs; it
 * hands image loading to the injected factory and sends log lines to crash reporting.
 */
class AgmApplication : BaseApplication(), ImageLoaderFactory {
    @Inject lateinit var imageLoaderFactory: ImageLoaderFactory

    override fun onCreate() {
        super.onCreate()

        Timber.plant(CrashReportingTree())
    }

    override fun newImageLoader(): ImageLoader = imageLoaderFactory.newImageLoader()
}
