/*
 * Robolectric tests of the launcher list. Each test gets a freshly created and resumed
 * MainActivity and its recycler view, and card() brings a row into view and binds it. Tests cover
 * the card count and first cover, the episode id each tap sends to Myyoutube, an interstitial that
 * shows only once loaded, and a tag beyond the cards.
 */
package com.quadeto.waseem.ninjahattoricartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void startLauncher() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
    }

    private View card(int position) {
        list.scrollToPosition(position);
        // Runs the layout that scrolling queued; without it the view holder may not exist yet, and
        // reading itemView would throw.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheCoverCards() {
        assertEquals(30, list.getAdapter().getItemCount());
        ImageView cover = card(0).findViewById(R.id.item_image);
        assertEquals(R.drawable.n1, shadowOf(cover.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensThatCardsEpisode() {
        card(0).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Myyoutube.class.getName(), first.getComponent().getClassName());
        assertEquals("xDbuZO3tO58", first.getStringExtra("url"));

        // Card 29 is the last of the 30, so this checks the far end of the id list.
        card(29).performClick();
        assertEquals("ds-AaioZX9o", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void tapShowsAnInterstitialOnceLoaded() {
        card(3).performClick();
        // The log is empty right after the tap because InterstitialAd finishes loading on a later
        // main-looper turn; the idle below runs that turn.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLog.LogItem shown = ShadowLog.getLogsForTag("InterstitialAd").get(0);
        assertEquals(Log.INFO, shown.type);
        assertEquals("show YOUR_AD_UNIT_ID", shown.msg);
    }

    @Test
    public void tagOutsideTheCardsShowsNothing() {
        View view = card(0);
        // Positions run from 0 to 29, so tag 30 matches no card.
        view.setTag(30);
        view.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("nothing", ShadowToast.getTextOfLatestToast());
    }
}
