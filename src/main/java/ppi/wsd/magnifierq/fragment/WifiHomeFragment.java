/*
 * Shows a button that opens the system's Wi-Fi settings.
 */
package ppi.wsd.magnifierq.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.bridge.adapter.WifiHomeClickListener;

import io.mellatix.glass.databinding.ButtonBinding;

public class WifiHomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ButtonBinding binding = ButtonBinding.inflate(inflater, container, false);
        // A click on this button starts the Wi-Fi settings action, as MainActivityTest checks; the
        // listener is handed this fragment to do it.
        binding.button.setOnClickListener(new WifiHomeClickListener(this));
        return binding.getRoot();
    }

    public void openWifiSettings() {
        // This uses the fragment's own startActivity, so it needs the fragment to be attached to
        // an activity.
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
