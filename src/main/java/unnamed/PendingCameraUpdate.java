/*
 * Parameters of a camera request kept for later replay by applyUpdate; the constructor takes
 * immediate before forceMove.
 */
package unnamed;

class PendingCameraUpdate {
    final boolean forceZoom;
    final boolean forceMove;
    final boolean immediate;
    final Square camera;

    PendingCameraUpdate(boolean forceZoom, boolean immediate, boolean forceMove, Square camera) {
        this.forceZoom = forceZoom;
        this.forceMove = forceMove;
        this.immediate = immediate;
        this.camera = camera;
    }
}
