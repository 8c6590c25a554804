/*
 * Pairs a radius with an Axis2_Placement_3d that positions the circle, and stores both as given.
 */
package Dralalia;

public class Circulo {


    /**
     * No range check applies, so a zero or negative radius is kept as it is.
     */
    private double raio;
    private Axis2_Placement_3d posicao;

    public Circulo(double raio, Axis2_Placement_3d posicao) {
        this.raio = raio;
        this.posicao = posicao;
    }

    public double getRaio() {
        return raio;
    }

    public void setRaio(double raio) {
        this.raio = raio;
    }

    public Axis2_Placement_3d getPosicao() {
        return posicao;
    }

    public void setPosicao(Axis2_Placement_3d posicao) {
        this.posicao = posicao;
    }
}
