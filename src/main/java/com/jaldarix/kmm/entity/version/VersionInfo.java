/*
 * Groups a Tos with a minimum and a current AppVersion, all three required, and moves the group
 * through kotlinx serialization and Android parcels. Both paths delegate each field to that
 * field's own serializer or parcel code in one fixed order: tos, then minimumAppVersion, then
 * currentAppVersion. Decoding collects a three-bit seen mask, and the mask constructor throws
 * unless all three bits are set. Equality and hash cover all three fields.
 */
package com.jaldarix.kmm.entity.version;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.Tos;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class VersionInfo implements Parcelable {
  public static final Companion Companion = new Companion(null);
  public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();

  public final Tos tos;

  public final AppVersion minimumAppVersion;

  public final AppVersion currentAppVersion;

  // Used by the generated serializer; seen1 is the bit mask of decoded fields.
  public VersionInfo(int seen1, Tos tos, AppVersion minimumAppVersion, AppVersion currentAppVersion,
      SerializationConstructorMarker serializationConstructorMarker) {
    // Mask 7 is bits 1, 2 and 4 for tos, minimumAppVersion and currentAppVersion; an input holding
    // only tos and currentAppVersion gives 1 | 4 = 5, and 5 & 7 is not 7, so this throws.
    if (7 != (seen1 & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
    }
    this.tos = tos;
    this.minimumAppVersion = minimumAppVersion;
    this.currentAppVersion = currentAppVersion;
  }

  /**
   * The public constructor rejects null for each of the three fields, while the mask constructor
   * only checks presence bits.
   */
  public VersionInfo(Tos tos, AppVersion minimumAppVersion, AppVersion currentAppVersion) {
    Intrinsics.checkNotNullParameter(tos, "tos");
    Intrinsics.checkNotNullParameter(minimumAppVersion, "minimumAppVersion");
    Intrinsics.checkNotNullParameter(currentAppVersion, "currentAppVersion");
    this.tos = tos;
    this.minimumAppVersion = minimumAppVersion;
    this.currentAppVersion = currentAppVersion;
  }

  /**
   * Element indexes 0, 1 and 2 must match the descriptor order and the index cases in deserialize;
   * one AppVersion serializer instance serves both version fields.
   */
  public static final void writeSelf(VersionInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeSerializableElement(serialDesc, 0, Tos.$serializer.INSTANCE, self.tos);
    AppVersion.$serializer appVersionSerializer = AppVersion.$serializer.INSTANCE;
    output.encodeSerializableElement(serialDesc, 1, appVersionSerializer, self.minimumAppVersion);
    output.encodeSerializableElement(serialDesc, 2, appVersionSerializer, self.currentAppVersion);
  }

  public final AppVersion getCurrentAppVersion() {
    return this.currentAppVersion;
  }

  public final AppVersion getMinimumAppVersion() {
    return this.minimumAppVersion;
  }

  public final Tos getTos() {
    return this.tos;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VersionInfo)) {
      return false;
    }
    VersionInfo info = (VersionInfo) obj;
    if (!Intrinsics.areEqual(this.tos, info.tos)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.minimumAppVersion, info.minimumAppVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentAppVersion, info.currentAppVersion)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier chain over the three fields: with hashes 1, 2 and 3 the result is (1*31 +
    // 2)*31 + 3 = 1026.
    int result = this.tos.hashCode() * 31;
    int result1 = (this.minimumAppVersion.hashCode() + result) * 31;
    return this.currentAppVersion.hashCode() + result1;
  }

  @Override
  public String toString() {
    Tos tos = this.tos;
    AppVersion minimumAppVersion = this.minimumAppVersion;
    AppVersion currentAppVersion = this.currentAppVersion;
    return "VersionInfo(tos=" + tos + ", minimumAppVersion=" + minimumAppVersion + ", currentAppVersion=" + currentAppVersion + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Write order tos, minimumAppVersion, currentAppVersion must match the reads in
    // createFromParcel, since a parcel carries no field names.
    this.tos.writeToParcel(out, flags);
    this.minimumAppVersion.writeToParcel(out, flags);
    this.currentAppVersion.writeToParcel(out, flags);
  }

  public static final class $serializer implements GeneratedSerializer<VersionInfo> {
    public static final $serializer INSTANCE = new $serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.version.VersionInfo", INSTANCE, 3);
      // All three elements are non-optional, and their positions 0 to 2 are the indexes used by
      // writeSelf, childSerializers and deserialize.
      serialDesc.addElement("tos", false);
      serialDesc.addElement("minimumAppVersion", false);
      serialDesc.addElement("currentAppVersion", false);
      descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = Tos.$serializer.INSTANCE;
      // Indexes 1 and 2 share the AppVersion serializer; index 0 uses the serializer Tos provides.
      serializers[2] = serializers[1] = AppVersion.$serializer.INSTANCE;
      return serializers;
    }

    @Override
    public VersionInfo deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean sequential = input.decodeSequentially();
      Tos tos = null;
      AppVersion currentAppVersion;
      AppVersion minimumAppVersion;
      int seen1;
      if (sequential) {
        tos = input.decodeSerializableElement(serialDesc, 0, Tos.$serializer.INSTANCE, null);
        AppVersion.$serializer appVersionSerializer = AppVersion.$serializer.INSTANCE;
        minimumAppVersion = input.decodeSerializableElement(serialDesc, 1, appVersionSerializer, null);
        currentAppVersion = input.decodeSerializableElement(serialDesc, 2, appVersionSerializer, null);
        // Sequential formats deliver all three elements in order, so every bit is set up front and
        // the mask check passes.
        seen1 = 7;
      } else {
        int reading = 1;
        seen1 = 0;
        minimumAppVersion = null;
        currentAppVersion = null;
        // Loops until decodeElementIndex returns -1, accepting elements in any order; each case
        // ORs its bit into seen1, and any index outside 0 to 2 throws UnknownFieldException.
        while (reading != 0) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  throw new UnknownFieldException(index);
                }
                // The earlier value is passed in as the previous one, so a repeated element is
                // decoded again and its bit simply stays set.
                currentAppVersion = input.decodeSerializableElement(serialDesc, 2, AppVersion.$serializer.INSTANCE, currentAppVersion);
                seen1 |= 4;
                continue;
              }
              minimumAppVersion = input.decodeSerializableElement(serialDesc, 1, AppVersion.$serializer.INSTANCE, minimumAppVersion);
              seen1 |= 2;
              continue;
            }
            tos = input.decodeSerializableElement(serialDesc, 0, Tos.$serializer.INSTANCE, tos);
            seen1 |= 1;
            continue;
          }
          reading = 0;
        }
      }
      input.endStructure(serialDesc);
      // Missing elements leave their locals null and their bits clear, which the constructor turns
      // into a missing-field error before any null is stored.
      return new VersionInfo(seen1, tos, minimumAppVersion, currentAppVersion, null);
    }

    @Override
    public void serialize(Encoder encoder, VersionInfo value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // writeSelf runs between beginStructure and endStructure so the three elements form one
      // structure.
      VersionInfo.writeSelf(value, output, serialDesc);
      output.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion() {}

    public final KSerializer<VersionInfo> serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final class VersionInfoCreator implements Parcelable.Creator<VersionInfo> {
    @Override
    public final VersionInfo createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      Parcelable.Creator<AppVersion> creator;
      // Java evaluates arguments left to right, so the reads follow writeToParcel's order: the
      // first AppVersion read becomes minimumAppVersion and the second currentAppVersion.
      return new VersionInfo(Tos.CREATOR.createFromParcel(parcel),
          (creator = AppVersion.CREATOR).createFromParcel(parcel), creator.createFromParcel(parcel));
    }

    @Override
    public final VersionInfo[] newArray(int size) {
      return new VersionInfo[size];
    }
  }
}
