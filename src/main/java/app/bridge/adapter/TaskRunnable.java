/*
 * A Runnable bound at construction to one ThreadCallback that never changes; its run method calls
 * it.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

public class TaskRunnable implements Runnable {
    public final ThreadCallback callback;

    static {
        ProtobufUtils.classes6Init1(198);
    }

    public TaskRunnable(ThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onRun();
    }
}
