// Stand-in for Google Play services Maps: the map renderer behind GoogleMapWrapper (IGoogleMapDelegate
// and the camera update factory). A plain map: it keeps the camera, markers, overlays and polylines as
// objects and projects linearly between screen pixels and lat/lng; it draws nothing.
package unnamed;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * An in-memory map shown in a view. Moving the camera tells the camera listener afterwards, from the
 * main looper; an animation ends at once and tells its callback it finished.
 */
public final class StandInMap implements MapRemote
{
	static final float MIN_ZOOM = 2.0f;
	static final float MAX_ZOOM = 21.0f;

	private final View view;
	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
	private int paddingLeft;
	private int paddingTop;
	private int paddingRight;
	private int paddingBottom;
	private final List<Marker> markers = new ArrayList<Marker>();
	private final List<GroundOverlay> overlays = new ArrayList<GroundOverlay>();
	private final List<Polyline> polylines = new ArrayList<Polyline>();
	private final Settings settings = new Settings();
	private boolean myLocationEnabled;
	private boolean trafficEnabled;
	private CameraChangeListenerRemote cameraListener;
	/**
	 * This map takes no touches and sends no load events, so the click, drag, my-location and
	 * event listeners are kept but never called. The real map calls them.
	 */
	private MapClickListenerRemote clickListener;
	private MarkerClickListenerRemote markerClickListener;
	private MarkerDragListenerRemote markerDragListener;
	private MyLocationButtonListenerRemote myLocationButtonListener;
	private MapEventListenerRemote eventListener;

	/**
	 * The view gives the map's size in pixels; before layout the screen size is used.
	 */
	public StandInMap(View view)
	{
		this.view = view;
	}

	/**
	 * Installs the camera update factory and wraps a new map in the project's map client.
	 */
	public static GoogleMapWrapper create(View view)
	{
		CameraUpdates.setDelegate(new UpdateFactory());
		return new GoogleMapWrapper(new StandInMap(view));
	}

	@Override
	public GroundOverlayRemote addGroundOverlay(GroundOverlayOptions options)
	{
		GroundOverlay overlay = new GroundOverlay(options);
		overlays.add(overlay);
		return overlay;
	}

	@Override
	public MarkerRemote addMarker(MarkerOptions options)
	{
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	@Override
	public PolylineRemote addPolyline(PolylineOptions options)
	{
		Polyline polyline = new Polyline(options);
		polylines.add(polyline);
		return polyline;
	}

	@Override
	public CameraPosition getCameraPosition()
	{
		return camera;
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom)
	{
		paddingLeft = left;
		paddingTop = top;
		paddingRight = right;
		paddingBottom = bottom;
	}

	@Override
	public void moveCamera(CameraUpdateRemote update)
	{
		camera = ((Update) update).apply(this);
		final CameraPosition moved = camera;
		// as the real map, the listener hears of the move afterwards, from the main looper
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (cameraListener != null)
				{
					cameraListener.onCameraChange(moved);
				}
			}
		});
	}

	@Override
	public void animateCamera(CameraUpdateRemote update, int durationMs, CancelableCallbackRemote callback)
	{
		// The duration is ignored and the move happens at once, where the real map animates over
		// durationMs. onFinish runs before this returns, and so before the camera listener hears
		// of the move. onCancel is never called.
		moveCamera(update);
		if (callback != null)
		{
			callback.onFinish();
		}
	}

	/**
	 * Animations end at once, so there is none to stop.
	 */
	@Override
	public void stopAnimation()
	{
	}

	@Override
	public void setOnCameraChangeListener(CameraChangeListenerRemote listener)
	{
		cameraListener = listener;
	}

	@Override
	public void setOnMapClickListener(MapClickListenerRemote listener)
	{
		clickListener = listener;
	}

	@Override
	public void setOnMarkerClickListener(MarkerClickListenerRemote listener)
	{
		markerClickListener = listener;
	}

	@Override
	public void setOnMarkerDragListener(MarkerDragListenerRemote listener)
	{
		markerDragListener = listener;
	}

	@Override
	public void setOnMyLocationButtonClickListener(MyLocationButtonListenerRemote listener)
	{
		myLocationButtonListener = listener;
	}

	@Override
	public void setMapEventListener(MapEventListenerRemote listener)
	{
		eventListener = listener;
	}

	@Override
	public void setMyLocationEnabled(boolean enabled)
	{
		myLocationEnabled = enabled;
	}

	@Override
	public void clear()
	{
		markers.clear();
		overlays.clear();
		polylines.clear();
	}

	@Override
	public void setTrafficEnabled(boolean enabled)
	{
		trafficEnabled = enabled;
	}

	@Override
	public UiSettingsRemote getUiSettings()
	{
		return settings;
	}

	@Override
	public ProjectionRemote getProjection()
	{
		return new Projection(camera, width(), height(), paddingLeft, paddingTop, paddingRight, paddingBottom);
	}

	private int width()
	{
		int width = view != null ? view.getWidth() : 0;
		return width > 0 ? width : metrics().widthPixels;
	}

	private int height()
	{
		int height = view != null ? view.getHeight() : 0;
		return height > 0 ? height : metrics().heightPixels;
	}

	private DisplayMetrics metrics()
	{
		return view != null ? view.getResources().getDisplayMetrics() : android.content.res.Resources.getSystem().getDisplayMetrics();
	}

	/**
	 * Degrees of longitude (and of latitude: the projection is linear) per pixel at a zoom level:
	 * the whole world is 256 * 2^zoom pixels wide.
	 */
	static double degreesPerPixel(float zoom)
	{
		return 360.0 / (256.0 * Math.pow(2.0, zoom));
	}

	final class Marker implements MarkerRemote
	{
		LatLng position;
		BitmapDescriptor icon;
		float anchorU;
		float anchorV;
		float rotation;
		final boolean draggable;
		final float zIndex;

		/**
		 * The rotation in the options is not read, so a new marker starts at 0 degrees. The real
		 * marker takes its rotation from MarkerOptions.
		 */
		Marker(MarkerOptions options)
		{
			position = options.getPosition();
			icon = options.getIcon();
			anchorU = options.getAnchorU();
			anchorV = options.getAnchorV();
			draggable = options.isDraggable();
			zIndex = options.getZIndex();
		}

		@Override
		public LatLng getPosition()
		{
			return position;
		}

		@Override
		public void setPosition(LatLng position)
		{
			this.position = position;
		}

		@Override
		public void setIcon(BitmapDescriptor icon)
		{
			this.icon = icon;
		}

		@Override
		public void setAnchor(float u, float v)
		{
			anchorU = u;
			anchorV = v;
		}

		@Override
		public void setRotation(float rotation)
		{
			this.rotation = rotation;
		}

		@Override
		public void remove()
		{
			markers.remove(this);
		}
	}

	final class GroundOverlay implements GroundOverlayRemote
	{
		LatLng position;
		float width;
		float height;
		final BitmapDescriptor image;

		GroundOverlay(GroundOverlayOptions options)
		{
			position = options.getLocation();
			width = options.getWidth();
			height = options.getHeight();
			image = options.getImage();
		}

		@Override
		public LatLng getPosition()
		{
			return position;
		}

		@Override
		public void setPosition(LatLng position)
		{
			this.position = position;
		}

		@Override
		public void setDimensions(float width, float height)
		{
			this.width = width;
			this.height = height;
		}

		@Override
		public void remove()
		{
			overlays.remove(this);
		}
	}

	final class Polyline implements PolylineRemote
	{
		final PolylineOptions options;

		Polyline(PolylineOptions options)
		{
			this.options = options;
		}

		@Override
		public void remove()
		{
			polylines.remove(this);
		}
	}

	/**
	 * Kept flags only; nothing is drawn.
	 */
	static final class Settings implements UiSettingsRemote
	{
		boolean zoomControls = true;
		boolean compass = true;
		boolean mapToolbar = true;
		boolean zoomGestures = true;
		boolean scrollGestures = true;
		boolean rotateGestures = true;
		boolean tiltGestures = true;

		@Override
		public void setZoomControlsEnabled(boolean enabled)
		{
			zoomControls = enabled;
		}

		@Override
		public void setCompassEnabled(boolean enabled)
		{
			compass = enabled;
		}

		@Override
		public void setMapToolbarEnabled(boolean enabled)
		{
			mapToolbar = enabled;
		}

		@Override
		public void setZoomGesturesEnabled(boolean enabled)
		{
			zoomGestures = enabled;
		}

		@Override
		public void setAllGesturesEnabled(boolean enabled)
		{
			zoomGestures = enabled;
			scrollGestures = enabled;
			rotateGestures = enabled;
			tiltGestures = enabled;
		}
	}

	/**
	 * Linear projection: the camera target sits at the centre of the padded view, and each pixel is
	 * the same number of degrees in both directions (screen y grows southwards).
	 */
	static final class Projection implements ProjectionRemote
	{
		final double centerX;
		final double centerY;
		final LatLng target;
		final double degrees;

		Projection(CameraPosition camera, int width, int height, int left, int top, int right, int bottom)
		{
			centerX = left + (width - left - right) / 2.0;
			centerY = top + (height - top - bottom) / 2.0;
			target = camera.target;
			degrees = degreesPerPixel(camera.zoom);
		}

		@Override
		public LatLng fromScreenLocation(Point point)
		{
			// Latitude changes linearly with screen y here. The real map uses the Mercator
			// projection, where a pixel covers fewer degrees of latitude away from the equator.
			return new LatLng(target.latitude - (point.y - centerY) * degrees, target.longitude + (point.x - centerX) * degrees);
		}

		@Override
		public Point toScreenLocation(LatLng location)
		{
			return new Point((int) Math.round(centerX + (location.longitude - target.longitude) / degrees),
				(int) Math.round(centerY - (location.latitude - target.latitude) / degrees));
		}
	}

	/**
	 * A camera update computes the next camera from the map's current one.
	 */
	interface Update extends CameraUpdateRemote
	{
		CameraPosition apply(StandInMap map);
	}

	static final class UpdateFactory implements CameraUpdateFactoryRemote
	{
		@Override
		public CameraUpdateRemote createUpdate()
		{
			return new Update()
			{
				@Override
				public CameraPosition apply(StandInMap map)
				{
					return new CameraPosition(map.camera.target, Math.min(MAX_ZOOM, map.camera.zoom + 1));
				}
			};
		}

		@Override
		public CameraUpdateRemote createLatLngUpdate(final LatLng latLng)
		{
			return new Update()
			{
				@Override
				public CameraPosition apply(StandInMap map)
				{
					return new CameraPosition(latLng, map.camera.zoom);
				}
			};
		}

		/**
		 * Centres the bounds and takes the largest zoom at which they fit the given size less the map's
		 * padding and the given padding on each side.
		 */
		@Override
		public CameraUpdateRemote createBoundsUpdate(final LatLngBounds bounds, final int width, final int height, final int padding)
		{
			return new Update()
			{
				@Override
				public CameraPosition apply(StandInMap map)
				{
					// The latitude span is fitted linearly, so away from the equator this zoom
					// differs from the one the real map's Mercator fit would give.
					double latSpan = Math.abs(bounds.northeast.latitude - bounds.southwest.latitude);
					double lngSpan = Math.abs(bounds.northeast.longitude - bounds.southwest.longitude);
					double usableWidth = Math.max(1, width - map.paddingLeft - map.paddingRight - 2 * padding);
					double usableHeight = Math.max(1, height - map.paddingTop - map.paddingBottom - 2 * padding);
					double degrees = Math.max(latSpan / usableHeight, lngSpan / usableWidth);
					float zoom = degrees > 0 ? (float) (Math.log(360.0 / (256.0 * degrees)) / Math.log(2)) : MAX_ZOOM;
					return new CameraPosition(bounds.getCenter(), Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
				}
			};
		}
	}
}
