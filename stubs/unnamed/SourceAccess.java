// Stand-in for the library interface SourceWrapper implements; it declares no members.
package unnamed;

public interface SourceAccess {
}
