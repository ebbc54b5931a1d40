/*
 * Loads the properties file named by Constants.PROPERTIES afresh on each call and returns its
 * version value, rethrowing any read failure unchecked.
 */
package weltadex.uproduct;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import weltadex.main.Constants;
import weltadex.utils.AttachmentStore;

public class UProperties {
    public static String getVersion() {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(AttachmentStore.file(Constants.PROPERTIES))) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Null when the file has no version key.
        return properties.getProperty("version");
    }
}
