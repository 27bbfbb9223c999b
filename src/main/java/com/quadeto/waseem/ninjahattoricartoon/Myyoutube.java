/*
 * Plays one YouTube video full screen. onCreate reads the video ID from the launching intent's
 * "url" extra and starts player initialization with the key from player_config, with the activity
 * itself as the listener. On success the player goes full screen and either resumes a restored
 * session or cues the stored ID; a failure is ignored.
 */
package com.quadeto.waseem.ninjahattoricartoon;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener{
String url;
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;


    @Override
 protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);

         url= getIntent().getExtras().getString("url");
         youTubePlayerView = findViewById(R.id.playtube);


        youTubePlayerView.initialize(player_config.API_Key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        youTubePlayer.setFullscreen(true);
        if(url!=null){

           // When restored is true, the player already holds its earlier video, so play() resumes
           // it instead of cueing the ID again.
           if(restored){
               youTubePlayer.play();
           }else{
                    youTubePlayer.cueVideo(url);
               }
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

        }
}
