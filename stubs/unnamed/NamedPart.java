// Stand-in for a named part appended to a description (its toString) under the name NamedPart.
package unnamed;

public interface NamedPart {
}
