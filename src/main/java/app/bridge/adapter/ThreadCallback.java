/*
 * The callback a TaskRunnable calls when it runs.
 */
package app.bridge.adapter;

public interface ThreadCallback {
    void onRun();
}
