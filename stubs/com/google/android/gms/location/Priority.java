// Stand-in for Play services location's Priority (com.google.android.gms:play-services-location), which
// Maven Central does not serve: the constant the app passes.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {
    }
}
