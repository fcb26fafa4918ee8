// Stand-in for Google Play services Maps (com.google.android.gms.maps.SupportMapFragment): not served here.
// Shows an empty view and hands out a plain in-memory map (unnamed.StandInMap); it draws nothing.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.GoogleMapWrapper;
import unnamed.MapReadyCallback;
import unnamed.StandInMap;

/**
 * A fragment holding a map. The map is made with the fragment's view and dropped with it.
 */
public class SupportMapFragment extends Fragment
{
	private GoogleMapWrapper map;
	private final List<MapReadyCallback> pending = new ArrayList<MapReadyCallback>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		FrameLayout view = new FrameLayout(inflater.getContext());
		map = StandInMap.create(view);
		return view;
	}

	/**
	 * Callbacks waiting for the map get it once the view exists.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		List<MapReadyCallback> waiting = new ArrayList<MapReadyCallback>(pending);
		pending.clear();
		for (MapReadyCallback callback : waiting)
		{
			callback.onMapReady(map);
		}
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		map = null;
	}

	/**
	 * Gives the map to the callback now when it exists, else once the view is made.
	 */
	public void getMapAsync(MapReadyCallback callback)
	{
		if (map != null)
		{
			callback.onMapReady(map);
		}
		else
		{
			pending.add(callback);
		}
	}
}
