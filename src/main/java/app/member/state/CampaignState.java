/*
 * Holds the values one campaign card shows: a banner image URL, the text, the period and an
 * optional link URL. Companion.fromEntity builds it from a Campaign entity. equals and hashCode
 * cover all four fields, which lets the Campaign composable treat an equal new instance as
 * unchanged.
 */
package app.member.state;

import util.Strings;

import app.collections.WebUrl;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.home.Campaign;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignState {
    public static final Companion Companion = new Companion(null);
    public final WebUrl imageUrl;
    public final String text;
    public final String period;
    /**
     * This is the only nullable field. The Campaign card does not read it; clicks go through the
     * onClick passed to the card.
     */
    public final WebUrl url;

    public CampaignState(WebUrl imageUrl, String text, String period, WebUrl url) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(period, "period");
        this.imageUrl = imageUrl;
        this.text = text;
        this.period = period;
        this.url = url;
    }

    public final WebUrl getImageUrl() {
        return imageUrl;
    }

    public final String getPeriod() {
        return period;
    }

    public final String getText() {
        return text;
    }

    public final WebUrl getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignState)) {
            return false;
        }
        CampaignState other = (CampaignState) o;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, other.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains multiplier 31 over imageUrl, text and period. url is added last without a further
        // multiply, and a null url adds 0.
        int result = imageUrl.hashCode() * 31;
        int withText = Strings.addHash(text, result, 31);
        int withPeriod = Strings.addHash(period, withText, 31);
        WebUrl url = this.url;
        return withPeriod + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        WebUrl imageUrl = this.imageUrl;
        String text = this.text;
        String period = this.period;
        WebUrl url = this.url;
        return "CampaignState(imageUrl=" + imageUrl + ", text=" + text + ", period=" + period + ", url=" + url + ")";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final CampaignState fromEntity(Campaign entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            WebUrl.Companion urls = WebUrl.Companion;
            // The banner URL is converted to a WebUrl on every call.
            WebUrl imageUrl = urls.create(entity.getBannerImageUrl());
            String text = entity.getExplanation();
            String period = entity.getPeriod();
            // A missing period becomes an empty string, so the constructor's non-null period check
            // passes.
            String periodText = period == null ? "" : period;
            URL url = entity.getUrl();
            // A missing link stays null rather than being converted.
            WebUrl linkUrl = url != null ? urls.create(url) : null;
            return new CampaignState(imageUrl, text, periodText, linkUrl);
        }
    }
}
