package com.belnorel.germanleaguecalculator;

import android.content.Context;

/**
 * The Conference League's winners, read by Main9Activity.
 */
public class SampiyonVeriTabaniKonf extends SampiyonVeriTabani {

    public SampiyonVeriTabaniKonf(Context context) {
        super(context, "sampiyonlarkonf.db");
    }
}
