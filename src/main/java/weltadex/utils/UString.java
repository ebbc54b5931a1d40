package weltadex.utils;

public class UString {
    /**
     * Replaces each {0}, {1}, ... in the templet with the argument at that index; all else stays.
     */
    public static String templetStr(String templet, String... args) {
        for (int i = 0; i < args.length; i++) {
            templet = templet.replace("{" + i + "}", args[i]);
        }
        return templet;
    }
}
