package app.notification.links;

import ao.i_2;

import rn.u_2;

/**
 * Builds the regex that matches links and inline markup tokens.
 */
public final class LinkPatternFactory extends u_2 implements qn.a_2<i_2> {
    public static final LinkPatternFactory INSTANCE = new LinkPatternFactory();

    public LinkPatternFactory() {
        super(0);
    }

    @Override
    public final i_2 b() {
        // Alternatives, in order: http/https URL up to whitespace, backtick span, @word, *word*,
        // _word_, ~word~.
        return new i_2("(https?://[^\\s\\t\\n]+)|(`[^`]+`)|(@\\w+)|(\\*\\w+\\*)|(_\\w+_)|(~\\w+~)");
    }
}
