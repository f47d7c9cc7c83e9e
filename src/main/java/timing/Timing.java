/*
 * Stores five int attributes in final fields, assigned once by the constructor in parameter order
 * with no range checks. keyFor renders a field number in base 36, so 4 gives "4" and 10 gives "a".
 */
package timing;

import media.Restorable;

/** Audio attributes: content type, flags, usage, capture policy and spatialization. */
public final class Timing implements Restorable {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public Timing(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public static String keyFor(int field) {
        return Integer.toString(field, 36);
    }
}
