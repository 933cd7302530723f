/*
 * Holds one static check that reports false for every id and category.
 */
package ads;

public final class Flags {

    public static boolean check(long id, int categoryId) {
        return false;
    }

}
