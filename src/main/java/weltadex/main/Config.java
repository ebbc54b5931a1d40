/*
 * Holds the product root path as shared static state, set by config.
 */
package weltadex.main;

public class Config {
    public static String productSrc = "";

    public static void config(String path) {
        productSrc = path;
    }
}
