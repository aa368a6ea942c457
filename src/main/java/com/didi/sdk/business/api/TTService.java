/*
 * Plays voice clips one at a time. playTts and cancelTts only post work to the UI thread, so the
 * waiting queue and the current task change on that thread. playNext takes the head of the queue,
 * writes its bytes to a cache file and plays it with a fresh MediaPlayer. Completion, an error or
 * a failed start all go through finishCurrent and then playNext.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.annotation.Nullable;

import com.didi.sdk.tools.utils.UiThreadHandler;
import com.peltelin.driver.sdk.log.DriverLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays voice data (an encoded audio clip) through the platform's MediaPlayer, one task at a
 * time: waiting tasks by priority, then in the order they came. Each task's listener hears it
 * start and end.
 */
public final class TTService {

    private static final TTService INSTANCE = new TTService();

    private final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * The highest priority comes first, then the lowest id, which is the earliest queued: (id 2,
     * priority 2), (id 3, priority 1) and (id 4, priority 2) play as 2, 4, 3.
     */
    private final PriorityQueue<Task> waiting = new PriorityQueue<>((a, b) ->
            a.priority != b.priority ? Integer.compare(b.priority, a.priority) : Integer.compare(a.id, b.id));

    private Task current;

    private MediaPlayer player;

    private TTService() {
    }

    public static TTService getInstance() {
        return INSTANCE;
    }

    /**
     * Queues the voice data for playing. The message id and extra info only describe the
     * message the voice came with.
     *
     * @return the task id, for {@link #cancelTts(int)}
     */
    public int playTts(byte[] voiceData, @TTServiceProvider.Priority int priority,
                       @Nullable TTServiceProvider.Listener listener, String msgId, @Nullable String extInfo) {
        // The id is taken before the post, so it can be returned at once, and a later cancelTts
        // runs after this task has joined the queue.
        final Task task = new Task(nextId.getAndIncrement(), voiceData, priority, listener);
        UiThreadHandler.post(() -> {
            waiting.add(task);
            playNext();
        });
        return task.id;
    }

    /** Stops the task if it plays, or drops it if it waits; its listener hears it end. */
    public void cancelTts(final int taskId) {
        UiThreadHandler.post(() -> {
            if (current != null && current.id == taskId) {
                finishCurrent();
                playNext();
                return;
            }
            // If no task matches, nothing happens; a waiting task never wrote a file, so end()
            // only tells its listener.
            for (Task task : waiting) {
                if (task.id == taskId) {
                    waiting.remove(task);
                    task.end();
                    return;
                }
            }
        });
    }

    private void playNext() {
        // While a task is current, new tasks just wait until finishCurrent clears it.
        if (current != null || waiting.isEmpty()) {
            return;
        }
        current = waiting.poll();
        try {
            File file = writeClip(current);
            player = new MediaPlayer();
            player.setOnCompletionListener(mp -> {
                finishCurrent();
                playNext();
            });
            // Returning true marks the error as handled, so the completion listener is not also
            // called and the task is not finished twice.
            player.setOnErrorListener((mp, what, extra) -> {
                DriverLogger.getInstance().error("TTService: task " + current.id + " failed (" + what + ")");
                finishCurrent();
                playNext();
                return true;
            });
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
            player.start();
            if (current.listener != null) {
                current.listener.onStart(current.id);
            }
        } catch (IOException | RuntimeException e) {
            // A failed write, setDataSource or prepare ends the task the same way, and the next
            // task is tried.
            DriverLogger.getInstance().error("TTService: cannot play task " + current.id + ": " + e);
            finishCurrent();
            playNext();
        }
    }

    private File writeClip(Task task) throws IOException {
        Context context = ContextProviderService.getInstance().getContext();
        // One file per task id, so clips of different tasks never share a file.
        File file = new File(context.getCacheDir(), "tts_clip_" + task.id);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(task.voiceData);
        }
        task.file = file;
        return file;
    }

    private void finishCurrent() {
        if (player != null) {
            player.release();
            player = null;
        }
        // current is cleared before end(), so a listener and the following playNext both see no
        // task playing.
        Task task = current;
        current = null;
        if (task != null) {
            task.end();
        }
    }

    private static final class Task {
        final int id;
        final byte[] voiceData;
        final int priority;
        final TTServiceProvider.Listener listener;
        File file;

        Task(int id, byte[] voiceData, int priority, TTServiceProvider.Listener listener) {
            this.id = id;
            this.voiceData = voiceData;
            this.priority = priority;
            this.listener = listener;
        }

        void end() {
            if (file != null) {
                file.delete();
            }
            if (listener != null) {
                listener.onEnd(id);
            }
        }
    }
}
