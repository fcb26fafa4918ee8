/*
 * Turns a URI template and a language value into a URL string.
 */
package unnamed;

public interface UrlResolver {

    String resolve(String uriTemplate, String lang);
}
