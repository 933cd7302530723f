/*
 * Compresses and decompresses whole byte arrays in memory in gzip format, copying through a
 * 4096-byte buffer. The two methods are inverses, so decompress(compress(x)) yields x. Stream
 * errors propagate as IOException, while errors on close are swallowed.
 */
package ad.risk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil
{
    public static byte[] compress(final byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            // An empty input ends the loop at once, leaving only the gzip header and trailer in
            // the output.
            final byte[] buffer = new byte[4096];
            while (true) {
                final int read = byteArrayInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                gzipOutputStream.write(buffer, 0, read);
            }
            gzipOutputStream.flush();
            // finish must run before toByteArray because it writes the remaining deflated data and
            // the gzip trailer; without it the result would be truncated.
            gzipOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        }
        finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                }
                catch (Exception ex) {}
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                }
                catch (Exception ex) {}
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                }
                catch (Exception ex) {}
            }
        }
    }

    public static byte[] decompress(final byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            // The constructor reads the gzip header immediately, so input that is empty or not
            // gzip throws an IOException here.
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            final byte[] buffer = new byte[4096];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                // read returns -1 only at the end of the compressed stream; a corrupt body throws
                // instead.
                final int read = gzipInputStream.read(buffer, 0, 4096);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        }
        finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                }
                catch (Exception ex) {}
            }
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                }
                catch (Exception ex) {}
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                }
                catch (Exception ex) {}
            }
        }
    }
}
