/*
 * Checks that getPluginManager gives one shared wizard with a CpcCommGui window, and drives Next
 * through the controller, reading panel, cursor and frame state after each press.
 */
package research.ch.cern.unicos.plugins.cpc.comm.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Cursor;
import java.io.File;

import org.junit.Test;

import research.ch.cern.unicos.plugins.interfaces.IPlugin;
import research.ch.cern.unicos.wizard.IWizardGUI;
import research.ch.cern.unicos.wizard.generation.GenerationModel;

public class WizardTest {

    @Test
    public void getPluginManagerBuildsOneWizardWithItsWindow() {
        IPlugin plugin = Wizard.getPluginManager();
        assertSame(plugin, Wizard.getPluginManager());
        assertTrue(((Wizard) plugin).getWizardGUI() instanceof CpcCommGui);
    }

    @Test
    public void nextChecksTheSpecsFileOnlyOnTheApplicationConfigPanel() throws Exception {
        Wizard wizard = (Wizard) Wizard.getPluginManager();
        CpcCommWizardController controller = (CpcCommWizardController) wizard.getWizardController();
        GenerationModel model = (GenerationModel) wizard.getWizardModel();
        IWizardGUI gui = wizard.getWizardGUI();
        File specs = File.createTempFile("specs", ".xml");
        specs.deleteOnExit();
        // The temp file exists, so adding .missing gives a path that names no file.
        model.setSpecsPath(specs.getPath() + ".missing");
        gui.showPanel(wizard.getInitialPanelIdentifier());

        // From the initial panel, Next must reach the application configuration panel even with no
        // specs file.
        controller.nextButtonPressed();
        assertEquals("APPLICATION_CONFIG_PANEL", model.getCurrentPanelDescriptor().getPanelDescriptorIdentifier());

        // With no such file, the second press must keep the panel and leave the default cursor.
        controller.nextButtonPressed();
        assertEquals("APPLICATION_CONFIG_PANEL", model.getCurrentPanelDescriptor().getPanelDescriptorIdentifier());
        assertEquals(Cursor.DEFAULT_CURSOR, gui.getFrame().getCursor().getType());

        model.setSpecsPath(specs.getPath());
        controller.nextButtonPressed();
        // dispose makes a frame no longer displayable, so this shows the press with a real file
        // closed the window.
        assertFalse(gui.getFrame().isDisplayable());
    }
}
