/*
 * Builds a new Session on each get() call from three injected providers, asking the config,
 * settings and time-source providers in that order and passing their results straight to the
 * Session constructor.
 */
package app.factory;

import config.Config;
import javax.inject.Provider;
import settings.Settings;
import timing.TimeSource;

public final class SessionProvider implements Provider {
    public final Provider<Config> configProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<TimeSource> timeSourceProvider;

    public SessionProvider(Provider<Config> configProvider, Provider<Settings> settingsProvider, Provider<TimeSource> timeSourceProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    /**
     * SessionProvider keeps no Session between calls. Whether the three dependencies are shared
     * depends on the providers it was given.
     */
    @Override
    public final Object get() {
        Config config = this.configProvider.get();
        Settings settings = this.settingsProvider.get();
        TimeSource timeSource = this.timeSourceProvider.get();
        return new Session(config, settings, timeSource);
    }
}
