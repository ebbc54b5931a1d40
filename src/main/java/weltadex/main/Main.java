package weltadex.main;

import weltadex.uproduct.USql;
import weltadex.uproduct.UUpdate;

public class Main {
    /**
     * args[0] is the Android project folder; the templates are read from the working folder.
     */
    public static void main(String[] args) {
        Config.config(args[0]);
        UUpdate.start();
        USql.start();
    }
}
