/*
 * Two callbacks adapted by GoogleMapWrapper.animateCamera for reporting back from a camera
 * animation.
 */
package unnamed;

public interface MapActionListener {

    void onPrimaryAction();

    void onSecondaryAction();
}
