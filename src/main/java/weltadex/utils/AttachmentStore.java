/*
 * File helpers that accept paths with either separator and turn each checked IOException into
 * UncheckedIOException through io; replace builds the whole output in memory, one template line at
 * a time through a caller's LineHandler.
 */
package weltadex.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class AttachmentStore {
    public interface LineHandler {
        /**
         * Gets the shared buffer and one line without its break, so breaks in the output come only
         * from the handler.
         */
        void handle(StringBuffer sb, String s);
    }

    private interface Io {
        void run() throws IOException;
    }

    /**
     * Reads each Windows "\" in the path as this system's separator.
     */
    public static File file(String path) {
        return new File(path.replace('\\', File.separatorChar));
    }

    private static void io(Io io) {
        try {
            io.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void create(String path) {
        io(() -> Files.write(file(path).toPath(), new byte[0]));
    }

    public static void replace(String templet, String path, LineHandler handler) {
        io(() -> {
            StringBuffer sb = new StringBuffer();
            for (String s : Files.readAllLines(file(templet).toPath(), StandardCharsets.UTF_8)) {
                handler.handle(sb, s);
            }
            // Runs only after every line was handled, so an earlier failure leaves the target
            // untouched.
            Files.write(file(path).toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    public static void save2(String from, String to) {
        // An existing target is overwritten.
        io(() -> Files.copy(file(from).toPath(), file(to).toPath(), StandardCopyOption.REPLACE_EXISTING));
    }

    public static void delete(String path) {
        io(() -> Files.delete(file(path).toPath()));
    }
}
