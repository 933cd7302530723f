/*
 * Plain string constants that give the literal key names used for request fields, form attributes
 * and API metadata.
 */
package app.share;

public class RequestKeys {
    public static final String onloadKey = "onload";
    public static final String enctypeKey = "enctype";
    public static final String nameKey = "name";
    public static final String statusKey = "status";
    public static final String formKey = "form";
    public static final String msgKey = "msg";
    public static final String paramsKey = "params";
    public static final String validateKey = "validate";
    /**
     * The spellings mix styles (request_param, formSubmit, apiName), so each literal must match
     * the consumer's exact case and form.
     */
    public static final String requestParamKey = "request_param";
    public static final String formSubmitKey = "formSubmit";
    public static final String hostKey = "host";
    public static final String namespaceKey = "namespace";
    public static final String apiNameKey = "apiName";
    public static final String apiVersionKey = "apiVersion";

}
