/*
 * Declares one method that turns an Android Uri into a File.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public interface UriToFile {
         File toFile(Uri uri);
     }
