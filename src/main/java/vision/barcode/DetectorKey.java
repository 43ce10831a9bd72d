/*
 * Forms a value key from a DefaultConfigBuilder's primary image format and secondary integer, plus
 * two further slots that the constructor leaves null. equals and hashCode both cover all four
 * fields through ObjectUtil. As a result, keys built from builders with equal primary and
 * secondary values compare equal and hash alike.
 */
package vision.barcode;

import common.ObjectUtil;

public final class DetectorKey {
    public final ImageFormat primary;
    public final Integer secondary;
    public final Integer tertiary;
    public final Boolean quaternary;

    public DetectorKey(DefaultConfigBuilder configBuilder, BuilderAccess access) {
        this.primary = DefaultConfigBuilder.primaryOf(configBuilder);
        this.secondary = DefaultConfigBuilder.secondaryOf(configBuilder);
        this.tertiary = null;
        this.quaternary = null;
    }

    /**
     * Tags 1 and 2 are set on these two getters; tertiary and quaternary have no getter and no
     * tag.
     */
    @ProtoField(tag = 1)
    public final ImageFormat getPrimary() {
        return this.primary;
    }

    @ProtoField(tag = 2)
    public final Integer getSecondary() {
        return this.secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectorKey)) {
            return false;
        }
        DetectorKey detectorKey = (DetectorKey) obj;
        return ObjectUtil.equal(this.primary, detectorKey.primary) && ObjectUtil.equal(this.secondary, detectorKey.secondary) && ObjectUtil.equal(this.tertiary, detectorKey.tertiary) && ObjectUtil.equal(this.quaternary, detectorKey.quaternary);
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.hashCodeOf(this.primary, this.secondary, this.tertiary, this.quaternary);
    }
}
