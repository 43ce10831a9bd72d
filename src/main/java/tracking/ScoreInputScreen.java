/*
 * Screen route for score input whose path varies by hole, while its title stays fixed.
 */
package tracking;

import com.jaldarix.kmm.entity.score.HoleNumber;

public final class ScoreInputScreen implements ScreenRoute {
    public final HoleNumber holeNumber;
    public final String path;
    public final String title = "パット数入力";

    public ScoreInputScreen(HoleNumber holeNumber) {
        this.holeNumber = holeNumber;
        // A hole value of 5 gives /app/score/input/5; a null holeNumber gives a path ending in
        // null, because string concatenation prints null that way.
        this.path = "/app/score/input/" + (holeNumber != null ? Integer.valueOf(holeNumber.getValue()) : null);
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
