/*
 * Checks that ExceptionForwarder hands both exceptions and failures to an ErrorCollector, which
 * stores each one before it calls its report callback.
 */
package errors;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ExceptionForwarderTest {

    @Test
    public void storesThenReports() {
        List<Exception> reported = new ArrayList<>();
        List<Boolean> storedFirst = new ArrayList<>();
        ErrorCollector[] holder = new ErrorCollector[1];
        // The callback records whether the collector already holds the exception. The one-element
        // array lets the lambda reach the collector it is being passed to.
        holder[0] = new ErrorCollector(e -> {
            storedFirst.add(holder[0].collected.contains(e));
            reported.add(e);
        });
        ExceptionForwarder forwarder = new ExceptionForwarder(holder[0]);
        Exception exception = new IllegalStateException("a");
        Exception failure = new RuntimeException("b");

        forwarder.onException(exception);
        forwarder.onFailure(failure);

        assertEquals(List.of(exception, failure), new ArrayList<>(holder[0].collected));
        assertEquals(List.of(exception, failure), reported);
        assertEquals(List.of(true, true), storedFirst);
        // A forwarder built with a null collector throws NullPointerException on its first
        // forward.
        assertThrows(NullPointerException.class, () -> new ExceptionForwarder(null).onException(exception));
    }
}
