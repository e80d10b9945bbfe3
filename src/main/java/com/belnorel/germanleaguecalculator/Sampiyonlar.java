/*
 * Holds one champion row as SampiyonVeriTabani.addOne writes it: a season label such as 24/25, the
 * team name and a photo resource id.
 */
package com.belnorel.germanleaguecalculator;

public class Sampiyonlar {

    String sampiyonYil;
    String sampiyonAdi;
    int sampiyonFoto;

    public Sampiyonlar(String sampiyonYil, String sampiyonAdi, int sampiyonFoto) {
        this.sampiyonYil = sampiyonYil;
        this.sampiyonAdi = sampiyonAdi;
        this.sampiyonFoto = sampiyonFoto;
    }

    public String getSampiyonYil() {
        return sampiyonYil;
    }

    public String getSampiyonAdi() {
        return sampiyonAdi;
    }

    public int getSampiyonFoto() {
        return sampiyonFoto;
    }
}
