// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

import java.util.Set;

import research.ch.cern.unicos.plugins.interfaces.IPlugin;

public abstract class AGenerationWizard implements IPlugin {

    protected static AGenerationWizard wizardInstance;

    protected Set<String> getPluginsSet() {
        return Set.of();
    }

    protected String getVersionId() {
        return getClass().getPackage().getImplementationVersion();
    }
}
