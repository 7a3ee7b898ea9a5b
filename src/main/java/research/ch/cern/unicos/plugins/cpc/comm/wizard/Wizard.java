package research.ch.cern.unicos.plugins.cpc.comm.wizard;

import java.util.logging.Level;

import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.wizard.IWizard;
import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.generation.AGenerationWizard;
import research.ch.cern.unicos.wizard.generation.GenerationGUI;
import research.ch.cern.unicos.wizard.generation.GenerationModel;
import research.ch.cern.unicos.wizard.generation.IGenerationController;
import research.ch.cern.unicos.wizard.generation.IGenerationModel;

/**
 * Plugin class which instantiates the model, controller and GUI of the wizard
 */
public class Wizard extends AGenerationWizard implements IWizard {

    private final String pluginId = "cpc-comm-wizard";
    private GenerationGUI wizardGUI;
    private IGenerationModel model;
    private IGenerationController controller;

    /**
     * Instantiate the model, controller and GUI
     */
    public Wizard() {
        // Errors are logged and not rethrown. Fields after the failing step stay null, and the
        // instance is still created.
        try {
            this.model = new GenerationModel(super.getPluginsSet());
            this.controller = new CpcCommWizardController();
            // The GUI takes the model and controller, so both must be built first.
            this.wizardGUI = new CpcCommGui(this.model, this.controller, 725, 850);
            this.model.setWindowTitle("CPC COMM Wizard v" + getVersionId());
        } catch (Exception e) {
            // getId() is usable here because pluginId is initialised before the constructor body
            // runs.
            UABLogger.getLogger("UABLogger").log(Level.SEVERE,
                    "Exception initializing the " + this.getId() + " plug-in: " + e.getMessage(), UserReportGenerator.type.PROGRAM);
            e.printStackTrace();
        }
    }

    /**
     * Get the plugin instance
     * @return the plugin instance
     */
    public static IPlugin getPluginManager() {
        // The instance is created on the first call and the same one is returned after that.
        if (wizardInstance == null) {
            wizardInstance = new Wizard();
        }

        return wizardInstance;
    }

    /**
     * Get the plugin identifier
     * @return The plugin identifier
     */
    public String getId() {
        return this.pluginId;
    }

    /**
     * Return the wizard GUI
     * @return The wizard GUI
     */
    public IWizardGUI getWizardGUI() {
        return this.wizardGUI;
    }

    /**
     * Return the wizard model
     * @return The wizard model
     */
    public IGenerationModel getWizardModel() {
        return this.model;
    }

    /**
     * Protected getter for the controller
     * @return The controller of the wizard
     */
    protected IGenerationController getWizardController() {
        return this.controller;
    }

    /**
     * Return the identifier of the first panel to be displayed
     * @return The identifier of the first panel to be displayed
     */
    public Object getInitialPanelIdentifier() {
        return "INTRODUCTION_PANEL";
    }

}
