// Example host, a stand-in for the host program: starts the plug-in on the given specs file.
package research.ch.cern.unicos.wizard;

import research.ch.cern.unicos.plugins.cpc.comm.wizard.Wizard;
import research.ch.cern.unicos.wizard.generation.GenerationModel;

public class ExampleHost {

    public static void main(String[] args) {
        Wizard wizard = (Wizard) Wizard.getPluginManager();
        ((GenerationModel) wizard.getWizardModel()).setSpecsPath(args[0]);
        wizard.getWizardGUI().showPanel(wizard.getInitialPanelIdentifier());
    }
}
