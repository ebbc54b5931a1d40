/*
 * Builds backslash-separated relative paths into an app project tree, and names the local template
 * files, the properties file and the temp location.
 */
package weltadex.main;

public class Constants {
    public final static String APPSRC = "\\app";
    public static final String JAVASRC = "\\src\\main\\java";
    public final static String ASSETSSRC = "\\src\\main\\assets";
    /**
     * Not final, and USql and UUpdate append a class name straight onto it with no separator.
     */
    public static String APPTEMP = ".\\temp";
    public final static String CONFIGGRADLE = APPSRC + "\\build.gradle";
    public final static String UPDATE_HTML = APPSRC + ASSETSSRC + "\\update.html";
    public final static String CONFIG = APPSRC + JAVASRC + "\\com\\xiaohe\\baonahao_school\\Config.java";
    public final static String ARCHIVES = APPSRC + "\\build\\archives";

    /**
     * Resolved against the working directory, not the product path.
     */
    public static String TEMPLET_UPDATE = "." + "\\update.html";
    public static String TEMPLET_SQL = "." + "\\up.sql";
    public static String PROPERTIES = "." + "\\uproduct.properties";
}
