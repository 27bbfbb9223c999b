// Stand-in for the YouTube Android Player API: no video is played; see README.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A view that gives out a player that logs each call it gets under the tag "YouTubePlayer". */
public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        YouTubePlayer player = new YouTubePlayer() {
            public void setFullscreen(boolean fullscreen) {
                Log.i("YouTubePlayer", "setFullscreen " + fullscreen);
            }

            public void play() {
                Log.i("YouTubePlayer", "play");
            }

            public void cueVideo(String videoId) {
                Log.i("YouTubePlayer", "cueVideo " + videoId);
            }
        };
        listener.onInitializationSuccess(this, player, ((YouTubeBaseActivity) getContext()).restored);
    }
}
