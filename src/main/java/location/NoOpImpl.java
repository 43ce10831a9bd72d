/*
 * Implements of.b_2 without declaring any members of its own.
 */
package location;

public final class NoOpImpl implements of.b_2 {}
