/*
 * Clears the fragment's animating-camera flag when either map action callback fires; both
 * callbacks do the same thing.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class GestureFlagResetter implements MapActionListener {
    final GoogleMapFragment fragment;

    private GestureFlagResetter(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public GestureFlagResetter(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public void onSecondaryAction() {
        GoogleMapFragment.setAnimatingCamera(fragment, false);
    }

    @Override
    public void onPrimaryAction() {
        GoogleMapFragment.setAnimatingCamera(fragment, false);
    }
}
