package phoebe.eqx.interfaces.dcc.raa;

/**
 * Marks a model as a whole message; it has no members.
 */
public interface IGyRAAMsg {
}
