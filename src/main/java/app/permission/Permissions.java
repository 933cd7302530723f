/*
 * Holds the runtime permission names for reading phone state and writing external storage.
 */
package app.permission;

public class Permissions {

    public static final String[] PERMISSIONS = new String[]{"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
