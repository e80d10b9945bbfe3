package com.belnorel.germanleaguecalculator;

import android.content.Context;

/**
 * The DFB cup's champions, written by Main6Activity.sampiyonAlert.
 */
public class SampiyonVeriTabaniKupa extends SampiyonVeriTabani {

    public SampiyonVeriTabaniKupa(Context context) {
        super(context, "sampiyonlarkupa.db");
    }
}
