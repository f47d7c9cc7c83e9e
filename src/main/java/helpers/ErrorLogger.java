package helpers;

import android.util.Log;

/**
 * Logs errors of the ads code.
 */
public final class ErrorLogger {

    private ErrorLogger() {}

    public static void logError(String message, Throwable cause) {
        // Every entry goes under the tag "Ads".
        Log.e("Ads", message, cause);
    }
}
