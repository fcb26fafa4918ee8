/*
 * Tracks what has been drawn on a Google map: markers mapped both ways to their point holders, and
 * circles drawn as ground-overlay bitmaps. The constructor registers a SelectionListener as the
 * map's marker drag listener. That listener writes the selected item and its screen point straight
 * into this manager and moves the item as the marker is dragged. reset clears the selection,
 * unregisters the listener and calls attach(this) on every tracked item.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class MarkerOverlayManager<PointType extends MapPoint>
{
    protected final Logger logger = LogManager.getLogger(this);
    protected final GoogleMapWrapper map;
    /**
     * Two-way map: getItemForMarker reads it forward, and getMarkerFor uses its inverse.
     */
    private MarkerMap<MapMarker, PointHolder<PointType>> markerItems = MapFactory.createMarkerMap();
    private HashSet<PointHolder<PointType>> markerItemSet = new HashSet<PointHolder<PointType>>();
    /**
     * Items that currently have a circle from drawCircle; removeCircle drops them again.
     */
    private HashSet<PointHolder<PointType>> circleItemSet = new HashSet<PointHolder<PointType>>();
    protected PointHolder<PointType> selectedItem;
    protected Point selectedPoint;

    /**
     * The listener writes selectedItem and selectedPoint on this manager directly.
     */
    private MarkerListener markerListener = new SelectionListener(this);

    public MarkerOverlayManager(GoogleMapWrapper map)
    {
        this.map = map;
        // Drag events reach the SelectionListener from construction until reset unregisters it.
        map.setOnMarkerDragListener(markerListener);
    }

    public PointHolder<PointType> getSelectedItem()
    {
        return selectedItem;
    }

    public Point getSelectedPoint()
    {
        return selectedPoint;
    }

    public MapMarker addMarker(MarkerItem<PointType> item, MarkerOptions options)
    {
        // The marker returned by the map is the key, so removeMarker needs that same MapMarker.
        MapMarker mapMarker = map.addMarker(options);
        markerItems.put(mapMarker, item);
        return mapMarker;
    }

    public void removeMarker(MarkerItem<PointType> item, MapMarker mapMarker)
    {
        // The mapping is dropped before the marker is removed from the map.
        markerItems.remove(mapMarker);
        mapMarker.remove();
    }

    public CircleOverlay drawCircle(PointHolder<PointType> item, float radius, LatLng center, int fillColor, int strokeColor, CircleOverlay existing)
    {
        // Ground overlay dimensions are in meters, so radius 50 gives an overlay 100 m by 100 m.
        float DIAMETER_M = radius * 2;

        // A new bitmap overlay is built only when none is passed in. Otherwise the existing one is
        // moved and resized and keeps its original colors.
        if (existing == null)
        {
            Paint fillPaint = new Paint();
            fillPaint.setColor(fillColor);
            Paint strokePaint = new Paint();
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(1f); // stroke width
            // cap style
            strokePaint.setStrokeCap(Paint.Cap.ROUND); // rounded line cap look
            // turn on anti aliasing
            strokePaint.setAntiAlias(true);
            // disables dithering
            strokePaint.setDither(false);
            // style - stroke only
            strokePaint.setStyle(Paint.Style.STROKE);

            // Draw a circle on a bitmap
            Bitmap bmp = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
            Canvas can = new Canvas(bmp);
            // Both circles use radius 128 in the 256-pixel bitmap, so the circle spans the
            // overlay's square bounds.
            can.drawCircle(128, 128, 128, fillPaint);
            can.drawCircle(128, 128, 128, strokePaint);
            BitmapDescriptor bmpDesc = BitmapDescriptorFactory.fromBitmap(bmp);
            // An anchor of 0.5, 0.5 centers the bitmap on the given center point.
            GroundOverlayOptions options = new GroundOverlayOptions().image(bmpDesc).position(center, DIAMETER_M, DIAMETER_M)
                    .anchor(0.5f, 0.5f);
            existing = map.addGroundOverlay(options);
        }
        else
        {
            existing.setCenter(center);
            existing.setDimensions(DIAMETER_M, DIAMETER_M);
        }

        // This runs on both paths; the set ignores duplicates.
        circleItemSet.add(item);
        return existing;
    }

    public void removeCircle(PointHolder<PointType> item, CircleOverlay circle)
    {
        this.circleItemSet.remove(item);
        circle.remove();
    }

    public PointHolder<PointType> getItemForMarker(MapMarker mapMarker)
    {
        return markerItems.get(mapMarker);
    }

    protected MapMarker getMarkerFor(PointHolder<PointType> item)
    {
        // Looks the item up in the inverse view of markerItems.
        return markerItems.inverse().get(item);
    }

    protected void moveSelection(LatLng point, boolean moveIncontrollables)
    {
        try
        {
            // Any Throwable from moveTo is logged and swallowed, including a NullPointerException
            // when nothing is selected, so a drag callback never throws.
            selectedItem.moveTo(point, moveIncontrollables);
        } catch (Throwable e)
        {
            logger.error(null, e);
        }
    }

    public void reset()
    {
        selectedItem = null;
        selectedPoint = null;
        // The listener is unregistered before items are detached, so it stops writing selection
        // state into this manager.
        map.setOnMarkerDragListener(null);
        removeAllItems(markerItems.values());
        removeAllItems(markerItemSet);
        removeAllItems(circleItemSet);
    }

    private void removeAllItems(Collection<PointHolder<PointType>> pois)
    {
        // Iterates over a copy, so attach may change the source collection without breaking the
        // loop.
        for (PointHolder<PointType> item : new ArrayList<PointHolder<PointType>>(pois))
        {
            item.attach(this);
        }
    }
}
