/*
 * Runs Main end to end in a temporary folder: setUp writes the SQL template, a properties file
 * with version 2.3.1 and an old asset inside a project tree, then points Constants at them. Each
 * test calls main with the project folder and checks the files left behind.
 */
package weltadex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File dir;
    private File asset;

    @Before
    public void setUp() throws IOException {
        dir = folder.getRoot();
        write(new File(dir, "up.sql"), "UPDATE app SET version = '{0}' WHERE name LIKE 'a%';\n");
        write(new File(dir, "uproduct.properties"), "version=2.3.1\n");
        asset = new File(dir, "project/app/src/main/assets/update.html");
        asset.getParentFile().mkdirs();
        write(asset, "old\n");
        // Backslash paths work on any system because AttachmentStore.file turns each \ into the
        // local separator.
        Constants.TEMPLET_UPDATE = dir + "\\update.html";
        Constants.TEMPLET_SQL = dir + "\\up.sql";
        Constants.APPTEMP = dir + "\\temp";
        Constants.PROPERTIES = dir + "\\uproduct.properties";
    }

    @Test
    public void fillsUpdateIntoProjectAndSqlIntoTemp() throws IOException {
        // Only {0} is expected to be filled; a{b} must pass through unchanged, and each output
        // line is expected to end in \r\n.
        write(new File(dir, "update.html"), "<p style=\"a{b}\">{0}</p>\nv{0}\n");
        Main.main(new String[]{dir + "/project"});
        assertEquals("<p style=\"a{b}\">2.3.1</p>\r\nv2.3.1\r\n", read(asset));
        assertFalse(new File(dir, "tempweltadex.uproduct.UUpdate").exists());
        assertEquals("UPDATE app SET version = '2.3.1' WHERE name LIKE 'a%';\r\n",
                read(new File(dir, "tempweltadex.uproduct.USql")));
    }

    @Test
    public void missingTemplateStopsBeforeProjectIsTouched() throws IOException {
        assertThrows(RuntimeException.class, () -> Main.main(new String[]{dir + "/project"}));
        assertEquals("old\n", read(asset));
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
