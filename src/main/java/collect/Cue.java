/*
 * Shares one unmodifiable empty list as EMPTY; the private constructor blocks instances.
 */
package collect;

import java.util.Collections;
import java.util.List;

public final class Cue {

    private Cue() {}

    public static final List EMPTY = Collections.emptyList();
}
