// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

import java.awt.Cursor;
import java.io.File;

import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.WizardException;

public class GenerationController implements IGenerationController {

    protected IWizardGUI wizard;
    protected String createApplicationMessage;

    protected void nextButtonPressed() throws WizardException {
        if ("INTRODUCTION_PANEL".equals(((GenerationModel) wizard.getModel()).currentPanel)) {
            wizard.showPanel("APPLICATION_CONFIG_PANEL");
        } else {
            System.out.println(createApplicationMessage);
            wizard.getFrame().dispose();
        }
    }

    protected boolean checkNewSpecsFileCompatible() {
        wizard.getFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        wizard.setNextFinishButtonEnabled(false);
        return new File(((GenerationModel) wizard.getModel()).specsPath).isFile();
    }
}
