// Stand-in for Google Mobile Ads internals (not served): an executor.
package m3;

import java.util.concurrent.Executor;

public interface kw1 extends Executor {
}
