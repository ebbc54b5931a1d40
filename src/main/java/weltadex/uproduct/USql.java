/*
 * Renders the local SQL template into a temp file, line by line, passing each line and the version
 * from UProperties to UString.templetStr.
 */
package weltadex.uproduct;

import weltadex.main.Constants;
import weltadex.utils.AttachmentStore;
import weltadex.utils.UString;

public class USql {

    public static void start() {
        System.out.println("edit USql");
        String templet = Constants.TEMPLET_SQL;
        // Gives, for example, .\tempweltadex.uproduct.USql, because the class name is joined with
        // no separator.
        String temp = Constants.APPTEMP + USql.class.getName();
        AttachmentStore.create(temp);
        AttachmentStore.replace(templet, temp, new AttachmentStore.LineHandler() {
            @Override
            public void handle(StringBuffer sb, String s) {
                String ms = UString.templetStr(s,
                        UProperties.getVersion());
                // Each rendered line ends with CRLF.
                sb.append(ms + "\r\n");
            }
        });
        System.out.println("end USql");
    }
}
