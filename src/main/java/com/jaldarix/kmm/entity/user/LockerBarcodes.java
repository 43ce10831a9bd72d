package com.jaldarix.kmm.entity.user;

import ao.u_2;
import ao.w_2;

import en.a0_2;

import java.util.ArrayList;
import java.util.Collection;

import n.d0_2;

import rn.t_2;

public abstract class LockerBarcodes {
    // "990" + zero-padded number, followed by a check digit weighted 3/1 over the reversed digits
    public static final String buildBarcode(LockerBarcode.Number number) {
        t_2.g(number, "<this>");
        String digits = d0_2.i("990", u_2.k0(String.valueOf(number.getValue()), 4, '0'));
        CharSequence reversed = w_2.b1(digits).toString();
        Collection<Integer> weighted = new ArrayList<>(reversed.length());
        int position = 0;
        for (int index = 0; index < reversed.length(); index++) {
            char digit = reversed.charAt(index);
            int nextPosition = position + 1;
            int digitValue = ao.b_2.d(digit);
            // Position 0, which is the last digit of the unreversed string, gets weight 3. After
            // that the weights alternate 1, 3, 1 and so on.
            weighted.add(Integer.valueOf((position % 2 == 0 ? 3 : 1) * digitValue));
            position = nextPosition;
        }
        // Only the sum's last digit is used. For example, 51 gives 10 - 1 = 9, and a sum ending in
        // 0 gives 0, so the check digit is always one digit.
        String lastDigit = w_2.f1(String.valueOf(a0_2.D0(weighted)), 1);
        return digits + (t_2.b(lastDigit, "0") ? Integer.parseInt(lastDigit) : 10 - Integer.parseInt(lastDigit));
    }
}
