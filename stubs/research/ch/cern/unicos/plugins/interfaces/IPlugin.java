// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.plugins.interfaces;

public interface IPlugin {
}
