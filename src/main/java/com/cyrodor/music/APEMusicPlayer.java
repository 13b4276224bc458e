package com.cyrodor.music;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Music player to play MP3 files with fade in/out and music level adjustments
 */
public class APEMusicPlayer {

    public final static int TIME_250MS = 250;
    public final static int TIME_500MS = 500;
    public final static int TIME_1000MS = 1000;

    public final static int FADE_300 = 300;

    private MediaPlayer mediaPlayer;
    private int iVolume;
    private static boolean isPaused;
    private Context context;
    private OnMusicPlayerEnded onMusicPlayerEnded = null;
    private OnMusicPlayerError onMusicPlayerError = null;
    private OnMusicPlayerStartListener onMusicPlayerStartListener = null;
    private static final int INT_VOLUME_MAX = 100;
    private static final int INT_VOLUME_MIN = 0;

    private static final float FLOAT_VOLUME_MAX = 1;
    private static final float FLOAT_VOLUME_MIN = 0;


    public APEMusicPlayer(Context context) {
        this.context = context;
        initMediaPlayer();
    }

    public APEMusicPlayer() {
        initMediaPlayer();
    }

    private void initMediaPlayer() {
        // Set up MediaPlayer
        mediaPlayer = new MediaPlayer();
    }


    /**
     * Load an MP3 file from resources
     * @param idSound int id of sound file
     * @param isLooper boolean to loop the file
     */
    public void load(int idSound, boolean isLooper) {
        try {
            replacePlayer(MediaPlayer.create(context, idSound), isLooper);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Load an MP3 file from formatted path
     * @param pathSound String path
     * @param isLooper boolean to loop the file
     */
    public void load(String pathSound, boolean isLooper) {
        try {
            Uri uri = Uri.fromFile(new File(pathSound));
            replacePlayer(MediaPlayer.create(context, uri), isLooper);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Releases the loaded player and keeps the new one; a player that could not be created
     * leaves the loaded one in place.
     */
    private void replacePlayer(MediaPlayer created, boolean isLooper) {
        if (created == null) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = created;
        mediaPlayer.setLooping(isLooper);
    }

    /**
     * Prepare an MP3 file from formatted URL and start when it has been prepared async
     * @param urlMusic String URL to load and play
     */
    public static void loadFromUrlStatic(String urlMusic) {
        try {
            final MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(urlMusic);
            mediaPlayer.setOnPreparedListener(mp -> {
                // mediaPlayer is prepared, start playing
                if (!isPaused) mediaPlayer.start();
            });

            mediaPlayer.setOnCompletionListener(mp -> {
                // Music playing ended
                mp.release();
            });

            mediaPlayer.prepareAsync(); // prepare async to not block main thread

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Load an MP3 file from formatted path
     * @param urlMusic String URL to load and play
     * @param withCallback boolean is with callback to be called when music start or playback has been done
     */
    public void loadFromUrl(String urlMusic, boolean withCallback) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(urlMusic);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync(); // it's necessary to prepare async to not block main thread

            mediaPlayer.setOnPreparedListener(mp -> {
                // mediaPlayer is prepared, start playing
                if(onMusicPlayerStartListener != null) {
                    onMusicPlayerStartListener.onMusicPlayerStart();
                }
                updateVolume(INT_VOLUME_MAX);
                if (!isPaused) {
                    mp.start();
                }
            });

            mediaPlayer.setOnCompletionListener(mp -> {
                // Music playing ended
                if(onMusicPlayerEnded != null) {
                    onMusicPlayerEnded.onMusicPlayerEnded();
                }
            });

            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                // Music with error
                if(onMusicPlayerError != null) {
                    onMusicPlayerError.onMusicPlayerError("MediaPlayer error: " + what + ", " + extra, withCallback);
                }
                return false;
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Start playing/resuming the sound
     * @param fadeTime int fading time in milliseconds (0 for no fade)
     */
    public void play(int fadeTime) {
        try {
            isPaused = false;
            if(fadeTime > 0) {
                iVolume = INT_VOLUME_MIN;
            } else {
                iVolume = INT_VOLUME_MAX;
            }
            updateVolume(0);
            if(!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }

            if(fadeTime > 0) {
                Timer timer = new Timer(true);
                TimerTask fadeInTimerTask = new TimerTask() {
                    @Override
                    public void run()  {
                        // Increase volume
                        updateVolume(1);
                        // Cancel timerTask
                        if (iVolume == INT_VOLUME_MAX) {
                            timer.cancel();
                            timer.purge();
                        }
                    }
                };
                int delay = fadeTime / 100;
                if(delay == 0) {
                    delay = 1;
                }
                timer.schedule(fadeInTimerTask, delay, delay);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Start playing/resuming the sound
     * @param fadeTime int fading time in milliseconds (0 for no fade)
     * @param setListener boolean if must set music ended listener
     * @param viewToChange View that will be modified the background
     */
    public void playWithListener(int fadeTime, boolean setListener, View viewToChange, int drawableResource) {
        try {
            if(fadeTime > 0) {
                iVolume = INT_VOLUME_MIN;
            } else {
                iVolume = INT_VOLUME_MAX;
            }
            updateVolume(0);

            if(setListener) {
                mediaPlayer.setOnCompletionListener(mp -> {
                    if (viewToChange != null) {
                        viewToChange.setBackgroundResource(drawableResource);
                    }
                });
            }

            if(!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }

            if(fadeTime > 0) {
                Timer timer = new Timer(true);
                TimerTask fadeInTimerTask = new TimerTask() {
                    @Override
                    public void run()  {
                        // Increase volume
                        updateVolume(1);
                        // Cancel timerTask
                        if (iVolume == INT_VOLUME_MAX) {
                            timer.cancel();
                            timer.purge();
                        }
                    }
                };
                int delay = fadeTime / 100;
                if(delay == 0) {
                    delay = 1;
                }
                timer.schedule(fadeInTimerTask, delay, delay);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Pause the sound if it's playing
     * @param fadeTime int fading time in milliseconds (0 for no fade)
     */
    public void pause(int fadeTime) {
        try {
            isPaused = true;
            if(fadeTime > 0) {
                iVolume = INT_VOLUME_MAX;
            } else {
                iVolume = INT_VOLUME_MIN;
                if(mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }
            updateVolume(0);

            if(fadeTime > 0) {
                Timer timer = new Timer(true);
                TimerTask fadeOutTimerTask  = new TimerTask() {
                    @Override
                    public void run()  {
                        // Decrease volume
                        updateVolume(-1);
                        // Cancel timerTask
                        if (iVolume == INT_VOLUME_MIN) {
                            if(mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                            }
                            timer.cancel();
                            timer.purge();
                        }
                    }
                };
                int delay = fadeTime/100;
                if(delay == 0) {
                    delay = 1;
                }
                timer.schedule(fadeOutTimerTask, delay, delay);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Stop the sound if it's playing
     * @param fadeOutTime int fading time in milliseconds (0 for no fade)
     */
    public void stop(int fadeOutTime) {
        isPaused = false;
        try {

            if(fadeOutTime > 0) {
                iVolume = INT_VOLUME_MAX;
            } else {
                iVolume = INT_VOLUME_MIN;
                mediaPlayer.stop();
            }
            updateVolume(0);

            if(fadeOutTime > 0) {
                Timer timer = new Timer(true);
                TimerTask fadeOutTimerTask  = new TimerTask() {
                    @Override
                    public void run()  {
                        // Decrease volume
                        updateVolume(-1);
                        // Cancel timerTask
                        if (iVolume == INT_VOLUME_MIN) {
                            mediaPlayer.stop();
                            timer.cancel();
                            timer.purge();
                        }
                    }
                };
                int delay = fadeOutTime/100;
                if(delay == 0) {
                    delay = 1;
                }
                timer.schedule(fadeOutTimerTask, delay, delay);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Stop the sound if it's playing
     * @param delay int animation time in milliseconds
     */
    public void stopAndRelease(int delay) {
        try {

            Timer timer = new Timer(true);
            TimerTask fadeOutTimerTask  = new TimerTask() {
                @Override
                public void run()  {
                    // Decrease volume
                    updateVolume(-1);
                    // Cancel timerTask
                    if (iVolume == INT_VOLUME_MIN) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        timer.cancel();
                        timer.purge();
                    }
                }
            };
            int period = delay/100;
            if(period == 0) {
                period = 1;
            }
            timer.schedule(fadeOutTimerTask, period, period);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Know if media player the sound is playing
     * @return boolean if it's playing
     */
    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }


    /**
     * Know if media player sound is paused
     * @return boolean if it's paused
     */
    public boolean isPaused() {
        return isPaused;
    }


    /**
     * Update music volume
     * @param changeVolume int amount of change in volume (-1: decrease, 0: null, 1: increase)
     */
    private void updateVolume(int changeVolume) {
        try {
            //Increase or decrease depending on changeVolume
            iVolume = iVolume + changeVolume;

            // Ensure iVolume within boundaries
            if (iVolume < INT_VOLUME_MIN) {
                iVolume = INT_VOLUME_MIN;
            } else if (iVolume > INT_VOLUME_MAX) {
                iVolume = INT_VOLUME_MAX;
            }

            // Convert to float value
            float value = 1 - (float) Math.log(INT_VOLUME_MAX - iVolume) / (float) Math.log(INT_VOLUME_MAX);

            // Ensure value within boundaries
            if(value < FLOAT_VOLUME_MIN) {
                value = FLOAT_VOLUME_MIN;
            } else if(value > FLOAT_VOLUME_MAX) {
                value = FLOAT_VOLUME_MAX;
            }

            mediaPlayer.setVolume(value,  value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Get current position playing
     * @return int position time in milliseconds
     */
    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }


    /**
     * Set interface that will be called when music is ended
     * @param listener OnMusicPlayerEnded
     */
    public void setOnMusicPlayerEndedListener(OnMusicPlayerEnded listener) {
        this.onMusicPlayerEnded = listener;
    }


    /**
     * Set interface that will be called when music error occurred
     * @param listener OnMusicPlayerError
     */
    public void setOnMusicPlayerErrorListener(OnMusicPlayerError listener) {
        this.onMusicPlayerError = listener;
    }


    /**
     * Set interface that will be called when music is started
     * @param listener OnMusicPlayerStartListener
     */
    public void setOnMusicPlayerStartListener(OnMusicPlayerStartListener listener) {
        this.onMusicPlayerStartListener = listener;
    }


    /**
     * Interface that will be called when music is ended playing
     */
    public interface OnMusicPlayerEnded {
        void onMusicPlayerEnded();
    }

    /**
     * Interface that will be called when a music error has been did
     */
    public interface OnMusicPlayerError {
        void onMusicPlayerError(String errorMessage, boolean withCallback);
    }

    /**
     * Interface that will be called when music is starts playing
     */
    public interface OnMusicPlayerStartListener {
        void onMusicPlayerStart();
    }
}
