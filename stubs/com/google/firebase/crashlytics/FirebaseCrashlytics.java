// Stand-in for Firebase Crashlytics, not served here: it logs each exception.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    /**
     * Real Crashlytics returns one shared instance here; this stub builds a new object on every
     * call.
     */
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    public void recordException(Throwable e) {
        Log.e("Crashlytics", "recorded", e);
    }
}
