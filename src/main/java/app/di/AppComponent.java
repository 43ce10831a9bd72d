package app.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.PerformanceTrace;
import analytics.TokenProvider;
import analytics.Tracker;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.FirebasePerformance;

import com.jaldarix.mobile.app.AgmApplication;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import app.logging.LogForwarder;
import app.logging.Logger;
import app.telemetry.AnalyticsProvider;
import app.telemetry.AnalyticsTracker;
import app.telemetry.CrashlyticsProvider;
import app.telemetry.FirebaseServices;
import app.telemetry.MessagingProvider;
import app.telemetry.MessagingTokenProvider;
import app.telemetry.PerformanceProvider;
import app.telemetry.PerformanceTracker;

/**
 * The singleton component (the role of Hilt's generated SingletonC), written by hand: each
 * binding is made once through the modules' provide methods and the classes' constructors, and
 * the activity-retained, activity, view-model and service components hang below it as Hilt's
 * managers expect.
 */
public final class AppComponent extends BaseCustomView {
    public final ApplicationContextModule applicationContextModule;

    public final AppComponent singletonCImpl = this;

    public final Provider<FirebaseServices> firebaseServicesProvider;
    public final Provider<FirebaseAnalytics> provideAnalyticsProvider;
    public final Provider<FirebaseCrashlytics> provideCrashlyticsProvider;
    public final Provider<FirebasePerformance> providePerformanceProvider;
    public final Provider<FirebaseMessaging> provideMessagingProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<PerformanceTrace> performanceTraceProvider;
    public final Provider<TokenProvider> tokenProvider;
    public final Provider<Logger> loggerProvider;

    private AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.firebaseServicesProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseServices>(singletonCImpl, 0));
        this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 1));
        this.provideCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseCrashlytics>(singletonCImpl, 2));
        this.providePerformanceProvider = DoubleCheck.provider(new SwitchingProvider<FirebasePerformance>(singletonCImpl, 3));
        this.provideMessagingProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseMessaging>(singletonCImpl, 4));
        this.trackerProvider = DoubleCheck.provider(new SwitchingProvider<Tracker>(singletonCImpl, 5));
        this.performanceTraceProvider = DoubleCheck.provider(new SwitchingProvider<PerformanceTrace>(singletonCImpl, 6));
        this.tokenProvider = DoubleCheck.provider(new SwitchingProvider<TokenProvider>(singletonCImpl, 7));
        this.loggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonCImpl, 8));
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    @Override
    public void inject(AgmApplication agmApplication) {
        // The image loader factory is set here once its binding (the network part's
        // HttpClientFactory) is in the build.
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonCImpl);
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new AppComponent(applicationContextModule);
        }
    }

    /**
     * Makes the singleton of one binding; DoubleCheck keeps the first one made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final AppComponent singletonCImpl;
        private final int id;

        SwitchingProvider(AppComponent singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0:
                    return (T) new FirebaseServices();
                case 1:
                    return (T) AnalyticsProvider.provideAnalytics(singletonCImpl.firebaseServicesProvider.get());
                case 2:
                    return (T) CrashlyticsProvider.provideCrashlytics(singletonCImpl.firebaseServicesProvider.get());
                case 3:
                    return (T) PerformanceProvider.providePerformance(singletonCImpl.firebaseServicesProvider.get());
                case 4:
                    return (T) MessagingProvider.provideMessaging(singletonCImpl.firebaseServicesProvider.get());
                case 5:
                    return (T) new AnalyticsTracker(singletonCImpl.provideAnalyticsProvider.get(), singletonCImpl.provideCrashlyticsProvider.get());
                case 6:
                    return (T) new PerformanceTracker(singletonCImpl.providePerformanceProvider.get());
                case 7:
                    return (T) new MessagingTokenProvider(singletonCImpl.provideMessagingProvider.get());
                case 8:
                    return (T) new LogForwarder();
                default:
                    throw new AssertionError(id);
            }
        }
    }

    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent singletonCImpl;
        private SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedCBuilder(AppComponent singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * One per activity across configuration changes: the retained lifecycle and the builders of
     * the activity and view-model components.
     */
    private static final class ActivityRetainedCImpl extends BaseFragment {
        private final AppComponent singletonCImpl;
        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        ActivityRetainedCImpl(AppComponent singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.singletonCImpl = singletonCImpl;
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new Provider<ActivityRetainedLifecycle>() {
                @Override
                public ActivityRetainedLifecycle get() {
                    return new RetainedLifecycleImpl();
                }
            });
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private Activity activity;

        ActivityCBuilder(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * One per activity: the view-model keys and factory Hilt's view-model factories read. It injects
     * MainActivity (BaseActivity) once MainActivity is in the build.
     */
    private static final class ActivityCImpl implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final Activity activity;

        ActivityCImpl(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activity = activity;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return ViewModelCImpl.KEYS;
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }
    }

    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        ViewModelCBuilder(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * One per view model: its SavedStateHandle and the providers of the view models in the build.
     */
    private static final class ViewModelCImpl extends BaseService {
        /** The view models this component makes (true: no assisted injection). */
        static final Map<Class<?>, Boolean> KEYS = Collections.<Class<?>, Boolean>emptyMap();

        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final SavedStateHandle savedStateHandle;

        ViewModelCImpl(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return Collections.<Class<?>, Provider<ViewModel>>emptyMap();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.<Class<?>, Object>emptyMap();
        }
    }

    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        private final AppComponent singletonCImpl;
        private Service service;

        ServiceCBuilder(AppComponent singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * One per service; it injects the messaging service (BaseView) once that service is in the
     * build.
     */
    private static final class ServiceCImpl implements ServiceComponent, GeneratedComponent {
        private final AppComponent singletonCImpl;
        private final Service service;

        ServiceCImpl(AppComponent singletonCImpl, Service service) {
            this.singletonCImpl = singletonCImpl;
            this.service = service;
        }
    }
}
