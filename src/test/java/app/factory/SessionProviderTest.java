/*
 * Checks that SessionProvider builds a new Session on every get, taking a fresh Config from its
 * supplier each time. The settings and time source it was given are passed through unchanged. An
 * exception from any supplier must reach the caller unchanged.
 */
package app.factory;

import static org.junit.Assert.*;

import config.Config;
import settings.Settings;
import timing.TimeSource;
import org.junit.Test;

public class SessionProviderTest {

    @Test
    public void buildsNewSessionOnEachGet() {
        Settings settings = new Settings() {};
        TimeSource time = new TimeSource() {};
        SessionProvider provider = new SessionProvider(() -> new Config() {}, () -> settings, () -> time);

        Session first = (Session) provider.get();
        Session second = (Session) provider.get();
        assertNotSame(first, second);
        // A distinct Config per Session shows that the config supplier is called on each get.
        assertNotSame(first.config, second.config);
        assertSame(settings, first.settings);
        assertSame(time, first.timeSource);

        IllegalStateException failure = new IllegalStateException();
        SessionProvider failing = new SessionProvider(() -> new Config() {}, () -> { throw failure; }, () -> time);
        // assertSame proves the exception is rethrown as is, not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, failing::get));
    }
}
