// Stand-in for Google Mobile Ads internals (not served): its logger.
package m3;

public class n20 {

    /**
     * Logs nothing here, unlike the SDK's logger, which records the error.
     */
    public static void e(String message, Throwable error) {
    }
}
