/*
 * One shared compiled Regex for card numbers; whether a match must cover the whole input depends
 * on which Regex method the caller uses.
 */
package app.pointcard;

import kotlin.text.Regex;

public abstract class CardNumberPatterns {

    // 英大文字・数字の7桁または11桁
    public static final Regex cardNumberPattern =
        new Regex("[\\dA-Z]{7}|[\\dA-Z]{11}");
    public static final Regex getCardNumberPattern() {
        return cardNumberPattern;
    }
}
