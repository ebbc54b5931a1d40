package weltadex.utils;

import com.sun.istack.Nullable;

public class TextUtils {
    /**
     * Returns true if the string is null or 0-length.
     * @param str the string to be examined
     * @return true if str is null or zero length
     */
    public static boolean isEmpty(@Nullable CharSequence str) {
        // The null test comes first, so length() is never called on null.
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }
}
