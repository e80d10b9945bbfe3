package com.belnorel.germanleaguecalculator;

import android.content.Context;

/**
 * The Europa League's winners, read by Main9Activity.
 */
public class SampiyonVeriTabaniUefa extends SampiyonVeriTabani {

    public SampiyonVeriTabaniUefa(Context context) {
        super(context, "sampiyonlaruefa.db");
    }
}
