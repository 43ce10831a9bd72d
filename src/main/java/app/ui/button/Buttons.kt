/*
 * Wraps seven Java button composables so that Kotlin code can call them with named, optional
 * arguments. Each wrapper reorders its arguments into the Java order: modifier, text or resource,
 * enabled, style, padding, onClick. It passes the current composer with no changed flags and
 * builds the defaults mask by calling omitted on the same five arguments in that order. An
 * argument's mask bit is its position in that list. The list must therefore keep the Java
 * parameter order, or the wrong parameters would be marked as defaulted.
 */
@file:JvmName("ButtonFacades")

package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Kotlin callers' entry points to the buttons, which exist as Java statics: an argument left out
// (null) sets its bit in the defaults mask, so the Java function applies its own default.

private fun omitted(vararg arguments: Any?): Int = arguments.foldIndexed(0) { bit, mask, argument -> if (argument == null) mask or (1 shl bit) else mask }

/**
 * Example: with only modifier given, enabled, textStyle and contentPadding set bits 2, 3 and 4, so
 * the mask is 28. With every optional argument left out, the mask is 29. textRes is never null, so
 * bit 1 stays clear, and onClick is not in the mask at all. The true used for a missing enabled
 * only fills the non-null slot, because bit 2 makes the callee apply its own default.
 */
@Composable
fun PrimaryButtonRes(textRes: Int, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                     contentPadding: PaddingValues? = null) =
    PrimaryButtonKt.PrimaryButtonRes(modifier, textRes, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, textRes, enabled, textStyle, contentPadding))

/**
 * Same as PrimaryButtonRes, with a String in the text slot. text is non-null, so bit 1 never sets.
 */
@Composable
fun PrimaryButtonText(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                      contentPadding: PaddingValues? = null) =
    PrimaryButtonKt.PrimaryButtonText(modifier, text, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, text, enabled, textStyle, contentPadding))

@Composable
fun PrimaryTextButton(textRes: Int, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                      contentPadding: PaddingValues? = null) =
    PrimaryTextButtonKt.PrimaryTextButton(modifier, textRes, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, textRes, enabled, textStyle, contentPadding))

@Composable
fun PrimaryTextButtonText(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                          contentPadding: PaddingValues? = null) =
    PrimaryTextButtonKt.PrimaryTextButtonText(modifier, text, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, text, enabled, textStyle, contentPadding))

/**
 * Same mask layout as the other wrappers: modifier is bit 0, enabled bit 2, textStyle bit 3 and
 * contentPadding bit 4.
 */
@Composable
fun PrimaryOutlinedButton(textRes: Int, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                          contentPadding: PaddingValues? = null) =
    PrimaryOutlinedButtonKt.PrimaryOutlinedButton(modifier, textRes, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, textRes, enabled, textStyle, contentPadding))

@Composable
fun PrimaryOutlinedButtonText(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                              contentPadding: PaddingValues? = null) =
    PrimaryOutlinedButtonKt.PrimaryOutlinedButtonText(modifier, text, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, text, enabled, textStyle, contentPadding))

/**
 * The Res suffix marks a string resource id in the text slot, as in PrimaryButtonRes.
 */
@Composable
fun TertiaryTextButtonRes(textRes: Int, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean? = null, textStyle: TextStyle? = null,
                          contentPadding: PaddingValues? = null) =
    TertiaryTextButtonKt.TertiaryTextButtonRes(modifier, textRes, enabled ?: true, textStyle, contentPadding, onClick, currentComposer, 0,
        omitted(modifier, textRes, enabled, textStyle, contentPadding))
