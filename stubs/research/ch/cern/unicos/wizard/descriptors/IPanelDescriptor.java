// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.wizard.descriptors;

public interface IPanelDescriptor {

    Object getPanelDescriptorIdentifier();
}
