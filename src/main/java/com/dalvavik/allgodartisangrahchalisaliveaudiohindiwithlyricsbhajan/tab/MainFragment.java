/*
 * Drives one shared MediaPlayer for the aarti at Constants.pos, along with the controls that show
 * its state. The player and the flags are static, so they outlive this fragment's view. On each
 * opening, process either keeps the loaded aarti or loads the one now selected. Other code calls
 * playAarti, resumeAarti, continueAarti and ChangeGodArti on this same state. A self-reposting
 * runnable on the main looper refreshes the seek bar and time labels every half second until the
 * view is destroyed.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.BaseFragment;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Constant;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Constants;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.NotificationService;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;
import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.Utils;

import java.util.HashSet;
import java.util.Set;

/**
 * The aarti player: plays the audio of the aarti at Constants.pos in the shared player, shows its
 * progress, and holds the puja screen (MusicFragment) above its controls. Its popup marks the
 * aarti as a favourite.
 */
public class MainFragment extends BaseFragment {

    public static MediaPlayer mp;
    public static Button btn_play;
    public static SeekBar songProgressBar;
    public static PopupWindow mPopupWindow;
    /**
     * isPlaying mirrors the last start or pause made here. resumeOnReturn records whether the
     * aarti should be running, so resumeAarti does not restart one the user paused.
     */
    public static boolean isPlaying = false;
    public static boolean resumeOnReturn = false;
    public static boolean ispop = false;
    public static boolean isback = false;
    public static boolean isAPlay = false;

    /**
     * The application context is kept rather than the activity, because the static player and the
     * service start outlive this fragment and its activity.
     */
    private static Context appContext;
    private static final Handler progressHandler = new Handler(Looper.getMainLooper());
    private static final Utils utils = new Utils();
    private static TextView currentTimeText, totalTimeText;
    Button favButton;

    /**
     * Reposts itself every 500 ms even while the player is null, so the chain runs until
     * onDestroyView removes it. It reads the views through static fields, which init sets again
     * for each new view.
     */
    private static final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (mp != null && songProgressBar != null) {
                long current = mp.getCurrentPosition();
                long total = mp.getDuration();
                songProgressBar.setProgress(utils.getProgressPercentage(current, total));
                currentTimeText.setText(utils.milliSecondsToTimer(current));
                totalTimeText.setText(utils.milliSecondsToTimer(total));
            }
            progressHandler.postDelayed(this, 500);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        setListener();
        process();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isback is cleared each time the fragment shows again.
        isback = false;
    }

    @Override
    public void onDestroyView() {
        // Stops the refresh chain so it no longer writes into views being torn down; the player
        // itself keeps playing.
        progressHandler.removeCallbacks(progressUpdate);
        super.onDestroyView();
    }

    @Override
    public void init(View view) {
        appContext = getLifecycleActivity().getApplicationContext();
        btn_play = view.findViewById(R.id.btnPlay);
        songProgressBar = view.findViewById(R.id.songProgressBar);
        currentTimeText = view.findViewById(R.id.songCurrentDuration);
        totalTimeText = view.findViewById(R.id.songTotalDuration);
        favButton = view.findViewById(R.id.btnFav);
        // With a maximum of 100, the bar holds a percentage of the track rather than milliseconds.
        songProgressBar.setMax(100);
    }

    @Override
    public void setListener() {
        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three cases. With nothing loaded, the button loads and starts the
                // selected aarti; while playing, it pauses; while paused, it resumes and starts
                // the notification service again.
                if (mp == null) {
                    playAarti();
                } else if (mp.isPlaying()) {
                    mp.pause();
                    isPlaying = false;
                    resumeOnReturn = false;
                    showPlayState();
                } else {
                    mp.start();
                    isPlaying = true;
                    resumeOnReturn = true;
                    showPlayState();
                    startNotification();
                }
            }
        });
        songProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stopping the refresh while the thumb is held keeps the runnable from pulling the
                // thumb back to the playing position.
                progressHandler.removeCallbacks(progressUpdate);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mp != null) {
                    // The released percentage is converted back into a time, measured against the
                    // track's duration, before seeking.
                    mp.seekTo(utils.progressToTimer(seekBar.getProgress(), mp.getDuration()));
                }
                // Restarts the single refresh chain that was removed when the touch began.
                progressHandler.post(progressUpdate);
            }
        });
        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFavouritePopup(v);
            }
        });
    }

    @Override
    public void process() {
        // The child is added only when the frame is empty, so a re-created view that still has its
        // MusicFragment does not get a second one.
        if (getChildFragmentManager().findFragmentById(R.id.puja_frame) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.puja_frame, new MusicFragment()).commit();
        }
        // Favourites flags a reopened aarti to be kept; this opening keeps it, so the flag is spent
        // and the next swipe changes the aarti.
        Utils.isBackAarti = false;
        // The loaded aarti is kept only when a player exists and it was loaded for the same
        // position. Any other case reloads the aarti and plays it from the beginning.
        if (mp != null && Utils.artiPos == Constants.pos) {
            continueAarti();
        } else {
            playAarti();
        }
    }

    @Override
    public void onUpdate(Object object) {
    }

    /**
     * Loads the audio of the aarti at Constants.pos into the shared player and starts it.
     */
    static void playAarti() {
        if (mp != null) {
            // The old player is released before a new one is made, so two aartis never play at
            // once and the old player's resources are freed.
            mp.release();
        }
        // create returns null when the audio cannot be prepared; the branch below handles that by
        // leaving the state as not playing.
        mp = MediaPlayer.create(appContext, MusicFragment.cont_song[Constants.pos]);
        // artiPos is recorded even when loading failed. process still reloads in that case,
        // because it also requires a player to exist.
        Utils.artiPos = Constants.pos;
        if (mp != null) {
            // Looping makes the aarti play again from the start until it is paused or replaced.
            mp.setLooping(true);
            mp.start();
            isPlaying = true;
            resumeOnReturn = true;
            startNotification();
        } else {
            isPlaying = false;
            resumeOnReturn = false;
        }
        showPlayState();
        // Removing before posting keeps a single refresh chain, however often playAarti runs.
        progressHandler.removeCallbacks(progressUpdate);
        progressHandler.post(progressUpdate);
    }

    private static void startNotification() {
        Intent intent = new Intent(appContext, NotificationService.class);
        intent.setAction("com.navratri.customnotification.action.startforeground");
        appContext.startService(intent);
    }

    private static void showPlayState() {
        if (btn_play != null) {
            // The icon follows the player's real state rather than isPlaying, so it is also right
            // after a failed load.
            btn_play.setBackgroundResource(mp != null && mp.isPlaying() ? R.drawable.pause_arti : R.drawable.play_arti);
        }
    }

    /**
     * Resumes the aarti on return to the player, when it was playing before.
     */
    public static void resumeAarti() {
        // Only a player that was playing before the screen was left is restarted; one paused with
        // the button stays paused.
        if (mp != null && resumeOnReturn && !mp.isPlaying()) {
            mp.start();
            isPlaying = true;
        }
        showPlayState();
    }

    /**
     * Keeps the aarti that is loaded and brings the controls up to date with it.
     */
    public static void continueAarti() {
        showPlayState();
        progressHandler.removeCallbacks(progressUpdate);
        progressHandler.post(progressUpdate);
    }

    /**
     * Switches the player, its lyrics and image to the aarti now at Constants.pos.
     */
    public static void ChangeGodArti() {
        // The new audio starts first. The lyrics and image are changed only if MusicFragment
        // currently has those views.
        playAarti();
        if (MusicFragment.txt_arti != null) {
            MusicFragment.txt_arti.setText(Html.fromHtml(Utils.aarti[Constants.pos]));
        }
        if (MusicFragment.godBg != null) {
            MusicFragment.godBg.setImageResource(Constant.list[Constants.pos]);
        }
    }

    private void showFavouritePopup(View anchor) {
        View content = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.popup_favourite, null);
        final Button toggle = content.findViewById(R.id.btnFavToggle);
        // The label is worked out from the stored preferences each time the popup opens, so it
        // matches the current aarti.
        toggle.setText(isFavourite(getLifecycleActivity(), Constants.pos) ? "Remove from favourites" : "Add to favourites");
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is read fresh from storage rather than from the label, then
                // written and shown.
                boolean favourite = !isFavourite(getLifecycleActivity(), Constants.pos);
                setFavourite(getLifecycleActivity(), Constants.pos, favourite);
                toggle.setText(favourite ? "Remove from favourites" : "Add to favourites");
            }
        });
        // The popup is focusable, so a tap outside closes it, and the dismiss listener then clears
        // ispop.
        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ispop = false;
            }
        });
        ispop = true;
        mPopupWindow.showAsDropDown(anchor);
    }

    static boolean isFavourite(Context context, int pos) {
        SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        Set<String> set = prefs.getStringSet("yourKey", null);
        // Both "isfav" and membership are required. Positions are stored as decimal strings, so
        // aarti 3 is found only as "3".
        return prefs.getBoolean("isfav", false) && set != null && set.contains(pos + "");
    }

    /**
     * Adds or removes the aarti in MyPref "yourKey"; "isfav" tells whether any is left.
     */
    static void setFavourite(Context context, int pos, boolean favourite) {
        SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // A copy is edited because the set returned by getStringSet must not be changed in place,
        // and writing that same instance back may not be saved.
        Set<String> set = new HashSet<>(prefs.getStringSet("yourKey", new HashSet<String>()));
        if (favourite) {
            set.add(pos + "");
        } else {
            set.remove(pos + "");
        }
        // Adding 3 to {"5"} writes {"3","5"} with isfav true. Removing both later writes an empty
        // set with isfav false. commit writes before it returns.
        prefs.edit().putStringSet("yourKey", set).putBoolean("isfav", !set.isEmpty()).commit();
    }
}
