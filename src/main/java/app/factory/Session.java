/*
 * Bundles a Config, Settings and TimeSource into one object; its public final fields are set once
 * by the constructor and never reassigned.
 */
package app.factory;

import config.Config;
import settings.Settings;
import timing.TimeSource;

public final class Session {
    public final Config config;
    public final Settings settings;
    public final TimeSource timeSource;

    public Session(Config config, Settings settings, TimeSource timeSource) {
        this.config = config;
        this.settings = settings;
        this.timeSource = timeSource;
    }
}
