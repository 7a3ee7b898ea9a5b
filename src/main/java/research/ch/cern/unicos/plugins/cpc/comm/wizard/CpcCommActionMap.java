package research.ch.cern.unicos.plugins.cpc.comm.wizard;

/**
 * Action map of the CPC-COMM wizard
 */
public class CpcCommActionMap {

    private static CpcCommActionMap actionMapInstance;

    /**
     * Get the action map instance
     * @return the action map instance
     */
    public static CpcCommActionMap getInstance() {
        // The instance is created on the first call and the same one is returned after that.
        if (actionMapInstance == null) {
            actionMapInstance = new CpcCommActionMap();
        }

        return actionMapInstance;
    }
}
