package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.tracing.Trace;

import app.startup.StartupResources;

/**
 * Discovers and initializes components using a {@link Initializer}.
 *
 */
public final class AppInitializer {

    /**
     * Volatile, so the unlocked read in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer sInstance;

    public static final Object sLock = new Object();

    public final Context mContext;

    public final Set<Class<? extends Initializer<?>>> mDiscovered;

    public final Map<Class<?>, Object> mInitialized;

    /**
     * Creates a {@link AppInitializer}.
     *
     * @param context A context whose application context is kept.
     */
    public AppInitializer(@NonNull Context context) {
        // Only the application context is kept, so the singleton does not hold the context passed
        // in.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Retrieves an instance of {@link AppInitializer}.
     *
     * @param context The application context.
     * @return An instance of {@link AppInitializer}.
     */
    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                // Checked again under the lock because another thread may have created the
                // instance meanwhile. The first caller's context wins.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Discovers all dependencies that can be used to initialize Application components.
     */
    public void discoverAndInitialize() {
        try {
            // The trace section is closed even when the provider lookup fails.
            Trace.beginSection("Startup");
            ComponentName provider = new ComponentName(mContext.getPackageName(),
                    InitializationProvider.class.getName());
            ProviderInfo providerInfo = mContext.getPackageManager()
                    .getProviderInfo(provider, PackageManager.GET_META_DATA);
            collectInitializers(providerInfo.metaData);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Keys are class names, and only entries whose value equals the marker string are loaded. Null
     * metadata does nothing. An unknown class name throws StartupException, and a class that is
     * not an Initializer is skipped.
     */
    public void collectInitializers(@Nullable Bundle metadata) {
        String value = mContext.getString(StartupResources.metadataKeyResId);
        if (metadata != null) {
            try {
                Set<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String source = metadata.getString(key, null);
                    if (value.equals(source)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component =
                                    (Class<? extends Initializer<?>>) clazz;
                            mDiscovered.add(component);
                        }
                    }
                }

                // All discovery finishes before any create runs. One initializing set is shared
                // across components for cycle detection.
                for (Class<? extends Initializer<?>> component : mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Initializes {@link Initializer} once and caches the result. Initializing has side
     * effects, such as loading the corresponding classes, and running the static blocks if the
     * corresponding classes aren't already loaded.
     *
     * @param component The {@link Initializer} to initialize.
     * @param <T>       The return type for the initializer.
     */
    public <T> T initializeComponent(
            @NonNull Class<? extends Initializer<?>> component
    ) {
        // Holds sLock so concurrent callers do not create the same component twice. A cached null
        // falls through to doInitialize, which finds the key and returns the stored null without
        // creating it again.
        synchronized (sLock) {
            Object result = mInitialized.get(component);
            if (result == null) {
                result = doInitialize(component, new HashSet<>());
            }
            return (T) result;
        }
    }

    /**
     * initializing holds the components on the current path whose create has not finished. Meeting
     * one of them again means a cycle.
     */
    public final <T> T doInitialize(
            @NonNull Class<? extends Initializer<?>> component,
            @NonNull Set<Class<?>> initializing
    ) {
        // Depth first: dependencies are initialized before the component itself.
        boolean isTracingEnabled = Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                // Added before dependencies are visited, so a dependency leading back here is
                // reported as a cycle.
                initializing.add(component);
                try {
                    Object instance = component.getDeclaredConstructor().newInstance();
                    Initializer<?> initializer = (Initializer<?>) instance;
                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    // Runs only after every dependency has a stored result. A null result is
                    // stored too.
                    result = initializer.create(mContext);
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return (T) result;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns the result for the {@link Initializer}.
     *
     * @param component The {@link Initializer}.
     * @param <T>       The return type for the {@code component}.
     * @return The result for the {@code component}.
     */
    public @Nullable
    <T> T get(@NonNull Class<? extends Initializer<T>> component) {
        return initializeComponent(component);
    }

    /**
     * Checks if a {@link Initializer} was discovered.
     *
     * @param component The {@link Initializer}
     */
    public boolean isEagerlyInitialized(
            @NonNull Class<? extends Initializer<?>> component
    ) {
        // True only for classes found through manifest metadata, not for ones created on demand
        // through get.
        return mDiscovered.contains(component);
    }
}
