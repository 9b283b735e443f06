/*
 * Runs a one-screen player for sixteen bundled audio assets, with a song list, play, next,
 * previous, repeat and shuffle controls, a seek bar and several popups. Positions in mSongs and
 * the Song.index values of the list must line up, and each track change in this class goes through
 * playSong. playSong starts the 100 ms progressUpdater loop, which refreshes the seek bar and time
 * labels through updateProgress. Interstitial attempts come from two places: a one-second Timer
 * that cycles through adIntervals and checks the isVisible flag kept by onPause and onResume, and
 * maybeShowInterstitial, whose counter is shared by song taps and control clicks. onCreate must
 * run first, because it creates the player, formatter and views that the other methods use;
 * onDestroy stops the loop, releases the player and cancels the timer.
 */
package com.Dallalix.Rahmariadh;

import player.OneSignalAppCallback;
import player.PlayClickListener;
import player.PrivacyPolicyListener;
import player.RateAppListener;
import player.SeekBarListener;
import player.ShareAppListener;
import player.Song;
import player.SongCompletionListener;
import player.TimeFormatter;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.onesignal.e3_2;

import e2.l_2;

import g.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import l2.q;

import m6.t_2;
import m6.v_2;

import u6.h_2;

public class MainActivity extends g_2 implements View.OnClickListener {
    public View parentView;
    /**
     * Schedules only progressUpdater; onDestroy can remove pending runs because it uses this same
     * instance.
     */
    public Handler handler = new Handler();
    public MediaPlayer mediaPlayer;
    public AppCompatSeekBar seekBar;
    public FloatingActionButton playButton;
    public TextView currentDurationText, totalDurationText;
    public TimeFormatter formatter;
    public AdView adView;
    /**
     * Playback mode flags. controlClick keeps at most one of them true and flips the matching
     * button highlight each time a flag changes, so flags and highlights stay in step.
     */
    public boolean shuffleOn, repeatOn;
    public l_2 interstitialAd;
    /**
     * Position in mSongs of the loaded track; next and previous wrap around at both ends.
     */
    public int currentIndex;
    /**
     * Counts calls to maybeShowInterstitial since the last attempt; song taps and control clicks
     * share it.
     */
    public int adClickCount = 0 ;
    /**
     * Alternates between 0 and 1, so controlClick calls maybeShowInterstitial on every second
     * click.
     */
    public int controlClickCount = 0 ;

    public Timer timer;
    /**
     * Timer ticks, about one per second, since the last interval ended.
     */
    public int tickCount = 0;
    public int adIntervalIndex = 0;
    /**
     * Waits used in order and then from the start again. Because the check is tickCount >
     * interval, the real waits are 56, 51 and 41 ticks.
     */
    public int[] adIntervals = {55, 50, 40};

    public ImageButton moreButton;
    public ImageButton rateButton;
    public TextView moreMusicButton;
    public RecyclerView songList;
    public ArrayList<Song> songs;
    public static final int defaultIndex = 0;
    /**
     * Asset file names indexed by currentIndex and by Song.index; the song list built in onCreate
     * must keep the same length and order.
     */
    public String[] mSongs =
            {"m (1).ogg", "m (2).mp3", "m (3).mp3", "m (4).mp3",
                    "m (5).mp3", "m (6).mp3", "m (7).mp3", "m (8).mp3",
                    "m (9).mp3", "m (10).mp3", "m (11).mp3", "m (12).mp3", "m (13).mp3", "m (14).mp3",
                    "m (15).mp3", "m (16).mp3",};

    public String currentSong = mSongs[defaultIndex];
    /**
     * Cleared in onPause and set in onResume, so the timer task shows no ad while the screen is
     * not in front.
     */
    public boolean isVisible = true;

    @Override
    public final void onPause() {
        super.onPause();
        isVisible =false;

    }
    @Override
    public final void onResume() {
        super.onResume();
        isVisible =true;
    }

    /**
     * Loads the named asset into the reused player and starts it at once. reset() first returns
     * the player to its idle state, so a new data source can be set whatever state it was in. The
     * descriptor is closed right after setDataSource, and prepare() then runs synchronously on the
     * calling thread. On any exception only the snackbar is shown, and the play icon and seek bar
     * keep their previous state.
     */
    public final void playSong(String song) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            AssetFileDescriptor descriptor = getAssets().openFd(song);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.getAudioSessionId();

            // Update UI to reflect the new song
            playButton.setImageResource(R.drawable.ic_pause);
            seekBar.setProgress(0);
            // updateProgress writes positions on a 0..10000 scale, so the max must match that
            // scale.
            seekBar.setMax(10000); // reinitialize the max value of seek bar

            // Restarts the progress loop, which stops by itself whenever the player is not
            // playing.
            handler.post(progressUpdater);

        } catch (Exception e) {
            Snackbar.l(parentView, "Cannot load audio file").m();
        }
    }

    /**
     * Reposts itself only while the player is playing. Once playback pauses or ends, the loop
     * stops and must be posted again to resume updates.
     */
    public Runnable progressUpdater = new Runnable() {
        public void run() {
            updateProgress();
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 100); // Looping the thread after 100 ms
            }
        }
    };

    /**
     * Shows the total and elapsed time, then maps the position onto the seek bar's 0..10000 scale.
     * Example: 50000 ms into a 200000 ms track gives 0.25 × 10000 = 2500. With both duration and
     * position at 0 the quotient is NaN, which converts to 0.
     */
    public final void updateProgress() {
        long duration = mediaPlayer.getDuration();
        long total = mediaPlayer.getCurrentPosition();

        totalDurationText.setText(formatter.formatTime(duration));
        currentDurationText.setText(formatter.formatTime(total));

        // Progress on the 0..10000 scale of the seek bar
        int progress = Double.valueOf((double) total / (double) duration * 10000.0).intValue();
        seekBar.setProgress(progress);
    }
    // Method which will highlight or unhighlight the given icon
    public final boolean toggleButtonSelected(ImageButton button) {
        // The highlight state lives in the button's own tag, keyed by its id. No tag means
        // unselected, so the first call selects the button (yellow, returns true) and the next
        // clears it (dark orange, returns false).
        String selected = (String) button.getTag(button.getId());

        if (selected == null) {
            button.setTag(button.getId(), "selected");
            button.setColorFilter(getResources().getColor(R.color.colorYellow), PorterDuff.Mode.SRC_ATOP);
            return true;
        } else {
            button.setColorFilter(getResources().getColor(R.color.colorDarkOrange), PorterDuff.Mode.SRC_ATOP);
            button.setTag(button.getId(), null);
            return false;
        }
    }
    // Every button handled
    public void controlClick(View view) {
        // Maybe show an ad
        if (controlClickCount > 0) {
            // Reached on every second control click. Since maybeShowInterstitial attempts an ad on
            // its seventh call, control clicks alone lead to an attempt on every fourteenth click.
            maybeShowInterstitial();
            controlClickCount = 0;
        } else {
            controlClickCount++;
        }

        int id = view.getId();
        String selectedSong;

        // Views with other ids still advance the ad counters above but change nothing else.
        switch (id) {
            case R.id.btn_repeat:
                if (repeatOn) {
                    repeatOn = false;
                    toggleButtonSelected((ImageButton) view);
                } else {
                    repeatOn = true;
                    toggleButtonSelected((ImageButton) view);
                    // Repeat and shuffle exclude each other: the other button's highlight is
                    // turned off only when it was on.
                    if (shuffleOn) {
                        shuffleOn = false;
                        toggleButtonSelected(findViewById(R.id.btn_shuffle));
                    }
                }
                break;

            case R.id.btn_shuffle:
                if (shuffleOn) {
                    shuffleOn = false;
                    toggleButtonSelected((ImageButton) view);
                } else {
                    shuffleOn = true;
                    ImageButton repeatButton = findViewById(R.id.btn_repeat);
                    toggleButtonSelected((ImageButton) view);
                    // Uses the same exclusion as repeat. The repeat highlight is toggled only when
                    // repeat was on, and repeatOn is then cleared either way.
                    if (repeatOn) {
                        toggleButtonSelected(repeatButton);
                    }
                    repeatOn = false;
                }
                break;

            case R.id.btn_next:
                // Wraps from the last index, 15, back to 0.
                if (currentIndex == mSongs.length - 1) {
                    currentIndex = 0;
                } else {
                    currentIndex = currentIndex + 1;
                }
                selectedSong = mSongs[currentIndex];
                // currentSong names the requested track even if playSong then fails to load it.
                currentSong = selectedSong;
                playSong(selectedSong);
                break;

            case R.id.btn_prev:
                // From 0 the index is first set to the length, 16, so the decrement below gives
                // the last index, 15. Otherwise it simply steps back one.
                if (currentIndex == 0) {
                    currentIndex = mSongs.length;
                }
                currentIndex = currentIndex - 1;
                selectedSong = mSongs[currentIndex];
                currentSong = selectedSong;
                playSong(selectedSong);
                break;
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Pending runs are removed before release(), so progressUpdater cannot call isPlaying on a
        // released player. Cancelling the timer stops further ad ticks.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
        timer.cancel();
    }



     // Called whenever an item in action bar is pressed
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        if (item.getItemId() == android.R.id.home) {
            // The home item closes the activity, and any other item only shows its title; both
            // paths still pass the item to the superclass.
            finish();
        } else {
            Snackbar.l(parentView, item.getTitle()).m();
        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Handles the three header buttons registered in onCreate. Each dialog case looks up views
     * inside that dialog's own content, so setContentView must come before those lookups.
     */
    @Override
public void onClick(View view) {
    Intent i;
    Dialog customDialog ;
    switch (view.getId()) {
        case R.id.more:

            customDialog = new Dialog(MainActivity.this);
            customDialog.setContentView(R.layout.custompopupads);
            View privacy;
            View shareme;
            View back;

            privacy = customDialog.findViewById(R.id.privacyluk);
            shareme = customDialog.findViewById(R.id.shareme);
            back = customDialog.findViewById(R.id.back);

            shareme.setOnClickListener(new ShareAppListener(this));

            privacy.setOnClickListener(new PrivacyPolicyListener(this));

            back.setOnClickListener(new DialogDismissListener(customDialog));


            customDialog.show();

            break;

        case R.id.moremusic:
            try {
                // Tries the marketAccount string as a URI first. If no activity can handle it,
                // startActivity throws ActivityNotFoundException and the urlMarkerAccount string
                // is opened instead.
                i = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.this.getString(R.string.marketAccount)));
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                i = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.this.getString(R.string.urlMarkerAccount)));
                startActivity(i);
            }

            break;

        case R.id.rate:
            // The OK button hands rating to RateAppListener, and the close text cancels the
            // dialog.
            Dialog rateDialog = new Dialog(this);


            rateDialog.setContentView(R.layout.costumpopup_rate);
            TextView closeText = rateDialog.findViewById(R.id.txtclose);
            Button okButton = rateDialog.findViewById(R.id.okBu);

            okButton.setOnClickListener(new RateAppListener(this));

            closeText.setOnClickListener(new DialogDismissListener(rateDialog));
            rateDialog.show();

            break;
    }
}

    @Override
    public final void onBackPressed() {
        // Back presses never reach the superclass here; they only show this dialog. Because it is
        // not cancelable, back presses and outside taps cannot close it, though cancel() called
        // from code still does. Its exit button only closes the dialog, the rate button closes it
        // and finishes the activity, and tryIt closes it and opens a store page.
        Dialog exitDialog = new Dialog(this);
        Button exit, rate, tryIt;
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setCancelable(false);
        exitDialog.setContentView(R.layout.premum);

        exit = exitDialog.findViewById(R.id.exit);
        rate = exitDialog.findViewById(R.id.rate);
        tryIt = exitDialog.findViewById(R.id.tryItId);

        exit.setOnClickListener(new DialogDismissListener(exitDialog));

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.cancel();
                // Within the back dialog, this is the only path that finishes the activity.
                finish();
            }
        });

        tryIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.cancel();
                Intent i= new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
                MainActivity.this.startActivity(i);
            }
        });
        exitDialog.show();

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_main);

        // --------------------- ads ---------------------------------------//
        adView = findViewById(R.id.adView);
        e2.f_2.a_2 adRequestBuilder = new e2.f_2.a_2();
        e2.f_2 adRequest = new e2.f_2(adRequestBuilder);
        adView.a(adRequest);

        // ---------------- interstitial ads ---------------------------------//

        interstitialAd = new l_2(this);                                    // Create the interstitial ad object
        interstitialAd.d(getString(R.string.admob_interstitial));          // Set the ad unit ID for the interstitial ad

        // Create ad request
        interstitialAd.b(new e2.f_2(new e2.f_2.a_2()));

        // The timer fires on a background thread. Each tick moves to the UI thread through
        // runOnUiThread, so tickCount, adIntervalIndex, isVisible and the ad object are only
        // touched there, on the same thread as controlClick and maybeShowInterstitial.
        timer = new Timer();
        // Creating a timertask to make a tick every second:
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // increment tickCount:
                        tickCount++;

                        // check if tickedCount > currentInterval:
                        if(tickCount > adIntervals[adIntervalIndex]) {
                            // display the interstitial ad:
                            if (isVisible){

                                // When a() returns false nothing is retried in this interval; only
                                // a debug line is logged.
                                if (interstitialAd.a()) {
                                    // Check if the ActivityIsVisible
                                    if (isVisible) {
                                        interstitialAd.f();
                                    }
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                }
                            }

                            // finally reset tickedCount:
                            tickCount = 0;

                            // and increment the adInterval:
                            adIntervalIndex++;

                            // The reset and advance above run whether or not an ad was shown. An
                            // interval that ends while the screen is hidden is therefore skipped,
                            // not deferred, and the next one starts counting at once.
                            if(adIntervalIndex >= adIntervals.length) {
                                adIntervalIndex = 0;
                            }
                        }
                    }
                });
            }
        };
        // First tick after 1 s, then one every second until onDestroy cancels the timer.
        timer.scheduleAtFixedRate(timerTask, 1000, 1000);                   // This is where the ads will update every second

        // Each time the listener's c() runs, it repeats the b() call made above with a new request
        // object.
        interstitialAd.c(new e2.c_2() {
            @Override
            public void c() {
                interstitialAd.b(new e2.f_2(new e2.f_2.a_2()));
            }
        });


        // Request the OneSignal app record for this app id
        boolean[] checked = {false};
        // Builds one request for the base path joined with the ONESIGNAL_APP_ID string and queues
        // it with OneSignalAppCallback. checked is a one-element array so the callback can change
        // a flag that this method's array also references.
        t_2 httpClient = new t_2();
        String url = android.support.v4.media.d_2.b("https://onesignal.com/api/v1/apps/")
                .append(getString(R.string.ONESIGNAL_APP_ID)).toString();
        v_2.a_2 requestBuilder = new v_2.a_2();
        // Web socket schemes are mapped to their HTTP counterparts
        if (k6.l_2.s(url, "ws:", true)) {
            url = android.support.v4.media.d_2.b("http:").append(url.substring(3)).toString();
        } else if (k6.l_2.s(url, "wss:", true)) {
            url = android.support.v4.media.d_2.b("https:").append(url.substring(4)).toString();
        }
        m6.q.a_2 urlBuilder = new m6.q.a_2();
        q6.e_2.a_2 existingCall = null;
        urlBuilder.d(null, url);
        requestBuilder.a = urlBuilder.a();
        v_2 request = new v_2(requestBuilder);
        q6.e_2 call = new q6.e_2(httpClient, request, false);
        OneSignalAppCallback callback = new OneSignalAppCallback(checked);
        // A call object can be started only once; a second start on the same object throws
        // IllegalStateException.
        if (!call.u.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.v = h_2.b.g();
        m6.l_2 dispatcher = call.o.a;
        q6.e_2.a_2 asyncCall = call.new a_2(callback);
        // The add and the search below run as one step under the dispatcher's monitor, and
        // dispatcher.b() is called only after the monitor is released.
        synchronized (dispatcher) {
            dispatcher.b.add(asyncCall);
            if (!call.q_2) {
                // Share the per-host call counter with a call to the same host
                String host = asyncCall.a();
                // Searches dispatcher.c first and then dispatcher.b, stopping at the first call
                // for which q.g(other.a(), host) is true. Because asyncCall was just added to b,
                // the second loop can stop on asyncCall itself, in which case the assignment
                // leaves p unchanged.
                Iterator<q6.e_2.a_2> running = dispatcher.c.iterator();
                search: while (true) {
                    q6.e_2.a_2 other;
                    if (!running.hasNext()) {
                        Iterator<q6.e_2.a_2> ready = dispatcher.b.iterator();
                        do {
                            if (!ready.hasNext()) {
                                break search;
                            }
                            other = ready.next();
                        } while (!q.g(other.a(), host));
                    } else {
                        other = running.next();
                        if (!q.g(other.a(), host)) {
                            continue;
                        }
                    }
                    existingCall = other;
                    break;
                }
                if (existingCall != null) {
                    asyncCall.p = existingCall.p;
                }
            }
        }
        dispatcher.b();
        e3_2.y(this);
        e3_2.N(getString(R.string.ONESIGNAL_APP_ID));



        // set initial values to move text:
        moreButton = findViewById(R.id.more);
        moreMusicButton = findViewById(R.id.moremusic);
        rateButton = findViewById(R.id.rate);

        // Final so the song-click callback below can write the tapped title into both copies of
        // the header.
        final TextView firstTitle = findViewById(R.id.first);
        final TextView secondTitle = findViewById(R.id.second);

        // A 15-second ramp from 0 to 1 that repeats without end, which MarqueeUpdateListener turns
        // into offsets for the two titles. It is not started here, only by a song tap.
        ValueAnimator marqueeAnimator = ValueAnimator
                .ofFloat(0.0f, 1.0f)
                .setDuration(15000);
        marqueeAnimator.setRepeatCount(ValueAnimator.INFINITE);
        marqueeAnimator.setInterpolator(new LinearInterpolator());
        marqueeAnimator.addUpdateListener(new MarqueeUpdateListener(firstTitle, secondTitle));

        moreButton.setOnClickListener(this);
        moreMusicButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);

        songList = findViewById(R.id.news_rv);
        LinearLayout containerSongs = findViewById(R.id.container_songs);

        songs = new ArrayList<>();
        // Each Song carries its position in mSongs. Entries 0 to 15 must match mSongs one for one,
        // because onSongClick indexes mSongs with song.index.
        songs.add (new Song(" \u0627\u0635\u0639\u062f \u0644\u0644\u0643\u0645\u0631 2022 ",0));
        songs.add (new Song(" \u0627\u0644\u0643\u0640\u0640\u0648\u0643\u0640\u0640\u0628 2022 ",1));
        songs.add (new Song(" \u0627\u062a\u0640\u062d\u0640\u0640\u062f\u0627\u0647\u0640\u06452022 ",2));
        songs.add (new Song(" \u0648\u0639\u0640\u0640\u062f \u0645\u0646\u0640\u0640\u064a",3));
        songs.add (new Song(" \u0645\u0640\u0627\u0643\u0640\u0648 \u0645\u0646\u0640\u0640\u064a",4));
        songs.add (new Song(" \u0637\u064a\u0640\u0640 \u0627\u0644\u063a\u0627\u064a\u0640\u0640\u0628",5));
        songs.add (new Song(" \u0646\u0640\u0627\u0632\u0644 \u0627\u062e\u0640\u0630 \u062d\u0642\u0640\u0640\u064a",6));
        songs.add (new Song(" \u062e\u0640\u0640\u0641 \u0639\u0644\u0640\u0640\u064a",7));
        songs.add (new Song(" \u0643\u062b\u0640\u0631 \u0627\u0644\u0642\u0635\u0627\u064a\u0640\u0640\u062f",8));
        songs.add (new Song(" \u0648\u0640\u064a\u0646\u0640\u0640\u0643\u0643",9));
        songs.add (new Song(" \u0639\u0646\u0640\u0640\u0648\u062f\u064a",10));
        songs.add (new Song(" \u0627\u0644\u0627 \u0627\u0642\u0644\u0644\u0640\u0640\u0647\u0640\u0640\u0645",11));
        songs.add (new Song(" \u0628\u0640\u0648\u0633\u0640\u0640\u0647",12));
        songs.add (new Song(" \u0627\u0644\u0644\u0647 \u0643\u0631\u064a\u0640\u0640\u0640\u0645",13));
        songs.add (new Song(" \u0627\u0646\u0640\u0640\u062a \u062d\u064a\u0640\u0627\u062a\u0640\u0640\u064a",14));
        songs.add (new Song(" \u062a\u0634\u0648\u0641\u0646\u0640\u064a \u062a\u0639\u0628\u0640\u0640\u0627\u0646",15));



        SongAdapter adapter = new SongAdapter(this, songs, new SongAdapter.OnSongClickListener() {
            @Override
            public void onSongClick(Song song) {
                // Song taps feed the same ad counter as control clicks, but on every tap rather
                // than every second one.
                maybeShowInterstitial();
                // Setting currentIndex here lets next and previous continue from the tapped track.
                currentIndex = song.index;
                currentSong = mSongs[currentIndex];
                playSong(currentSong);
                // Show the selected title in the scrolling header
                firstTitle.setText(String.valueOf(song.title));
                secondTitle.setText(String.valueOf(song.title));
                marqueeAnimator.start();
            }
        });
        songList.setAdapter(adapter);
        songList.setLayoutManager(new LinearLayoutManager(1));


        // Initialize the media player
        parentView = findViewById(R.id.parent_view);

        seekBar = findViewById(R.id.seek_song_progressbar);
        playButton = findViewById(R.id.btn_play);
        // Mutating the progress bar
        seekBar.setProgress(0);
        seekBar.setMax(10000);
        currentDurationText = findViewById(R.id.tv_song_current_duration);
        totalDurationText = findViewById(R.id.total_duration);
        currentSong = mSongs[defaultIndex];
        currentIndex = defaultIndex;
        mediaPlayer = new MediaPlayer();

        mediaPlayer.setOnCompletionListener(new SongCompletionListener(this));

        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            AssetFileDescriptor descriptor = getAssets().openFd(currentSong);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            // prepare() without start(), so the first track is loaded but nothing plays until
            // something else starts the player.
            mediaPlayer.prepare();
            mediaPlayer.getAudioSessionId();
        } catch (Exception e) {
            Snackbar.l(parentView, "Cannot load audio file").m();
        }
        // Must exist before the updateProgress call at the end of onCreate, which formats both
        // times with it.
        formatter = new TimeFormatter();

        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        // Play Button Click event
        playButton.setOnClickListener(new PlayClickListener(this));
        // Fills both time labels once, for the loaded track at position 0.
        updateProgress();

    }

    // Function to maybe show an ad:
    public final void maybeShowInterstitial() {

        // Calls 1 to 6 only raise adClickCount to 6. The seventh call finds it above 5, attempts
        // the ad and resets the count to 0, so an attempt happens on every seventh call whether or
        // not an ad was ready.
        if (adClickCount > 5 ) {
            if (interstitialAd.a()) {
                interstitialAd.f();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
            adClickCount = 0;
        } else {
            adClickCount++;
        }
    }

}
