/*
 * Builds the link and markup regex; MessageFormatter passes INSTANCE to a lazy initializer.
 */
package app.notification.links;

import kotlin.text.Regex;

import kotlin.jvm.internal.Lambda;

/**
 * Builds the regex that matches links and inline markup tokens.
 */
public final class LinkPatternFactory extends Lambda<Regex> implements kotlin.jvm.functions.Function0<Regex> {
    public static final LinkPatternFactory INSTANCE = new LinkPatternFactory();

    public LinkPatternFactory() {
        super(0);
    }

    @Override
    public final Regex invoke() {
        // The alternatives are a URL up to whitespace, a backtick span, @word, *word*, _word_ and
        // ~word~; only the URL alternative can start with h.
        return new Regex("(https?://[^\\s\\t\\n]+)|(`[^`]+`)|(@\\w+)|(\\*\\w+\\*)|(_\\w+_)|(~\\w+~)");
    }
}
