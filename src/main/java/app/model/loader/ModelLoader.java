/*
 * Generic contract: converts a model of type `T` into `V`, using the options.
 */
package app.model.loader;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

public interface ModelLoader<T, V> {
    V load(T model, GetLatestReservationSearchConfigurationUseCase options);
}
