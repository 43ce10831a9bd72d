// Stand-in for Play services basement's VisibleForTesting annotation (basement 18.3.0 no longer has it).
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
