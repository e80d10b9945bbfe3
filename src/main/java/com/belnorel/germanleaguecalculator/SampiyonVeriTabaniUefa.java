package com.belnorel.germanleaguecalculator;

import android.content.Context;

public class SampiyonVeriTabaniUefa extends SampiyonVeriTabaniSamp {

    public SampiyonVeriTabaniUefa(Context context) {
        super(context, "sampiyonlaruefa.db");
    }
}
