/*
 * Has the same shape as TakimSinifi, holding a team name and an integer photo value; the
 * no-argument constructor leaves the name null and the photo 0, and toString prints the same
 * Takimlar label.
 */
package com.belnorel.germanleaguecalculator;

public class TakimSinifiAvrupa {
    String takimAdi;
    int takimFoto;

    public TakimSinifiAvrupa(String takimAdi, int takimFoto) {
        this.takimAdi = takimAdi;
        this.takimFoto = takimFoto;
    }

    public TakimSinifiAvrupa() {
    }

    @Override
    public String toString() {
        return "Takimlar{" +
                "takimAdi=" + takimAdi +
                ", takimFoto=" + takimFoto +
                '}';
    }

    public String getTakimAdi() {
        return takimAdi;
    }

    public int getTakimFoto() {
        return takimFoto;
    }
}
