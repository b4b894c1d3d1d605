package o;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnzipTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void extractsAFileWhoseFolderHasNoEntry() throws Exception {
        File archive = folder.newFile("fonts.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("fonts/regular.txt"));
            out.write("glyphs".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File dest = new File(folder.getRoot(), "out");

        getDisposable.INSTANCE.unzip(archive, dest.getPath());

        assertEquals("glyphs", new String(Files.readAllBytes(new File(dest, "fonts/regular.txt").toPath()), StandardCharsets.UTF_8));
    }
}
