@file:JvmName("PushSettingItemFacade")

package com.jaldarix.mobile.feature.mypage.push

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to PushSettingItemKt.PushSettingItem; a left-out modifier takes the Java default. */
@Composable
fun PushSettingItem(setting: PushSetting, onCheckedChange: (Boolean) -> Unit, modifier: Modifier? = null) =
    PushSettingItemKt.PushSettingItem(modifier, setting, onCheckedChange, currentComposer, 0, if (modifier == null) 1 else 0)
