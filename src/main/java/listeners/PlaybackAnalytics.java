/*
 * Combines the player, media source, bandwidth and one more listener interface into one analytics
 * contract. It adds callbacks for audio and video decoder lifecycle, received formats, decode and
 * output errors, frame and underrun counts, seek requests, media period queue updates and release.
 */
package listeners;

import android.os.Looper;

import androidx.annotation.Nullable;

import bandwidth.BandwidthEstimator;

import decoding.DecoderReuseInfo;
import decoding.DecoderStats;

import immutable.ImmutableItems;

import playback.PlayerHandle;
import playback.TrackFormat;

import source.SourceEventListener;
import source.SourceHandle;

public interface PlaybackAnalytics extends PlayerHandle.EventListener, SourceEventListener, BandwidthEstimator.Listener, com.google.android.exoplayer2.drm.e_2 {

    /**
     * Gets the player handle together with the Looper passed alongside it.
     */
    void onPlayerReady(PlayerHandle player, Looper looper);

    /**
     * Enabled and Disabled callbacks receive DecoderStats, while Disposed callbacks receive only
     * the decoder name.
     */
    void onAudioDecoderEnabled(DecoderStats stats);

    void onAudioDecoderDisposed(String decoderName);

    void onVideoDecoderEnabled(DecoderStats stats);

    void onVideoDecoderDisposed(String decoderName);

    void onAudioDecoderDisabled(DecoderStats stats);

    void onAudioOutputError(Exception exc);

    void onAudioPlaybackPosition(long j);

    void onAudioDecodeError(Exception exc);

    void onFrameOutput(long j, Object obj);

    /**
     * reuseInfo is nullable, so implementations must handle a format received without reuse
     * information.
     */
    void onAudioFormatReceived(TrackFormat format, @Nullable DecoderReuseInfo reuseInfo);

    void onVideoDecoderDisabled(DecoderStats stats);

    void onVideoFormatReceived(TrackFormat format, @Nullable DecoderReuseInfo reuseInfo);

    void onFrameTimingOffset(int i, long j);

    void onAudioDecoderInitialized(String str, long j, long j2);

    void onDroppedFrames(int i, long j);

    void onVideoDecoderInitialized(String str, long j, long j2);

    void onVideoDecodeError(Exception exc);

    void onAudioBufferUnderrun(int i, long j, long j2);

    /**
     * ViewRefresher calls release on the analytics listener set after sending the release event.
     */
    void release();

    /**
     * periodId is nullable while periods is always passed as an ImmutableItems queue.
     */
    void onMediaPeriodQueueUpdated(ImmutableItems periods, @Nullable SourceHandle.PeriodId periodId);

    void onSeekRequested();
}
