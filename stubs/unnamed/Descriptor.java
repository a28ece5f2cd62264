// Stand-in: another name of SerialDescriptor (TypeDescriptor).
package unnamed;

public interface Descriptor extends TypeDescriptor {
}
