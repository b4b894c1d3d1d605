package o;

/**
 * The file-walk part of the file helpers, between FileOps (reading and writing) and FileUtils
 * (extension, suffix, recursive delete), as the helpers are layered one on the other.
 */
public class FileBase extends FileOps {
}
