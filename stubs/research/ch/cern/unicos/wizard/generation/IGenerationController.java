// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.generation;

public interface IGenerationController {
}
