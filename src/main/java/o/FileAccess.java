/*
 * Thin instance wrapper over java.io.File construction, existence and length checks, so file
 * access goes through one object whose methods can be overridden.
 */
package o;

import java.io.File;

class FileAccess {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File fileAt(String path) {
        return new File(path);
    }
}
