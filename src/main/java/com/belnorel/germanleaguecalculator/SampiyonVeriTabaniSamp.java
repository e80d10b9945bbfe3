package com.belnorel.germanleaguecalculator;

import android.content.Context;

/**
 * The Champions League's winners, read by Main9Activity.
 */
public class SampiyonVeriTabaniSamp extends SampiyonVeriTabani {

    public SampiyonVeriTabaniSamp(Context context) {
        super(context, "sampiyonlarsamp.db");
    }
}
