/*
 * Adds finger dragging of markers and target-centred pinch zoom on top of MarkerOverlayManager.
 * The constructor registers the controller with a TouchableFrameLayout parent; without one, no
 * marker is draggable and no gesture detector exists. transform rewrites events: trackPointers
 * parks all but the first two pointers at (-1,-1), an optional delegate may replace the event, and
 * during a pinch the two tracked pointers are placed symmetrically around the camera target's
 * screen point. intercept runs the double-tap detector, then the delegate, then picks the
 * draggable marker under the finger on down, moves it on move and releases it on up or cancel.
 */
package unnamed;

import android.support.v4.view.MotionEventCompat;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * MarkerDragController
 * ---------------
 * <p/>
 * Extends the MarkerOverlayManager to implement drag functionality locally on the map.
 */
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class MarkerDragController<PointType extends MapPoint> extends MarkerOverlayManager<PointType> implements TouchHandler {

    //Keep track of draggable markers
    private final List<MarkerItem<PointType>> draggableMarkers = new LinkedList<MarkerItem<PointType>>();

    //Delegate another touch handler before the drag proces picks up the event
    private TouchHandler touchInterceptor;

    //Detects double taps on the map
    private android.view.GestureDetector pinchDetector;

    //We need a fixed point for the pinching of the camera
    private Point anchorPoint;

    /**
     * Ids of at most two tracked pointers; trackPointers fills and empties it, and pointerCoordsOf
     * treats any pointer id not in it as untracked.
     */
    private ArrayList<Integer> activePointerIds = new ArrayList<Integer>(2);

    //During an on-going pinch action?
    private boolean isPinching;

    //Enables the centered pinch and the double tap handling
    boolean dragEnabled;

    //We need an offset to make sure the drag happens slightly above the finger
    private final float markerTouchOffset;

    //Whether the parent view delivers its touch events to this controller
    private final boolean isTouchLayoutAttached;

    /**
     * Both final fields are set on each branch. Without a TouchableFrameLayout parent the offset
     * is 0 and pinchDetector stays null, which intercept checks before use.
     */
    public MarkerDragController(Context context, GoogleMapWrapper cameraController, ViewParent viewParent){
        super(cameraController);

        //Drag functionality is only available when the parent view can pass touch events
        if (viewParent instanceof TouchableFrameLayout) {
            TouchableFrameLayout touchDetector = (TouchableFrameLayout) viewParent;
            // Registers this controller as the layout's touch interceptor.
            touchDetector.setTouchInterceptor(this);
            isTouchLayoutAttached = true;

            // Converts 48 dp to whole pixels for this screen; at a density of 2.0 this is 96, so a
            // dragged marker sits 96 px above the finger.
            markerTouchOffset = (float)Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,48.0f, touchDetector.getResources().getDisplayMetrics()));

            //Only attach to touch events when available
            this.pinchDetector = new android.view.GestureDetector(context, new ZoomGestureListener(this, cameraController));
        } else {
            isTouchLayoutAttached = false;
            markerTouchOffset = 0.0f;
        }
    }

    @Override
    public MapMarker addMarker(MarkerItem<PointType> pointHolder, MarkerOptions options) {
  		// Draw marker
        if(pointHolder.isDraggable() && isTouchLayoutAttached) {
            // Only draggable items on a touch-enabled parent are kept for hit testing. Native Maps
            // dragging is switched off, so this controller alone moves them.
            this.draggableMarkers.add(pointHolder);
            options.draggable(false);
        }

  		return super.addMarker(pointHolder,options);
  	}

    @Override
    public void removeMarker(MarkerItem<PointType> pointHolder, MapMarker marker) {
  		// Remove marker
        if(pointHolder.isDraggable() && isTouchLayoutAttached) {
            this.draggableMarkers.remove(pointHolder);
            // Clears the selection if the removed item is the one being dragged, so later move
            // events do not touch a removed marker.
            if (pointHolder == this.selectedItem)
                this.selectedItem = null;
        }

  		super.removeMarker(pointHolder,marker);
  	}

    @Override
    public MotionEvent transform(MotionEvent motionEvent) {
        //////////////////////////////////////////
        //First step, track the pointers as they move
        ////////////////////////////////////////////
        motionEvent = trackPointers(motionEvent);

        // An installed delegate sees the pointer-filtered event first. A non-null result is
        // returned as is and skips the pinch handling below.
        if(this.touchInterceptor != null){
            MotionEvent interceptedEvent = this.touchInterceptor.transform(motionEvent);
            if(interceptedEvent != null)
                return interceptedEvent;
        }

        int actualPointers = motionEvent.getPointerCount();

        //Make sure zoom actions start at the camera target
        if(dragEnabled && (actualPointers > 1 || this.isPinching)) {

            // The anchor is fixed once per pinch: the camera target's screen point when the pinch
            // starts, reused for every later event until the pinch ends.
            if(anchorPoint == null) {
                // Disable the map gestures except zoom
                map.getUiSettings().setAllGesturesEnabled(false);
                // With every gesture off except zoom, the map cannot pan while the fingers are
                // moved to the anchor.
                map.getUiSettings().setZoomGesturesEnabled(true);
                LatLng cameraTarget = map.getCameraPosition().target;
                anchorPoint = map.getProjection().toScreenLocation(cameraTarget);
            }

            // With one pointer left but isPinching still set, the event skips this block and is
            // returned unchanged until up or cancel ends the pinch.
            if(actualPointers > 1) {
                this.isPinching = true;

                //Copy all pointer coordinates
                final MotionEvent.PointerCoords[] committedPoints = new MotionEvent.PointerCoords[actualPointers];
                // Copies every pointer, including any parked at (-1,-1) by trackPointers; only
                // indices 0 and 1 are rewritten below, and actualPointers > 1 guarantees both
                // exist.
                for(int i = 0; i < actualPointers; i++) {
                    MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                    motionEvent.getPointerCoords(i, pointerCoords);
                    committedPoints[i] = pointerCoords;
                }

                //Perform the zoom by changing the coordinates of the pointers to the center
                float p1x = motionEvent.getX(0);
                float p1y = motionEvent.getY(0);

                float p2x = motionEvent.getX(1);
                float p2y = motionEvent.getY(1);

                // Half the horizontal and vertical spread of the first two pointers; for example,
                // pointers at (100, 200) and (300, 260) give 100 and 30.
                float def = Math.abs(p2x - p1x) / 2.0f;
                float de2 = Math.abs(p2y - p1y) / 2.0f;

                // Keeps the spread but centres it on the anchor, so the zoom centre stays on the
                // camera target. With anchor (540, 960) the example gives (440, 930) and (640,
                // 990). Because the spread is absolute, pointer 0 always lands up and to the left.
                committedPoints[0].x = anchorPoint.x - def;
                committedPoints[0].y = anchorPoint.y - de2;

                committedPoints[1].x = anchorPoint.x + def;
                committedPoints[1].y = anchorPoint.y + de2;

                //Create the transformed motion event
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    // The PointerProperties overload of MotionEvent.obtain needs API 14, so older
                    // devices build the event from pointer ids instead.
                    final int[] committedPointers = new int[actualPointers];
                    for(int i = 0; i < actualPointers; i++) {
                       committedPointers[i] = motionEvent.getPointerId(i);
                    }

                    return MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(),
                            actualPointers, committedPointers, committedPoints, motionEvent.getMetaState(), motionEvent.getXPrecision(),
                            motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags(), motionEvent.getSource(),
                            motionEvent.getFlags());
                }

                //Save the properties of all the pointers
                final MotionEvent.PointerProperties[] committedProperties = new MotionEvent.PointerProperties[actualPointers];
                for(int i = 0; i < actualPointers; i++) {
                    MotionEvent.PointerProperties pointerProp = new MotionEvent.PointerProperties();
                    motionEvent.getPointerProperties(i, pointerProp);
                    committedProperties[i] = pointerProp;
                }

                // A new event is returned; the caller gets the rewritten copy, not the original.
                return MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(),
                        actualPointers, committedProperties, committedPoints, motionEvent.getMetaState(), motionEvent.getButtonState(), motionEvent.getXPrecision(),
                        motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags(), motionEvent.getSource(),
                        motionEvent.getFlags());
            }

            //Reset the pinching for the next event
            switch (MotionEventCompat.getActionMasked(motionEvent)) {
                // Reached only with a single pointer, so the pinch ends when the last finger lifts
                // or the gesture is cancelled.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    this.isPinching = false;
                    break;
            }
        } else {
            // Outside a pinch, or with drag disabled, the anchor is cleared so the next pinch
            // takes a fresh one, and all map gestures are re-enabled on each such event.
            anchorPoint = null;
            // Enable the map gestures again
            map.getUiSettings().setAllGesturesEnabled(true);
        }

        return motionEvent;
    }

    /**
     * Returns true when the event is consumed. The order is the double-tap detector, then the
     * delegate, then marker dragging; the first to claim the event stops the rest.
     */
    @Override
    public boolean intercept(MotionEvent event) {
        //Let the gesture detector handle the event first
        if (pinchDetector != null && this.pinchDetector.onTouchEvent(event))
            return true;

        //Defer to the touch interceptor for other events
        if(this.touchInterceptor != null && this.touchInterceptor.intercept(event))
            return true;

        // Set on ACTION_DOWN so that a down event falling through to the move case reuses the same
        // projection. On plain move events it stays null and a fresh projection is fetched.
        MapProjection projection = null;
        switch (MotionEventCompat.getActionMasked(event)) {
            // There is no break here: after picking the hit marker, ACTION_DOWN falls into the
            // move case, so the marker jumps to the offset point at once.
            case MotionEvent.ACTION_DOWN: {
                projection = map.getProjection();
                // Null when no draggable marker is under the finger; the event is then not
                // consumed and passes on.
                this.selectedItem = findMarkerAt(projection, event.getX(),event.getY());
            }
            case MotionEvent.ACTION_MOVE: {
                if (this.selectedItem != null) {
                    // The finger point shifted up by markerTouchOffset and rounded to whole pixels
                    // is the screen point the marker moves to.
                    this.selectedPoint = new Point(Math.round(event.getX()), Math.round(event.getY() - this.markerTouchOffset));
                    LatLng latLngEvent = (projection == null ? map.getProjection() : projection).fromScreenLocation(this.selectedPoint);

                    // Moves only the drawn marker; on release the case below reads the item's own
                    // position through getPosition.
                    this.getMarkerFor(this.selectedItem).setPosition(latLngEvent);

                    //Move the selection along with the dragged marker
                    moveSelection(latLngEvent, true);

                    return true;
                }
            }
            // A move with no selection ends here, and the method returns false.
            break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Releasing a dragged marker consumes the event and clears both selection fields.
                // Without a selection, up and cancel pass through.
                if (this.selectedItem != null) {
                    LatLng positionEvent = this.selectedItem.getPosition();
                    //Move the selection back to the item position
                    moveSelection(positionEvent,false);

                    this.selectedItem = null;
                    this.selectedPoint = null;
                    return true;
                }
            }
            break;
        }

        return false;
    }

    /**
     * Sets the delegate consulted by both transform and intercept; null removes it.
     */
    public void setTouchInterceptor(TouchHandler touchTransformer) {
        this.touchInterceptor = touchTransformer;
    }

    /**
     * Enables target-centred pinching and double-tap zoom. Marker dragging in intercept does not
     * check this flag.
     */
    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    ///////////////////////////////////////////////////
    // --------- object helper methods -----------
    ///////////////////////////////////////////////////

    private MotionEvent trackPointers(MotionEvent motionEvent) {
        //Keep track of the first two active pointers
        switch (MotionEventCompat.getActionMasked(motionEvent)) {
            // The first finger down starts the tracked list.
            case MotionEvent.ACTION_DOWN:    // first down, add
                activePointerIds.add(motionEvent.getPointerId(0));
                break;

            case MotionEvent.ACTION_CANCEL:    // cancel all pointers
            case MotionEvent.ACTION_UP:    // up, reset lists (do not transform)
                // Up or cancel ends the gesture, so the list is emptied for the next one.
                activePointerIds.clear();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The Integer cast selects remove(Object), so the id is removed by value;
                // remove(int) would treat the id as a list index.
                activePointerIds.remove((Integer)motionEvent.getPointerId(motionEvent.getActionIndex()));
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // New pointers are added only while fewer than two are tracked; if the second
                // finger lifts, the next finger down takes its place.
                if (activePointerIds.size() < 2) {
                    activePointerIds.add(motionEvent.getPointerId(motionEvent.getActionIndex()));
                }
                break;
        }

        //return transformed motion event result
        switch (MotionEventCompat.getActionMasked(motionEvent)) {
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_MOVE:
                //With more than two pointers, move the untracked ones out of the way
                int pointers = motionEvent.getPointerCount();
                // With three or more pointers, a copy is returned in which each untracked pointer
                // sits at (-1,-1), and only the two tracked pointers keep their real coordinates.
                if(pointers > 2){
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        final MotionEvent.PointerCoords[] committedPoints = new MotionEvent.PointerCoords[pointers];
                        final int[] committedPointers = new int[pointers];
                        for(int i = 0; i < pointers; i++) {
                            final MotionEvent.PointerCoords pointerCoords = pointerCoordsOf(motionEvent, i);
                            committedPoints[i] = pointerCoords;
                            committedPointers[i] = motionEvent.getPointerId(i);
                        }

                        return MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(),
                                pointers, committedPointers, committedPoints, motionEvent.getMetaState(), motionEvent.getXPrecision(),
                                motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags(), motionEvent.getSource(),
                                motionEvent.getFlags());
                    }

                    final MotionEvent.PointerCoords[] committedPoints = new MotionEvent.PointerCoords[pointers];
                    final MotionEvent.PointerProperties[] committedProperties = new MotionEvent.PointerProperties[pointers];
                    for(int i = 0; i < pointers; i++) {
                        final MotionEvent.PointerCoords pointerCoords = pointerCoordsOf(motionEvent, i);
                        committedPoints[i] = pointerCoords;

                        MotionEvent.PointerProperties pointerProp = new MotionEvent.PointerProperties();
                        motionEvent.getPointerProperties(i, pointerProp);
                        committedProperties[i] = pointerProp;
                    }

                    return MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(),
                            pointers, committedProperties, committedPoints, motionEvent.getMetaState(), motionEvent.getButtonState(), motionEvent.getXPrecision(),
                            motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags(), motionEvent.getSource(),
                            motionEvent.getFlags());
                }
                break;
        }

        // Down, up and cancel events, and events with at most two pointers, are returned
        // unchanged.
        return motionEvent;
    }

    /**
     * Reads one pointer's coordinates and replaces x and y with -1 when its id is not among the
     * tracked ones.
     */
    private MotionEvent.PointerCoords pointerCoordsOf(MotionEvent motionEvent, int index) {
        MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
        motionEvent.getPointerCoords(index, pointerCoords);
        if(!activePointerIds.contains(motionEvent.getPointerId(index))){
            pointerCoords.x = -1;
            pointerCoords.y = -1;
        }
        return pointerCoords;
    }

    /**
     * Scans every draggable marker and returns the hit with the lowest latitude, or null when none
     * contains the point. Between equal latitudes the later one in the list wins, because the test
     * uses <=.
     */
    private MarkerItem<PointType> findMarkerAt(MapProjection projection, float x, float y) {
        MarkerItem<PointType> smallestMarker = null;
        for(MarkerItem<PointType> markerItem : draggableMarkers){
            //Make sure the point is translated to screen coordinates
            Point markerScreenPosition =  projection.toScreenLocation(markerItem.getPosition());

            //Limit the search space to the drawable area
            if(isInsideMarker(x, y, markerScreenPosition, markerItem)){

                //Prefer the hit marker with the lowest latitude
                if(smallestMarker == null || markerItem.getPosition().latitude <= smallestMarker.getPosition().latitude) {
                    smallestMarker = markerItem;
                }
            }
        }
        return smallestMarker;
    }

    /**
     * Hit test against the icon's screen rectangle, placed by the anchor fractions. For example, a
     * 40 by 60 icon anchored at (0.5, 1.0) on screen point (200, 300) spans x 180 to 220 and y 240
     * to 300, edges included.
     */
    private boolean isInsideMarker(float x, float y, Point markerScreenPosition, MarkerItem<PointType> markerItem){
        //Limit the search space to the drawable area
        MarkerIcon icon = markerItem.getIcon();
        float u1 = markerScreenPosition.x - (icon.width * icon.anchorU);
        float v1 = markerScreenPosition.y - (icon.height * icon.anchorV);

        return x >= u1 && x <= u1 + icon.width &&
                y >= v1 && y <= v1 + icon.height;
    }
}
