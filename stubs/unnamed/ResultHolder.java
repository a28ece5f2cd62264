// Stand-in for a result holder kept by suspended code (a type only).
package unnamed;

public class ResultHolder {
}
