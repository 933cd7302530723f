/*
 * File helpers that report failure by returning false or null and printing the stack trace, never
 * by throwing an IOException. The static methods make sure a directory or file exists and copy a
 * byte array or a stream into a file, either overwriting or appending. The call chain is
 * writeBytes, then writeBytesWithMode, then writeStream, which relies on ensureFile and, through
 * it, ensureDirectory. The instance methods work on a named file in the shared public Downloads
 * directory: they read or write it as text, write or read one serialized gtvyugr7 object, or
 * delete it. Only writeTextToDownloads checks a permission before writing.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import androidx.core.database.gtvyugr7;

import app.ad.banner.StringDecoder;
import app.ads5.PermissionUtils;
import ad.fullscreen.AdManager2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileStorage {
    private Context context;
    public FileStorage(Context ctx){
        track(-8239021847484862578l, true);
        this.context = ctx;
    }
    /**
     * Returns true when the path already is a directory or mkdirs creates it. A null path, an
     * existing regular file at the path or a failed mkdirs gives false.
     */
    public static boolean ensureDirectory(File dir) {
        if(dir != null) {
            return dir.exists() ? dir.isDirectory() : dir.mkdirs();
        } else {
            return false;
        }
    }

    /**
     * An existing directory at the path gives false, not true. A missing file is created empty,
     * after its parent directories. createNewFile returns false if the file appears between the
     * exists check and the create.
     */
    public static boolean ensureFile(File file) {
        if(file == null) {
            return false;
        } else {
            track(7182272952788885566l, true);
            if(file.exists()) {
                return file.isFile();
            } else if(!ensureDirectory(file.getParentFile())) {
                return false;
            } else {
                try {
                    return file.createNewFile();
                } catch (IOException e) {
                    track(-1875136112265014788l, true);
                    e.printStackTrace();
                    return false;
                }
            }
        }
    }

    public static boolean writeBytesWithMode(File file, byte[] data, boolean append) {
        // A null array returns before ensureFile runs, so no empty file is left behind.
        if(data == null) {
            return false;
        } else {
            track(-8089264903462465256l, false);
            return writeStream(file, new ByteArrayInputStream(data), append);
        }
    }

    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesWithMode(file, data, false);
    }

    /**
     * Copies the whole stream into the file and closes the input once copying has started. When
     * the input is null or ensureFile fails, the method returns false and the input stays open for
     * the caller to close.
     */
    public static boolean writeStream(File file, InputStream input, boolean append) {
        if(input != null && ensureFile(file)) {
            BufferedOutputStream output = null;

            try {
                track(5474991346650785810l, true);
                // Uses 524288 bytes (512 KiB) for both the output buffer and the read buffer. When
                // append is true the file is opened at its end and its existing bytes are kept.
                output = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
                byte[] buffer = new byte[524288];

                int len;
                while((len = input.read(buffer)) != -1) {
                    output.write(buffer, 0, len);
                }

                track(3573880750300742201l, true);
                // true is chosen before the finally block runs. Bytes still in the buffer are
                // written when output.close() flushes them, and an IOException thrown there is
                // only printed.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                try {
                    track(5880118584887816125l, false);
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if(output != null) {
                    try {
                        track(6242890607777067109l, true);
                        output.close();
                        track(-7000549954480647177l, false);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            track(2080344003311400784l, true);
            // Reached when the input is null or the target file could not be prepared.
            return false;
        }
    }

    /**
     * Reads the whole Downloads file into memory in 1024-byte chunks. A missing file gives null,
     * while a read error gives whatever bytes were read before it, possibly an empty string.
     */
    public String readDownloadText(String fileName){
        track(-449616138135398947l, true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        track(-3103342588834031936l, false);
        if (!path.exists()) {
            // 文件不存在时返回 null
            return null;
        }
        FileInputStream input = null;

        try {
            track(-2891813651162375461l, false);
            input = new FileInputStream(path);
            byte[] buffer = new byte[1024];

            int len;
            while((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(input != null) {
                try {
                    track(-5707429732042967870l, false);
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            track(-1072399894990247546l, false);
        }
        // Decodes the bytes with the platform default charset, the same charset
        // writeTextToDownloads uses to encode.
        return new String(output.toByteArray());
    }

    /**
     * Overwrites or creates the file and serializes a single object into it. success becomes true
     * only after writeObject returns. Unlike writeTextToDownloads, this method checks no
     * permission, so a denied or missing location shows up as an IOException and the method
     * returns false.
     */
    public boolean writeObjectToDownloads(String fileName, gtvyugr7 object) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        track(5781315388285432962l, false);
        String downloadPath = downloadDir.getAbsolutePath();
        File file = new File(downloadPath, fileName);

        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        boolean success = false;

        try {
            fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            track(-9093722214457432841l, true);
            objectOutputStream.writeObject(object);
            success = true;
            track(-8975430562043878391l, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        track(2823148606170304149l, false);
        return success;
    }


    /**
     * Deserializes one gtvyugr7 from the Downloads file. A missing file, a read error or a
     * rejected class gives null.
     */
    public gtvyugr7 readObjectFromDownloads(String fileName) {
        track(-3924238375122320838l, true);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        ObjectInputStream objectInputStream = null;
        gtvyugr7 list = null;
        try {
            track(1122228568120939425l, true);
            objectInputStream = new ObjectInputStream(new FileInputStream(path)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, not only the
                    // top-level object. Any other serializable class named there, such as a
                    // field's class, throws here and the read returns null.
                    if (!gtvyugr7.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            list =  (gtvyugr7) objectInputStream.readObject();
            track(611558741346352172l, true);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            track(6644323198032088350l, true);
        }

        track(101414640517989704l, true);
        return list;
    }

    /**
     * Checks the permission through AdManager2's context before touching storage and returns false
     * without it. The file's content is replaced by the bytes of the string in the default
     * charset. A null content makes getBytes throw a NullPointerException, and the IOException
     * handler does not catch it.
     */
    public boolean writeTextToDownloads(String fileName, String content) {
        boolean isPermission = PermissionUtils.hasPermissionCompat(AdManager2.getInstance().getContext());
        if (!isPermission) {
            return false;
        }
        track(509055579706208711l, true);
        boolean stuats = false;
        track(-7046193237404573571l, true);
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File folder = new File(downloadsPath);
        FileOutputStream fileOutputStream = null;
        try {
            track(-1134916976420435581l, true);
            // A path that does not exist is never a directory, so this condition amounts to the
            // folder not existing. The result of mkdirs is ignored, and a failure shows up when
            // the file is opened below.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs(); // 创建目录
            }
            // Resolves the same Downloads directory a second time and builds the target file under
            // it.
            File downloadsDir1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            track(-1490603866660072786l, true);
            String downloadsPath1 = downloadsDir1.getAbsolutePath();
            File file = new File(downloadsPath1, fileName);
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes()); // 将字符串写入文件
            // Set only after the write succeeds. A failure while closing the stream afterwards
            // does not turn the result back to false.
            stuats = true;
            track(-7436156519194865336l, true);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    track(8701407182157393051l, false);
                    e.printStackTrace();
                }
            }
        }
        track(3660814949012954465l, true);
        return stuats;
    }

    /**
     * Deletes only a regular file. A directory with that name is left alone, and the result of
     * delete() is ignored.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            track(4220111360027899520l, false);
            if (path.isFile() && path.exists()) {
                path.delete();
            }
        } catch (Exception e) {
            // Any exception, for example a SecurityException from the file checks, ends the method
            // silently.
            return;
        }
        track(7312070117158074357l, true);
    }

    /** 无副作用的占位调用，始终返回固定值 */
    public static long track(long value, boolean flag) {
        return -3173899087306267093L;
    }
}
