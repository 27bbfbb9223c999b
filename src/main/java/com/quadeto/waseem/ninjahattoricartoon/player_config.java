/*
 * Holds the YouTube API key Myyoutube passes when initializing its player.
 */
package com.quadeto.waseem.ninjahattoricartoon;

public class player_config {
public static final String API_Key="YOUR_YOUTUBE_API_KEY";
}
