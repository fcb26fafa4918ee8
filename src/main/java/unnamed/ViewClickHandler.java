/*
 * On a debounced click of a view, forwards a my-location button event to the fragment's listener
 * when one is set.
 */
package unnamed;

import android.view.View;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class ViewClickHandler extends DebouncedClickListener
{
    final GoogleMapFragment fragment;

    public ViewClickHandler(GoogleMapFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        // With no listener set, the click does nothing.
        if (GoogleMapFragment.getListener(fragment) != null)
        {
            GoogleMapFragment.getListener(fragment).onMyLocationButtonClick();
        }
    }
}
