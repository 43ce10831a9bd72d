package common;

/**
 * What the reservation search screen's view model asks the screen to do next: open another screen
 * (area, date, the options of either tab, splash) or the web search.
 */
public interface SearchOptions {
}
