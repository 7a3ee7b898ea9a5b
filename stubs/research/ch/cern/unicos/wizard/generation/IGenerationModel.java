// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

public interface IGenerationModel {

    IPanelDescriptor getCurrentPanelDescriptor();

    void setWindowTitle(String title);
}
