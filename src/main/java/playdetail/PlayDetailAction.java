package playdetail;

/**
 * One-shot event of the play detail screen, sent by PlayDetailViewModel and handled once by the screen.
 */
public interface PlayDetailAction {
}
