/*
 * Plain holder pairing a team name with an integer photo value, whose two getters
 * TakimDatabaseHelper.addOne reads to build a row; the no-argument constructor leaves the name
 * null and the photo 0.
 */
package com.belnorel.germanleaguecalculator;

public class TakimSinifi {
    String takimAdi;
    int takimFoto;

    public TakimSinifi(String takimAdi, int takimFoto) {
        this.takimAdi = takimAdi;
        this.takimFoto = takimFoto;
    }

    public TakimSinifi() {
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
