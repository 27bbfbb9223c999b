// Stand-in for the YouTube Android Player API: no video is played; see README.
package com.google.android.youtube.player;

/** Controls the playback of one player. */
public interface YouTubePlayer {

    void setFullscreen(boolean fullscreen);

    void play();

    void cueVideo(String videoId);

    /** What gives out players: a YouTubePlayerView. */
    interface Provider {
    }

    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean restored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
