package unnamed;

import java.util.Random;

  /**
   * Returns a random instance held per thread.
   */
public final class RandomProvider extends PlatformRandomBase {

  public final ThreadLocalHolder randomHolder = new ThreadLocalHolder((byte) 2);

  @Override
  public final Random random() {
    // The cast assumes the holder's per-thread value is a Random.
    return (Random) randomHolder.get();
  }
}
