// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

import java.util.Set;

import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

public class GenerationModel implements IGenerationModel {

    Object currentPanel;
    String windowTitle;
    String specsPath;

    public GenerationModel(Set<String> pluginsSet) {
    }

    public IPanelDescriptor getCurrentPanelDescriptor() {
        return () -> currentPanel;
    }

    public void setWindowTitle(String title) {
        windowTitle = title;
    }

    public void setSpecsPath(String path) {
        specsPath = path;
    }
}
