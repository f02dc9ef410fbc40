package phoebe.eqx.interfaces.dcc.rarx;

/**
 * Marks a model as a whole message; it has no members.
 */
public interface IGxRARMsg {
}
