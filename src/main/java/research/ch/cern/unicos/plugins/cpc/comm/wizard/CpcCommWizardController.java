/*
 * Extends the generation wizard controller so that leaving the application-configuration panel
 * first runs the base class's new-specs-file compatibility check. If the check fails, the wizard
 * stays on that panel with the next/finish button re-enabled; otherwise normal next-step handling
 * in the superclass runs.
 */
package research.ch.cern.unicos.plugins.cpc.comm.wizard;

import java.awt.Cursor;

import research.ch.cern.unicos.wizard.WizardException;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;
import research.ch.cern.unicos.wizard.generation.GenerationController;
import research.ch.cern.unicos.wizard.generation.IGenerationModel;

public class CpcCommWizardController extends GenerationController {

    protected IGenerationModel getModel() {
        return (IGenerationModel) this.wizard.getModel();
    }

    public CpcCommWizardController() throws Exception {
        super();

        this.createApplicationMessage = "Creating a new CPC-COMM application";

        //creates the action map of this plugin
        CpcCommActionMap.getInstance();
    }

    @Override
    protected void nextButtonPressed() throws WizardException {
        IGenerationModel model = this.getModel();

        IPanelDescriptor descriptor = model.getCurrentPanelDescriptor();
        if (descriptor.getPanelDescriptorIdentifier().equals("APPLICATION_CONFIG_PANEL")) {

            // Returning early skips super.nextButtonPressed(), so a failed check leaves the wizard
            // on this panel.
            if (!this.handleAppConfigPanelAction()) {
                return;
            }
        }

        super.nextButtonPressed();
    }

    private boolean handleAppConfigPanelAction() {
        boolean retValue = super.checkNewSpecsFileCompatible();


        // The default cursor is restored whether or not the check passed.
        this.wizard.getFrame().setCursor(Cursor.getDefaultCursor());

        if (!retValue) {
            this.wizard.setNextFinishButtonEnabled(true);
            return false;
        }

        return true;
    }
}
