package androidx.core.database;

import java.io.Serializable;

/**
 * The object FileStorage keeps in a file under Downloads and reads back.
 */
public class gtvyugr7 implements Serializable {
}
