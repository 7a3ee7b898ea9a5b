// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

import javax.swing.JButton;
import javax.swing.JFrame;

import research.ch.cern.unicos.wizard.IWizardGUI;

public class GenerationGUI extends JFrame implements IWizardGUI {

    private final GenerationModel model;
    private final JButton nextButton = new JButton("Next/Finish");

    public GenerationGUI(IGenerationModel model, IGenerationController controller, int width, int height) {
        this.model = (GenerationModel) model;
        ((GenerationController) controller).wizard = this;
        nextButton.addActionListener(e -> ((GenerationController) controller).nextButtonPressed());
        add(nextButton);
        setSize(width, height);
    }

    public Object getModel() {
        return model;
    }

    public JFrame getFrame() {
        return this;
    }

    public void setNextFinishButtonEnabled(boolean enabled) {
        nextButton.setEnabled(enabled);
    }

    public void showPanel(Object identifier) {
        model.currentPanel = identifier;
        nextButton.setEnabled(true);
        setTitle(model.windowTitle + " " + identifier);
        setVisible(true);
    }
}
