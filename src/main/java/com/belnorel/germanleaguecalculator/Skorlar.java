/*
 * Holds one played match: the matchday, the home team's index and goals, then the away team's
 * goals and index, in the constructor's order.
 */
package com.belnorel.germanleaguecalculator;

public class Skorlar {

    int hafta;
    int evIndex;
    int evskor;
    int depskor;
    int depIndex;

    public Skorlar(int hafta, int evIndex, int evskor, int depskor, int depIndex) {
        this.hafta = hafta;
        this.evIndex = evIndex;
        this.evskor = evskor;
        this.depskor = depskor;
        this.depIndex = depIndex;
    }

    public int getHafta() {
        return hafta;
    }

    public int getEvIndex() {
        return evIndex;
    }

    public int getEvskor() {
        return evskor;
    }

    public int getDepskor() {
        return depskor;
    }

    public int getDepIndex() {
        return depIndex;
    }
}
