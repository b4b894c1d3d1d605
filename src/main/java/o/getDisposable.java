/*
 * Extracts the entries of a zip archive into a destination folder. unzip walks the entries and
 * builds each output path from the destination plus the entry name. Folder entries become
 * directories; file entries must pass checkPathTraversal and are then streamed out by copyToFile.
 * The class keeps no state, so the shared INSTANCE can be used anywhere, and the helpers rethrow
 * checked exceptions undeclared through sneakyThrow.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class getDisposable {
    public static final getDisposable INSTANCE = new getDisposable();

    public final void unzip(File file, String destDirectory) throws IOException {
        setLeftEdgeEffectColor.values(file, "");
        setLeftEdgeEffectColor.values(destDirectory, "");
        File destDir = new File(destDirectory);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        ZipFile zipFile = new ZipFile(file);
        Throwable zipError = null;
        try {
            Enumeration entries = zipFile.entries();
            setLeftEdgeEffectColor.invokeSuspend(entries, "");
            // The entry enumeration is wrapped as a Kotlin sequence and read lazily, one entry at
            // a time.
            Iterator zipIter = kotlin.sequences.SequencesKt.asSequence(setScrollCaptureHint.invokeSuspend(entries)).iterator();

            while (zipIter.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) zipIter.next();
                InputStream zin = zipFile.getInputStream(zipEntry);
                Throwable entryError = null;
                try {
                    // The entry name is used as given, so any '..' parts are caught only by the
                    // check below; destination /data/out and entry a/b.txt give /data/out/a/b.txt.
                    String outPath = destDirectory + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // ignoreCase is false, so only the exact spelling __MACOSX in the path
                        // skips a file entry.
                        if (!kotlin.text.StringsKt.contains(outPath, "__MACOSX", false)) {
                            try {
                                this.checkPathTraversal(new File(outPath), destDirectory);
                                setLeftEdgeEffectColor.invokeSuspend(zin, "");
                                new File(outPath).getParentFile().mkdirs();
                                this.copyToFile(zin, outPath);
                            } catch (Exception e) {
                                // entries that fail the check or cannot be written are skipped
                            }
                        }
                    } else {
                        // Directory entries only get their own folder; a file entry creates its
                        // missing parent folders before it is written.
                        new File(outPath).mkdir();
                    }
                } catch (Throwable t) {
                    // Recorded before rethrowing so that closeFinally adds any failure from
                    // closing as a suppressed exception and does not hide this one.
                    entryError = t;
                    throw t;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(zin, entryError);
                }
            }
        } catch (Throwable t) {
            zipError = t;
            throw t;
        } finally {
            kotlin.io.CloseableKt.closeFinally(zipFile, zipError);
        }
    }

    /**
     * Reads up to 4096 bytes at a time until read returns -1. The parent folder must already
     * exist, and the caller closes the input stream.
     */
    public final void copyToFile(InputStream is, String destFilePath) {
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destFilePath));
            byte[] buffer = new byte[4096];
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    bos.close();
                    return;
                }
                bos.write(buffer, 0, read);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both paths are made canonical first, so '..' parts and symbolic links are resolved before
     * the comparison.
     */
    public final void checkPathTraversal(File file, String destDirectory) {
        try {
            String path = new File(destDirectory).getCanonicalPath();
            String canonicalPath = file.getCanonicalPath();
            setLeftEdgeEffectColor.invokeSuspend(canonicalPath, "");
            setLeftEdgeEffectColor.invokeSuspend(path, "");
            // The added separator keeps sibling folders out: with destination /data/out, both
            // /data/outer/x and ../x (which resolves to /data/x) fail. The destination itself
            // fails too.
            if (!kotlin.text.StringsKt.startsWith(canonicalPath, path + File.separator, false)) {
                throw new Exception(String.format("found zip path traversal vulnerability with " + file.getCanonicalPath()));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
