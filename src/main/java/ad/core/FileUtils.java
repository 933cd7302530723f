/*
 * Reads a text file from a directory and file name as UTF-8 and returns its lines joined together.
 * A missing file gives null; an I/O error partway through keeps the text read so far; any other
 * Throwable closes the reader and is rethrown.
 */
package ad.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {
  // Reads the file's lines joined without line breaks; null if the file does not exist
  public static String readFile(String str, String str2) {
    StringBuilder sb = new StringBuilder();
    BufferedReader bufferedReader = null;
    try {
      File file = new File(str, str2);
      if (!file.exists()) {
        return null;
      }
      bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
      while (true) {
        String readLine = bufferedReader.readLine();
        if (readLine == null) {
          break;
        }
        // Line breaks are dropped, so the lines "a" and "b" become "ab".
        sb.append(readLine);
      }
    } catch (IOException e) {
      // If opening the stream failed, nothing was read and the empty builder is returned.
      // Otherwise control continues below, the reader is closed and the partial text is returned.
      if (bufferedReader == null) {
        return sb.toString();
      }
    } catch (Throwable th) {
      if (bufferedReader != null) {
        try {
          bufferedReader.close();
        } catch (Throwable unused) {
        }
      }
      throw th;
    }
    try {
      bufferedReader.close();
    } catch (Throwable unused) {
    }
    return sb.toString();
  }
}
