/*
 * Where an image comes from: the camera or the gallery.
 */
package unnamed;

public enum ImageSource {

    CAMERA,
    GALLERY

}
