/*
 * Media playback contract in which implementers supply play and stop. The defaults report
 * PlaybackDefaults.DEFAULT_POSITION_MS as the position and false for playing and live. Both pause
 * and release fall back to stop.
 */
package unnamed;

public interface MediaRenderer extends MediaLifecycle {
   void play(MediaSource mediaSource, PlaybackOptions playbackOptions, long railSegmentPlaybackEpochId);

   void stop();

   default long getPositionMs() {
      int defaultMode = PlaybackDefaults.DEFAULT_MODE;
      return PlaybackDefaults.DEFAULT_POSITION_MS;
   }

   default boolean isPlaying() {
      return false;
   }

   default boolean isLive() {
      return false;
   }

   default void pause() {
      stop();
   }

   @Override
   default void release() {
      stop();
   }

}
