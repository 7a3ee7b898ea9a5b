// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.userreport;

import java.util.logging.Logger;

public class UABLogger {

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
}
