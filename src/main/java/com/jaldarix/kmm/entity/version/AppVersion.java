/*
 * Carries a Version across two formats, each with a paired writer and reader. For kotlinx
 * serialization, $serializer describes one required element, encodes it through writeSelf and
 * decodes it back through the seen-mask constructor, which throws when the element never arrived.
 * For Android parcels, writeToParcel and AppVersionCreator both route the value through
 * ParcelSerializer, so changing one side without the other breaks reading. Companion hands out the
 * single serializer instance.
 */
package com.jaldarix.kmm.entity.version;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import io.github.z4kn4fein.semver.Version;
import io.github.z4kn4fein.semver.VersionSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Wraps a Version so it can move through both kotlinx serialization and an Android Parcel.
 * Ordering, equality and hash all come from the wrapped value alone.
 */
@Serializable
public final class AppVersion implements Parcelable, Comparable<AppVersion> {
  public static final Companion Companion = new Companion(null);
  /**
   * Android looks up this static field by the name CREATOR to rebuild instances from a parcel, so
   * it must keep that name and type.
   */
  public static final Parcelable.Creator<AppVersion> CREATOR = new AppVersionCreator();

  public final Version value;

  // Used by the generated serializer; seen1 is the bit mask of decoded fields.
  public AppVersion(int seen1, Version value, SerializationConstructorMarker serializationConstructorMarker) {
    // Bit 0 stands for the value element; a mask of 0 means the input had no value field, and
    // construction stops with a missing-field error naming the descriptor before anything is
    // stored.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.value = value;
  }

  public AppVersion(Version value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.value = value;
  }

  /**
   * Element index 0 must match the position of "value" in the descriptor, and the decoder reads
   * that same index with the same VersionSerializer.
   */
  public static final void writeSelf(AppVersion self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeSerializableElement(serialDesc, 0, VersionSerializer.INSTANCE, self.value);
  }

  @Override
  public int compareTo(AppVersion other) {
    Intrinsics.checkNotNullParameter(other, "other");
    return this.value.compareTo(other.value);
  }

  @Override
  public int describeContents() {
    // Zero because nothing written to the parcel is a file descriptor.
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppVersion)) {
      return false;
    }
    AppVersion version = (AppVersion) obj;
    if (!Intrinsics.areEqual(this.value, version.value)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  public final Version getValue() {
    return this.value;
  }

  @Override
  public String toString() {
    return "AppVersion(value=" + this.value + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // The value is written only through ParcelSerializer, and createFromParcel reads it back with
    // readFromParcel on the same object, so these two calls must stay in step.
    ParcelSerializer.INSTANCE.writeToParcel(this.value, out, flags);
  }

  public static final class $serializer implements GeneratedSerializer<AppVersion> {
    public static final $serializer INSTANCE = new $serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The serial name is the full class name and the descriptor has exactly one element;
      // renaming either changes the shape that encoded data must match.
      PluginGeneratedSerialDescriptor serialDesc =
          new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.version.AppVersion", INSTANCE, 1);
      // false marks the element as not optional, which is why the seen-mask check treats its
      // absence as an error.
      serialDesc.addElement("value", false);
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
      return new KSerializer[]{VersionSerializer.INSTANCE};
    }

    @Override
    public AppVersion deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // In sequential mode the format delivers elements in descriptor order, so the single element
      // is read directly and seen1 keeps its initial 1.
      boolean sequential = input.decodeSequentially();
      // Serves as the loop flag first and then holds the seen mask.
      int seen1 = 1;
      Version value;
      if (sequential) {
        value = input.decodeSerializableElement(serialDesc, 0, VersionSerializer.INSTANCE, null);
      } else {
        int mask = 0;
        value = null;
        while (seen1 != 0) {
          int index = input.decodeElementIndex(serialDesc);
          // -1 is the decoder's end-of-structure signal; any index other than 0 names an element
          // this class does not have.
          if (index != -1) {
            if (index != 0) {
              throw new UnknownFieldException(index);
            }
            // A repeated value element is decoded again with the earlier result passed in and the
            // mask stays 1, so duplicates do not fail; if the element never appears, mask stays 0
            // and the constructor throws.
            value = input.decodeSerializableElement(serialDesc, 0, VersionSerializer.INSTANCE, value);
            mask |= 1;
            continue;
          }
          seen1 = 0;
        }
        seen1 = mask;
      }
      input.endStructure(serialDesc);
      return new AppVersion(seen1, value, null);
    }

    @Override
    public void serialize(Encoder encoder, AppVersion value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AppVersion.writeSelf(value, output, serialDesc);
      output.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion() {}

    public final KSerializer<AppVersion> serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final class AppVersionCreator implements Parcelable.Creator<AppVersion> {
    @Override
    public final AppVersion createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Reads with the same ParcelSerializer that writeToParcel used; the public constructor then
      // rejects a null result.
      return new AppVersion(ParcelSerializer.INSTANCE.readFromParcel(parcel));
    }

    @Override
    public final AppVersion[] newArray(int size) {
      return new AppVersion[size];
    }
  }
}
