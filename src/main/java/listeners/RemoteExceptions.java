/*
 * Registry event that calls the legacy player-state callback and then onPlayWhenReadyChanged; its
 * static helper logs a message and cause and returns a RemoteException.
 */
package listeners;

import android.os.RemoteException;

import events.ListenerRegistry;

import helpers.ErrorLogger;

public final class RemoteExceptions implements ListenerRegistry.Event {

    public RemoteExceptions(PlayerListener.PositionState positionState, boolean z) {
    }

    public final void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onPlayerStateChangedLegacy();
        playerListener.onPlayWhenReadyChanged();
    }

    /**
     * ErrorLogger receives the message and cause, and the RemoteException is constructed with no
     * arguments, so those details appear only in the log.
     */
    public static RemoteException toRemoteException(String message, Throwable cause) {
        ErrorLogger.logError(message, cause);
        return new RemoteException();
    }
}
