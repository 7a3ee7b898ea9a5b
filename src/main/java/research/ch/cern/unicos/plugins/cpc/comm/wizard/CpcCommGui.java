/*
 * Gives the CPC-COMM wizard its window; the constructor only passes the model, controller and size
 * on to GenerationGUI.
 */
package research.ch.cern.unicos.plugins.cpc.comm.wizard;

import research.ch.cern.unicos.wizard.generation.GenerationGUI;
import research.ch.cern.unicos.wizard.generation.IGenerationController;
import research.ch.cern.unicos.wizard.generation.IGenerationModel;

/**
 * The window of the CPC-COMM wizard
 */
public class CpcCommGui extends GenerationGUI {

    public CpcCommGui(IGenerationModel model, IGenerationController controller, int width, int height) {
        super(model, controller, width, height);
    }
}
