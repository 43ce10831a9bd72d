package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class NotifyTypeSerializerSupplier extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
  /**
   * Shared stateless instance; the NotifyType lazy holder uses it to supply the serializer.
   */
  public static final NotifyTypeSerializerSupplier instance = new NotifyTypeSerializerSupplier();
  
  public NotifyTypeSerializerSupplier() {
    super(0);
  }
  
  // The enum's serializer is its companion, handed out untyped for the lazy holder.
  @Override
  public final KSerializer<Object> invoke() {
    return (KSerializer<Object>) (KSerializer) NotifyDetailResponseDto.NotifyType.Companion;
  }
}
