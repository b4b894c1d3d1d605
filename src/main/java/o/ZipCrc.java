/*
 * Computes a CRC32 checksum of a ZIP archive's central directory. It first scans backward from the
 * end of the file for the End Of Central Directory record and reads the directory's size and
 * offset from it. It then seeks to that offset and feeds exactly that many bytes into the
 * checksum. The file is opened read-only for the whole operation.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrc {

  /**
   * The finally block closes the file even when the record search or the read throws.
   */
  static long crc32(File file) throws IOException {
    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
    try {
      EndOfCentralDirectory eocd = findEndRecord(randomAccessFile);
      return computeCrc(randomAccessFile, eocd);
    } finally {
      randomAccessFile.close();
    }
  }

  static EndOfCentralDirectory findEndRecord(RandomAccessFile randomAccessFile)
      throws IOException, ZipException {
    long fileLength = randomAccessFile.length();

    // Check for minimum possible file size
    if (fileLength - 22 < 0) {
      throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
    }
    // The backward scan is bounded because the record may be followed by a comment of at most a
    // 16-bit length. For a 1000-byte file, the start clamps to 0.
    long searchStart = Math.max(0, fileLength - 65558L);
    long position = fileLength - 22;

    // readInt reads big-endian but ZIP fields are little-endian, so the signature constant is
    // byte-reversed before the comparison.
    int expectedEocdSignature = Integer.reverseBytes(101010256);
    while (position >= searchStart) {
      randomAccessFile.seek(position);

      int eocdSignature = randomAccessFile.readInt();
      if (eocdSignature == expectedEocdSignature) {
        // These four 2-byte skips pass over the disk-number and entry-count fields to reach the
        // size field.
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        randomAccessFile.skipBytes(2);
        EndOfCentralDirectory eocd = new EndOfCentralDirectory();
        // The unsigned 32-bit field is masked so that values above Integer.MAX_VALUE stay positive
        // as a long.
        eocd.size = 0xFFFFFFFFL & Integer.reverseBytes(randomAccessFile.readInt());
        eocd.offset = 0xFFFFFFFFL & Integer.reverseBytes(randomAccessFile.readInt());
        return eocd;
      }
      // The comment length is variable, so the scan steps back one byte at a time.
      --position;
    }
    throw new ZipException("End Of Central Directory signature not found");
  }

  static long computeCrc(RandomAccessFile randomAccessFile, EndOfCentralDirectory eocd)
      throws IOException {
    CRC32 crc = new CRC32();
    long bytesRemaining = eocd.size;

    randomAccessFile.seek(eocd.offset);

    // Each read is capped at 16 KiB and at the bytes remaining, so it never goes past the
    // directory's end.
    int readSize = (int) Math.min(16384, bytesRemaining);
    byte[] buffer = new byte[16384];

    int bytesRead = randomAccessFile.read(buffer, 0, readSize);
    while (bytesRead != -1) {
      crc.update(buffer, 0, bytesRead);
      bytesRemaining -= bytesRead;
      // The loop stops once size bytes have been hashed, or earlier if read hits end of file and
      // returns -1.
      if (bytesRemaining == 0) {
          break;
      }
      readSize = (int) Math.min(16384, bytesRemaining);
      bytesRead = randomAccessFile.read(buffer, 0, readSize);
    }

    return crc.getValue();
  }

  static class EndOfCentralDirectory {
    /** Size of the central directory */
    long size;

    /** Offset of the start of central directory, relative to the start of the archive */
    long offset;
  }
}
