// Stand-in for the YouTube Android Player API: no video is played; see README.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

/** The activity that hosts a YouTubePlayerView. */
public class YouTubeBaseActivity extends Activity {

    /** True when this activity was created again from saved state. */
    boolean restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
    }
}
