// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard;

import javax.swing.JFrame;

public interface IWizardGUI {

    Object getModel();

    JFrame getFrame();

    void setNextFinishButtonEnabled(boolean enabled);

    void showPanel(Object identifier);
}
