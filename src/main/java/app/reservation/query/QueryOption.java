package app.reservation.query;

/**
 * A reservation search option that the option mappers turn into query parameters (BudgetLimit,
 * Gender, PlayerCount, PlayStyleOptions ...). Each option class also carries the LogicalOperator
 * that joins its values.
 */
public interface QueryOption {
}
