/*
 * Turns message text into a clickable AnnotatedString in which URLs are coloured and tagged.
 * formatLinks walks every match of the shared lazy pattern and copies plain text between matches.
 * It lets toAnnotatedPart style URL matches and return a range tagged AnnotationTagLink.
 * linkClickableText renders the result with ClickableText, using a remembered click lambda that
 * looks up that tag at the tapped offset and passes the URL, wrapped in WebUrl, to onClickUrl.
 */
package app.notification.links;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import java.util.Iterator;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.collections.WebUrl;

import kotlin.sequences.Sequence;

/**
 * リンク/タグ文字列を目立たせるためのユーティリティ.
 */
public abstract class MessageFormatter {

    /**
     * Built once, on the first getLinkPattern call, from LinkPatternFactory; Kotlin's default lazy
     * is synchronized.
     */
    public static final Lazy linkPattern = LazyKt.lazy(LinkPatternFactory.INSTANCE);

    /**
     * changed carries the caller's change state in three-bit slots for content, onClickUrl and
     * modifier, and bits 0 to 2 of defaults mark those parameters as defaulted.
     */
    public static final void linkClickableText(String content, Function1<? super WebUrl, Unit> onClickUrl,
                                               androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null content or onClickUrl throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClickUrl, "onClickUrl");
        Composer restartGroup = composer.startRestartGroup(1087359484);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left slot 0 unknown, the composer is asked: 4 means content changed
            // and 2 means it is the same as last time.
            dirty = changed | (restartGroup.changed(content) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // even if it behaves the same.
            dirty |= restartGroup.changedInstance(onClickUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The pass skips only when every slot reads unchanged or static. With content 2,
        // onClickUrl 16 and modifier 128 the masked value is 146, while a changed content slot of
        // 4 clears bit 1 and forces a rerun.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The defaulted modifier is resolved only on this path; a skipped pass keeps the
                // value passed in.
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(1087359484, dirty, -1, "com.jaldarix.mobile.feature.notification.detail.symbol.LinkClickableText (MessageFormatter.kt:27)");
            }
            // Only content's slot (dirty & 14) is forwarded, because formatLinks takes the text as
            // its first parameter.
            AnnotatedString annotated = formatLinks(content, restartGroup, dirty & 14);
            // The mask 16777214 leaves only the colour argument in use, so this is titleSmall
            // recoloured to DarkSurface.
            TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getTitleSmall(), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
            restartGroup.startReplaceableGroup(-542290064);
            // The click lambda is rebuilt when the annotated text changed or the onClickUrl slot
            // reads 32 (changed); otherwise the remembered one is reused.
            boolean invalid = restartGroup.changed(annotated) | ((dirty & 112) == 32);
            Object remembered = restartGroup.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {

                // Captures annotated and onClickUrl from this pass, which is why a change to
                // either one forces a new instance.
                class AnnotateStrings extends Lambda implements Function1 {
                    AnnotateStrings() {
                        super(1);
                    }

                    public final void invoke(int offset) {
                        Object found;
                        // Takes the first annotation at the tapped offset whose tag is
                        // AnnotationTagLink; a tap outside a link finds none and does nothing.
                        Iterator iterator = ((Iterable) annotated.getStringAnnotations(offset, offset)).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (Intrinsics.areEqual(((AnnotatedString.Range) found).getTag(), "AnnotationTagLink")) {
                                break;
                            }
                        }
                        AnnotatedString.Range linkAnnotation = (AnnotatedString.Range) found;
                        if (linkAnnotation != null) {
                            Function1<? super WebUrl, Unit> handler = onClickUrl;
                            // Any Throwable from onClickUrl is caught here, and the Result built
                            // in either branch is dropped, so a failing click has no further
                            // effect.
                            try {
                                Result.Companion companion = Result.Companion;
                                handler.invoke(new WebUrl((String) linkAnnotation.getItem()));
                                app.result.Results.constructorImpl(Unit.INSTANCE);
                            } catch (Throwable thrown) {
                                Result.Companion resultCompanion = Result.Companion;
                                app.result.Results.constructorImpl(ResultKt.createFailure(thrown));
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object offset) {
                        invoke(((Number) offset).intValue());
                        return Unit.INSTANCE;
                    }
                }

                remembered = new AnnotateStrings();
                restartGroup.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            restartGroup.endReplaceableGroup();
            // (dirty >> 3) & 112 moves the modifier slot from bits 7 to 9 into bits 4 to 6, which
            // is ClickableText's second parameter; the mask 120 marks its parameters 3 to 6 as
            // defaulted.
            androidx.compose.foundation.text.ClickableTextKt.ClickableText(annotated, currentModifier, textStyle, false, 0, 0, null, onClick, restartGroup, (dirty >> 3) & 112, 120);
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets a lambda that reruns this function with the same arguments when
        // recomposed.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier scopeModifier = currentModifier;

            class UpdateScope extends Lambda implements Function2 {
                final androidx.compose.ui.Modifier capturedModifier;

                UpdateScope(androidx.compose.ui.Modifier capturedModifier) {
                    super(2);
                    this.capturedModifier = capturedModifier;
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    // changed | 1 sets bit 0 for the rerun, and the modifier passed is the one
                    // resolved on this pass.
                    MessageFormatter.linkClickableText(content, onClickUrl, this.capturedModifier, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new UpdateScope(scopeModifier));
        }
    }

    /**
     * Must run inside composition, because it opens and closes replaceable groups and reads
     * MaterialTheme's colour scheme for each match.
     */
    public static final AnnotatedString formatLinks(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startReplaceableGroup(-1649098600);
        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventStart(-1649098600, changed, -1, "com.jaldarix.mobile.feature.notification.detail.symbol.formatLinks (MessageFormatter.kt:50)");
        }
        kotlin.text.Regex linkPattern = getLinkPattern();
        int start = 0;
        // findAll is lazy; the sequence is walked by the loop and again by the none check after
        // it.
        Sequence matches = linkPattern.findAll(text, 0);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // Paired with the composer.endReplaceableGroup() right after the loop; keep the two balanced.
        composer.startReplaceableGroup(-704120127);
        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            MatchResult matchResult = (MatchResult) iterator.next();
            // Copies the plain text since the previous match; until(start, first) is empty when
            // two matches touch.
            builder.append(StringsKt.slice(text, kotlin.ranges.RangesKt.until(start, matchResult.getRange().getFirst())));

            kotlin.Pair<AnnotatedString, AnnotatedString.Range<String>> result = toAnnotatedPart(matchResult, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary());
            AnnotatedString annotated = result.component1();
            AnnotatedString.Range<String> linkAnnotation = result.component2();
            builder.append(annotated);

            // The builder text always equals text up to this match, so the match's own indices are
            // valid builder offsets for the annotation.
            if (linkAnnotation != null) {
                String url = linkAnnotation.getItem();
                int startIndex = linkAnnotation.getStart();
                int endIndex = linkAnnotation.getEnd();
                builder.addStringAnnotation(linkAnnotation.getTag(), url, startIndex, endIndex);
            }
            // The next gap starts just past this match, because getLast is inclusive.
            start = matchResult.getRange().getLast() + 1;
        }
        composer.endReplaceableGroup();
        if (!kotlin.sequences.SequencesKt.none(matches)) {
            builder.append(StringsKt.slice(text, new kotlin.ranges.IntRange(start, StringsKt.getLastIndex(text))));
        } else {
            // With no match the text is copied whole, which also covers empty input.
            builder.append(text);
        }
        AnnotatedString result2 = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {

            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return result2;
    }

    /**
     * Only matches for which StringsKt.first yields 'h' get link color and a tag. Every other match comes
     * back unstyled with a null annotation, which formatLinks skips.
     */
    public static final kotlin.Pair<AnnotatedString, AnnotatedString.Range<String>> toAnnotatedPart(MatchResult match, long linkColor) {
        if (StringsKt.first(match.getValue()) == 'h') {
            AnnotatedString styled = androidx.compose.ui.text.AnnotatedStringKt.AnnotatedStringDefault(match.getValue(), new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), null, 4, null);
            // The end is exclusive, hence last + 1; the range uses positions in the source text,
            // which formatLinks reuses as builder offsets.
            AnnotatedString.Range<String> link = new AnnotatedString.Range<>(match.getValue(), match.getRange().getFirst(), match.getRange().getLast() + 1, "AnnotationTagLink");
            return new kotlin.Pair<>(styled, link);
        }
        // Non-URL tokens keep their markers, such as the asterisks of *word*, and get no style.
        return new kotlin.Pair<>(new AnnotatedString(match.getValue(), null, null, 6, null), null);
    }

    public static final kotlin.text.Regex getLinkPattern() {
        return (kotlin.text.Regex) linkPattern.getValue();
    }
}
