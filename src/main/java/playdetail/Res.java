/*
 * Each field is a plain static int copied from app.res.R when the nested holder class is
 * initialised, and callers read it through that nested class.
 */
package playdetail;

import app.res.R;

/**
 * String resource ids under the names this package calls (Res.string.name).
 */
public abstract class Res {
    public abstract static class string {
        public static int golf_course_name_fallback = R.string.golf_course_name_fallback;
        public static int play_detail_action_button = R.string.play_detail_action_button;
        public static int play_detail_section_button = R.string.play_detail_section_button;
        public static int play_detail_section_title = R.string.play_detail_section_title;
    }
}
