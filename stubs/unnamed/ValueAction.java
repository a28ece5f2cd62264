// Stand-in for kotlin's SuspendLambda as the code casts an effect block to it, under the name ValueAction.
package unnamed;

public interface ValueAction {
}
