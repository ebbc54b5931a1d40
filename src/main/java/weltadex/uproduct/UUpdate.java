/*
 * Rebuilds the project's update.html from the local template by passing each line and the version
 * to UString.templetStr. The rendered lines are written to a temp file, which is then handed to
 * AttachmentStore.save2 with the target path and deleted. Config.config must set productSrc before
 * start runs, so that the target points into the product tree.
 */
package weltadex.uproduct;

import weltadex.main.Config;
import weltadex.main.Constants;
import weltadex.utils.AttachmentStore;
import weltadex.utils.UString;

public class UUpdate {
    public static void start() {
        System.out.println("edit UPDATE");
        String config = Config.productSrc + Constants.UPDATE_HTML;
        String templet = Constants.TEMPLET_UPDATE;
        String temp = Constants.APPTEMP + UUpdate.class.getName();
        AttachmentStore.create(temp);
        AttachmentStore.replace(templet, temp, new AttachmentStore.LineHandler() {
            @Override
            public void handle(StringBuffer sb, String s) {
                String ms = UString.templetStr(s,
                        UProperties.getVersion());
                sb.append(ms + "\r\n");
            }
        });
        // The temp file is deleted only after save2 has received it.
        AttachmentStore.save2(temp, config);
        AttachmentStore.delete(temp);
        System.out.println("end UPDATE");
    }
}
