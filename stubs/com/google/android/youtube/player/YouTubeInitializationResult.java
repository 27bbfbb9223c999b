// Stand-in for the YouTube Android Player API: no video is played; see README.
package com.google.android.youtube.player;

/** Why a player could not be initialized; the stand-in never fails. */
public enum YouTubeInitializationResult {
}
