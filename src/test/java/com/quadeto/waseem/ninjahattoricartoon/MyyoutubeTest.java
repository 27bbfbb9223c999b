/*
 * Robolectric tests of the Myyoutube player screen, read through the calls the player logs under
 * the tag YouTubePlayer. start() launches the activity with one string extra. The tests expect
 * fullscreen first, then cueing the "url" id on a fresh start, playing on recreation, and no cue
 * when "url" is absent.
 */
package com.quadeto.waseem.ninjahattoricartoon;

import static org.junit.Assert.assertEquals;
import static java.util.Arrays.asList;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {

    private static ActivityController<Myyoutube> start(String key, String value) {
        Intent intent = new Intent().putExtra(key, value);
        return Robolectric.buildActivity(Myyoutube.class, intent).setup();
    }

    private static List<String> playerCalls() {
        return ShadowLog.getLogsForTag("YouTubePlayer").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void cuesTheTappedIdFullscreen() {
        start("url", "xDbuZO3tO58");
        assertEquals(asList("setFullscreen true", "cueVideo xDbuZO3tO58"), playerCalls());
    }

    @Test
    public void restoredPlayerPlays() {
        ActivityController<Myyoutube> player = start("url", "xDbuZO3tO58");
        // Drops the first launch's calls so only those from recreation are compared.
        ShadowLog.clear();
        // Recreation hands saved state to onCreate, so the player's initialization reports
        // restored as true.
        player.recreate();
        assertEquals(asList("setFullscreen true", "play"), playerCalls());
    }

    @Test
    public void withoutUrlNothingIsCued() {
        start("other", "xDbuZO3tO58");
        assertEquals(asList("setFullscreen true"), playerCalls());
    }
}
