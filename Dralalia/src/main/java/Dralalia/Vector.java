/*
 * Pairs a magnitude with a Direcao orientation, keeping the given object itself; both are set only
 * by the constructor.
 */
package Dralalia;

public class Vector {


    private double magnitude;
    private Direcao orientacao;

    public Vector(double magnitude, Direcao orientacao) {
        this.magnitude = magnitude;
        this.orientacao = orientacao;
    }

    public double getMagnitude() {
        return magnitude;
    }

    public Direcao getOrientation() {
        return orientacao;
    }
}
