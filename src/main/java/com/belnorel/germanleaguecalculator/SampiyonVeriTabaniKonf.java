package com.belnorel.germanleaguecalculator;

import android.content.Context;

public class SampiyonVeriTabaniKonf extends SampiyonVeriTabaniSamp {

    public SampiyonVeriTabaniKonf(Context context) {
        super(context, "sampiyonlarkonf.db");
    }
}
