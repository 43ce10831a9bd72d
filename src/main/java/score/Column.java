package score;

/**
 * One column of the score detail's board: a course name, a hole (Score2) or a total (Total).
 */
public interface Column {
}
