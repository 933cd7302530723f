package app.annotations;

/** The regular expression an annotated value has to match. */
public @interface RegexPattern {
    String value();
}
