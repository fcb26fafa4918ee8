/*
 * Social links the support screen can show, each read from a settings URL.
 */
package unnamed;

public enum SocialNetwork {

    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    VK

}
