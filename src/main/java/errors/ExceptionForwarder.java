/*
 * Routes both error callbacks to an ErrorCollector: each exception is appended to its collected
 * list and then passed to its listener's report method.
 */
package errors;

import callbacks.ErrorListener;

import checks.NullChecks;

public final class ExceptionForwarder implements ErrorListener {

    public final ErrorCollector collector;

    @Override
    public final void onFailure(Exception exception) {
        onException(exception);
    }

    public ExceptionForwarder(ErrorCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void onException(Exception exception) {
        NullChecks.checkNotNull(collector, "this$0");
        // The exception is stored before reporting, so the list already holds it while the
        // listener runs.
        collector.collected.add(exception);
        collector.listener.report(exception);
    }

}
