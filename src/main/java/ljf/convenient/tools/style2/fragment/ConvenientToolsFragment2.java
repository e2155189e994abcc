/*
 * Shows a chronometer that a click starts from zero or stops.
 */
package ljf.convenient.tools.style2.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.bridge.adapter.ConvenientToolsClickListener;

import io.mellatix.glass.databinding.ChronometerSeekBinding;

public class ConvenientToolsFragment2 extends Fragment {
    private ChronometerSeekBinding binding;
    /**
     * Records whether the chronometer is counting, so that toggleChronometer knows whether to stop
     * it or restart it; it starts out false.
     */
    private boolean running;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ChronometerSeekBinding.inflate(inflater, container, false);
        binding.chronometer.setOnClickListener(new ConvenientToolsClickListener(this));
        return binding.getRoot();
    }

    public void toggleChronometer() {
        if (running) {
            binding.chronometer.stop();
        } else {
            // Setting the base to now makes each start count from zero rather than carry on from
            // the last stop.
            binding.chronometer.setBase(SystemClock.elapsedRealtime());
            binding.chronometer.start();
        }
        // Flipped after either branch, so the next click takes the other one.
        running = !running;
    }
}
