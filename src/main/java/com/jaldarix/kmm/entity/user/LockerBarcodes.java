/*
 * Turns a locker number into a numeric barcode string. The string is a fixed prefix, then the
 * number padded to at least four digits, then one check digit computed from a weighted digit sum.
 */
package com.jaldarix.kmm.entity.user;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import outline.Strings;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockerBarcodes {
    // "990" + zero-padded number, followed by a check digit weighted 3/1 over the reversed digits
    public static final String buildBarcode(LockerBarcode.Number number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        // padStart only adds zeros up to four characters, so a longer value keeps all its digits
        // and makes the barcode longer.
        String digits = Strings.concat("990", StringsKt.padStart(String.valueOf(number.getValue()), 4, '0'));
        CharSequence reversed = StringsKt.reversed(digits).toString();
        Collection<Integer> weighted = new ArrayList<>(reversed.length());
        int position = 0;
        for (int index = 0; index < reversed.length(); index++) {
            char digit = reversed.charAt(index);
            int nextPosition = position + 1;
            int digitValue = kotlin.text.CharsKt.digitToInt(digit);
            weighted.add(Integer.valueOf((position % 2 == 0 ? 3 : 1) * digitValue));
            position = nextPosition;
        }
        String lastDigit = StringsKt.takeLast(String.valueOf(CollectionsKt.sumOfInt(weighted)), 1);
        // Example for number 1: digits 9900001 reverse to 1000099. The weighted sum is 3+9+27 =
        // 39, so the last digit is 9 and 10-9 = 1, giving 99000011. A sum ending in 0 appends 0.
        return digits + (Intrinsics.areEqual(lastDigit, "0") ? Integer.parseInt(lastDigit) : 10 - Integer.parseInt(lastDigit));
    }
}
