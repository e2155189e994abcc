/*
 * Checks the 18-character identity number typed in by its check digit, and shows the birth date
 * and sex it holds, or that it is invalid.
 */
package identity.card.query.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.bridge.adapter.IdentityCardClickListener;

import io.mellatix.glass.R;
import io.mellatix.glass.databinding.A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding;

public class IdentityCardQueryFragment extends Fragment {
    /**
     * Multiplied in turn with the first 17 digits; the sum modulo 11, from 0 to 10, indexes the 11
     * characters of CHECK_CODES to give the expected last character.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    private A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = A2highclearmagnifyra0cb6m5nbn2m4mu4zfdbpbhbklkixm1778061430643Binding.inflate(inflater, container, false);
        binding.button.setOnClickListener(new IdentityCardClickListener(this));
        return binding.getRoot();
    }

    public void query() {
        // Upper-casing lets a lowercase x as the check character pass.
        String id = binding.searchView.getQuery().toString().trim().toUpperCase();
        Toast.makeText(getActivity(), describe(id), Toast.LENGTH_LONG).show();
    }

    private String describe(String id) {
        // This also keeps X out of the weighted digits, so each charAt minus '0' is 0 to 9.
        if (!id.matches("\\d{17}[0-9X]")) {
            return getString(R.string.identity_invalid);
        }
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // For 320102198511200012 the sum is 164, 164 % 11 is 10, and CHECK_CODES.charAt(10) is
        // '2', which matches the last character.
        if (CHECK_CODES.charAt(sum % 11) != id.charAt(17)) {
            return getString(R.string.identity_invalid);
        }
        // An odd 17th character gives male; the date comes from characters 7 to 14, so 19851120
        // gives 1985, 11 and 20.
        String sex = getString((id.charAt(16) - '0') % 2 == 1 ? R.string.male : R.string.female);
        return getString(R.string.identity_result, id.substring(6, 10), id.substring(10, 12), id.substring(12, 14), sex);
    }
}
