/*
 * Holds three integers, savunma, orta and hucum, which GucVeritabani.addOne reads through the
 * getters to fill one table row.
 */
package com.belnorel.germanleaguecalculator;

public class Gucler {

    int savunma;
    int orta;
    int hucum;

    public Gucler(int savunma, int orta, int hucum) {
        this.savunma = savunma;
        this.orta = orta;
        this.hucum = hucum;
    }

    /**
     * Leaves all three fields at Java's default of 0 until the setters assign them.
     */
    public Gucler() {

    }

    @Override
    public String toString() {
        return "Gucler{" +
                "savunma=" + savunma +
                ", orta=" + orta +
                ", hucum=" + hucum +
                '}';
    }

    public int getSavunma() {
        return savunma;
    }

    public void setSavunma(int savunma) {
        this.savunma = savunma;
    }

    public int getOrta() {
        return orta;
    }

    public void setOrta(int orta) {
        this.orta = orta;
    }

    public int getHucum() {
        return hucum;
    }

    public void setHucum(int hucum) {
        this.hucum = hucum;
    }
}
