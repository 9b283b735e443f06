/*
 * Robolectric tests for the music player's MainActivity. Each test starts from a fully set-up
 * activity whose songs are assets told apart by their file offset, each clip lasting 120000 ms,
 * and whose HTTP calls go to a local MockWebServer. The helpers click views, tap list rows,
 * advance the main looper's clock and check which asset the MediaPlayer holds. The tests cover
 * playback controls, repeat and shuffle, seeking, dialogs and store links, ad timing, OneSignal
 * start-up and time formatting.
 */
package com.Dallalix.Rahmariadh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import com.onesignal.e3_2;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import m6.t_2;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import player.OneSignalAppCallback;
import player.TimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The controller is kept so that tests can drive lifecycle steps such as pause, stop, resume
     * and recreate.
     */
    ActivityController<MainActivity> c;
    MainActivity a;

    /**
     * One canned response is queued before each test, which is enough for the single app request
     * made at start.
     */
    MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        // Every HTTP call goes to a server on this machine, at the path the app asked for.
        server.enqueue(new MockResponse().setBody("{\"id\":\"app\"}"));
        // The client is a static field, so replacing it before the activity is built makes every
        // call made at start-up use it. Only the encoded path is kept; the scheme, host and any
        // query are replaced.
        t_2.http = new OkHttpClient.Builder().addInterceptor(ch -> ch.proceed(ch.request().newBuilder()
                .url(server.url(ch.request().url().encodedPath())).build())).build();
        // Each asset is told apart by its offset in the package; every clip lasts 2 minutes.
        DataSource.setFileDescriptorTransform((fd, offset) -> "" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(120000, 0));
        // setup() runs create, start, postCreate, resume and visible, so the activity is on screen
        // before the test body runs.
        c = Robolectric.buildActivity(MainActivity.class).setup();
        a = c.get();
    }

    void click(int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Child index equals song index because the stub RecyclerView inflates one child per adapter
     * item, in order.
     */
    void tapSong(int i) {
        ((ViewGroup) a.findViewById(R.id.news_rv)).getChildAt(i).performClick();
    }

    /**
     * Robolectric's main looper is paused, so posted runnables and delayed updates run only when
     * the test advances its clock here.
     */
    void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * An asset at start offset N becomes the data source "N" through the transform set in setUp,
     * so comparing against that key shows which song is loaded.
     */
    boolean loaded(int i) throws Exception {
        try (AssetFileDescriptor d = a.getAssets().openFd(a.mSongs[i])) {
            return shadowOf(a.mediaPlayer).getDataSource().equals(DataSource.toDataSource("" + d.getStartOffset()));
        }
    }

    /**
     * The resource id the play button's drawable was created from tells ic_play and ic_pause
     * apart.
     */
    int icon() {
        return shadowOf(a.playButton.getDrawable()).getCreatedFromResId();
    }

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Each call takes the next intent from the shadow's queue, so consecutive calls return
     * consecutive launches.
     */
    Intent started() {
        return shadowOf(a).getNextStartedActivity();
    }

    void press(Dialog d, int id) {
        d.findViewById(id).performClick();
    }

    @Test
    public void startShowsListAndPreparesFirstSong() throws Exception {
        ViewGroup list = a.findViewById(R.id.news_rv);
        assertEquals(16, list.getChildCount());
        assertEquals(a.songs.get(15).title, ((TextView) list.getChildAt(15).findViewById(R.id.tv_title)).getText());
        assertEquals("Ad", a.adView.getText());
        assertTrue(loaded(0));
        assertFalse(a.mediaPlayer.isPlaying());
        assertEquals(0, a.seekBar.getProgress());
        // The seek bar works in ten-thousandths of the clip, not in milliseconds.
        assertEquals(10000, a.seekBar.getMax());
        // 120000 ms is shown as "2:00".
        assertEquals("2:00", text(R.id.total_duration));
        assertEquals("0:00", text(R.id.tv_song_current_duration));
        assertEquals(R.drawable.ic_play, icon());
    }

    @Test
    public void tapSongPlaysItAndShowsTitle() throws Exception {
        tapSong(4);
        assertTrue(loaded(4));
        assertTrue(a.mediaPlayer.isPlaying());
        assertEquals(a.songs.get(4).title, text(R.id.first));
        assertEquals(a.songs.get(4).title, text(R.id.second));
        assertEquals(R.drawable.ic_pause, icon());
        idle(3000);
        // After 3 seconds the title views have started moving sideways.
        assertTrue(a.findViewById(R.id.first).getTranslationX() > 0);
    }

    @Test
    public void playButtonTogglesPlayback() {
        click(R.id.btn_play);
        assertTrue(a.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, icon());
        idle(1500);
        // 1500 ms of playback shows as "0:01", so partial seconds are dropped.
        assertEquals("0:01", text(R.id.tv_song_current_duration));
        click(R.id.btn_play);
        assertFalse(a.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, icon());
    }

    @Test
    public void nextAndPrevWrap() throws Exception {
        // i % 16 makes the sixteenth click expect song 0, so next wraps from the last song to the
        // first.
        for (int i = 1; i <= 16; i++) {
            click(R.id.btn_next);
            assertTrue(loaded(i % 16));
            assertTrue(a.mediaPlayer.isPlaying());
        }
        // From song 0, prev wraps back to song 15.
        click(R.id.btn_prev);
        assertTrue(loaded(15));
        click(R.id.btn_prev);
        assertTrue(loaded(14));
    }

    @Test
    public void repeatAndShuffleExcludeEachOther() {
        ImageButton repeat = a.findViewById(R.id.btn_repeat), shuffle = a.findViewById(R.id.btn_shuffle);
        // Yellow marks a mode as on and dark orange as off; PorterDuffColorFilter equality
        // compares color and mode.
        PorterDuffColorFilter on = new PorterDuffColorFilter(a.getColor(R.color.colorYellow), PorterDuff.Mode.SRC_ATOP);
        PorterDuffColorFilter off = new PorterDuffColorFilter(a.getColor(R.color.colorDarkOrange), PorterDuff.Mode.SRC_ATOP);
        repeat.performClick();
        assertTrue(a.repeatOn);
        assertEquals(on, repeat.getColorFilter());
        // Turning shuffle on switches repeat off and repaints repeat as off.
        shuffle.performClick();
        assertTrue(a.shuffleOn);
        assertFalse(a.repeatOn);
        assertEquals(on, shuffle.getColorFilter());
        assertEquals(off, repeat.getColorFilter());
        // Turning repeat on switches shuffle off and repaints shuffle as off, and the next click
        // turns repeat off again, leaving both modes off.
        repeat.performClick();
        assertEquals(off, shuffle.getColorFilter());
        repeat.performClick();
        assertFalse(a.repeatOn || a.shuffleOn);
        assertEquals(off, repeat.getColorFilter());
        shuffle.performClick();
        assertEquals(off, repeat.getColorFilter());
    }

    @Test
    public void songEndPlaysNextWrappingOrRepeatsOrShuffles() throws Exception {
        tapSong(15);
        // Idling past the 120000 ms clip lets the completion fire, so the last song ends and
        // playback wraps to song 0.
        idle(121000);
        assertTrue(loaded(0));
        assertTrue(a.mediaPlayer.isPlaying());
        click(R.id.btn_repeat);
        // With repeat on, a completion reloads and replays the same song 0.
        shadowOf(a.mediaPlayer).invokeCompletionListener();
        assertTrue(loaded(0));
        assertTrue(a.mediaPlayer.isPlaying());
        click(R.id.btn_shuffle);
        Set<Integer> played = new HashSet<>();
        // With shuffle on, each of 20 completions must load the index the activity reports, and
        // more than one distinct index must appear.
        for (int i = 0; i < 20; i++) {
            shadowOf(a.mediaPlayer).invokeCompletionListener();
            assertTrue(loaded(a.currentIndex));
            played.add(a.currentIndex);
        }
        assertTrue(played.size() > 1);
    }

    @Test
    public void seekBarDragMovesPlaybackWithoutProgressUpdatesMeanwhile() {
        tapSong(0);
        SeekBar.OnSeekBarChangeListener l = shadowOf(a.seekBar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(a.seekBar);
        // Progress 2500 out of 10000 is a quarter of 120000 ms, which is 30000 ms once tracking
        // stops; the assertion allows 100 ms either way.
        a.seekBar.setProgress(2500);
        idle(1000);
        // While the thumb is held, a second of playback does not overwrite the dragged progress.
        assertEquals(2500, a.seekBar.getProgress());
        l.onStopTrackingTouch(a.seekBar);
        assertEquals(30000, a.mediaPlayer.getCurrentPosition(), 100);
        // idle(0) runs the pending progress update, which then shows the new position as "0:30".
        idle(0);
        assertEquals("0:30", text(R.id.tv_song_current_duration));
    }

    @Test
    public void missingAssetShowsSnackbarAndKeepsState() {
        // Pointing song 1 at a file that does not exist makes the next press fail; the error
        // message is read from the latest toast.
        a.mSongs[1] = "missing.mp3";
        click(R.id.btn_next);
        assertEquals("Cannot load audio file", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_play, icon());
        assertFalse(a.mediaPlayer.isPlaying());
    }

    @Test
    public void moreDialogSharesOpensPrivacyAndCloses() {
        click(R.id.more);
        Dialog d = ShadowDialog.getLatestDialog();
        press(d, R.id.shareme);
        // The share intent is read from EXTRA_INTENT because what was started wraps it in a
        // chooser.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Dallalix.Rahmariadh",
                share.getStringExtra(Intent.EXTRA_TEXT));
        press(d, R.id.privacyluk);
        assertEquals(Uri.parse(a.getString(R.string.privacy_policy_url)), started().getData());
        press(d, R.id.back);
        assertFalse(d.isShowing());
    }

    @Test
    public void moreMusicAndRateOpenStorePages() {
        click(R.id.moremusic);
        assertEquals(Uri.parse(a.getString(R.string.marketAccount)), started().getData());
        click(R.id.rate);
        Dialog d = ShadowDialog.getLatestDialog();
        press(d, R.id.okBu);
        assertEquals(Uri.parse("market://details?id=com.Dallalix.Rahmariadh"), started().getData());
        press(d, R.id.txtclose);
        assertFalse(d.isShowing());
    }

    @Test
    public void withoutStoreAppStoreLinksFallBackToWeb() {
        // With checkActivities on, starting an intent that no activity resolves fails, so market
        // links cannot open, while the two web URLs resolve to the fake browser registered below.
        shadowOf(a.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = browser.activityInfo.name = "browser";
        String dev = a.getString(R.string.urlMarkerAccount), app = "https://play.google.com/store/apps/details?id=com.Dallalix.Rahmariadh";
        for (String url : new String[] {dev, app}) {
            shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
        click(R.id.moremusic);
        assertEquals(Uri.parse(dev), started().getData());
        click(R.id.rate);
        press(ShadowDialog.getLatestDialog(), R.id.okBu);
        assertEquals(Uri.parse(app), started().getData());
    }

    @Test
    public void backDialogClosesFinishesOrOpensDeveloperPage() {
        // The back dialog's exit button only closes the dialog, tryItId opens the developer page,
        // and its rate button closes the dialog and finishes the activity.
        a.onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        press(d, R.id.exit);
        assertFalse(d.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        press(ShadowDialog.getLatestDialog(), R.id.tryItId);
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", started().getDataString());
        a.onBackPressed();
        d = ShadowDialog.getLatestDialog();
        press(d, R.id.rate);
        assertFalse(d.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void interstitialShowsOnSeventhTapAndOnTimerWhileVisibleAndReloadsWhenClosed() throws Exception {
        assertTrue(a.interstitialAd.a());
        // Six taps must not show a new dialog; the seventh tap shows the interstitial, whose close
        // button text contains the ad unit string.
        for (int i = 0; i < 6; i++) tapSong(i);
        Dialog before = ShadowDialog.getLatestDialog();
        tapSong(6);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(before, ad);
        assertTrue(((TextView) ad.findViewById(android.R.id.closeButton)).getText().toString().contains(a.getString(R.string.admob_interstitial)));
        assertFalse(a.interstitialAd.a());
        press(ad, android.R.id.closeButton);
        assertTrue(a.interstitialAd.a());
        // Zero intervals make the ad timer due at once. The test waits in real time and then idles
        // the looper to run whatever was posted.
        a.adIntervals = new int[] {0, 0, 0};
        c.pause();
        Thread.sleep(1500);
        idle(0);
        // While the activity is paused, the due timer shows no ad.
        assertTrue(a.interstitialAd.a());
        c.resume();
        Thread.sleep(1500);
        idle(0);
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertFalse(a.interstitialAd.a());
        c.pause().stop().destroy();
        idle(0);
        // After destroy, the interval index must stay the same across another wait, so the timer
        // no longer advances.
        int index = a.adIntervalIndex;
        Thread.sleep(1500);
        idle(0);
        assertEquals(index, a.adIntervalIndex);
    }

    @Test
    public void oneSignalStartsWithAppIdAndCallbackMarksAnswerOnly() throws Exception {
        // takeRequest waits for the app request made at start, whose path carries the OneSignal
        // app id.
        assertEquals("/api/v1/apps/" + a.getString(R.string.ONESIGNAL_APP_ID), server.takeRequest().getPath());
        assertEquals(a.getString(R.string.ONESIGNAL_APP_ID), e3_2.appId);
        assertSame(a, e3_2.context);
        boolean[] checked = {false};
        OneSignalAppCallback cb = new OneSignalAppCallback(checked);
        // A failure leaves the flag false; any response, even "{}", sets it.
        cb.onFailure(new java.io.IOException("offline"));
        assertFalse(checked[0]);
        cb.onResponse("{}");
        assertTrue(checked[0]);
    }

    @Test
    public void actionBarHomeFinishesOtherItemShowsTitle() {
        // An item whose id is not android.R.id.home shows its title in a toast and keeps the
        // activity open.
        a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home + 1).setTitle("Settings"));
        assertEquals("Settings", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(a.isFinishing());
    }

    @Test
    public void appOpenAdShowsOnEachReturnToForegroundButNotOnRotation() {
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("Ad", ((TextView) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0)).getText());
        // Recreating, as on rotation, must leave the start-up ad dialog as the latest one, while
        // stop and start must show a new one.
        c.recreate();
        assertSame(first, ShadowDialog.getLatestDialog());
        c.pause().stop().start();
        Dialog next = ShadowDialog.getLatestDialog();
        assertNotSame(first, next);
        assertEquals("Ad", ((TextView) ((ViewGroup) next.findViewById(android.R.id.content)).getChildAt(0)).getText());
    }

    @Test
    public void formatTimeShowsHoursOnlyWhenThereAreAny() {
        TimeFormatter f = new TimeFormatter();
        // 3599999 ms is 59 min 59.999 s, shown as "59:59" with no hour field; 3723000 ms is 1 h 2
        // min 3 s, shown as "1:02:03".
        assertEquals("59:59", f.formatTime(3599999));
        assertEquals("1:02:03", f.formatTime(3723000));
    }
}
