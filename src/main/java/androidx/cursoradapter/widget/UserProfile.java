package androidx.cursoradapter.widget;

/**
 * The user's profile as the server sends it.
 */
public class UserProfile {
}
