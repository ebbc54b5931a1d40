/*
 * Checks that TextUtils.isEmpty counts null and the empty string as empty, and a one-character
 * string not.
 */
package weltadex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextUtilsTest {
    @Test
    public void isEmpty() {
        assertTrue(TextUtils.isEmpty(null));
        assertTrue(TextUtils.isEmpty(""));
        assertFalse(TextUtils.isEmpty("a"));
    }
}
