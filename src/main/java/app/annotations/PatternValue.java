package app.annotations;

/** The language of the text an annotated constant holds, such as "RegExp". */
public @interface PatternValue {
    String value();
}
