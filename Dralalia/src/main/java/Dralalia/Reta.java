/*
 * Holds a line as a PontoCartesiano and a direction, both replaceable through setters.
 */
package Dralalia;

public class Reta {


    private PontoCartesiano ponto;
    /**
     * Vector resolves to the package's own type, not java.util.Vector, since nothing is imported.
     */
    private Vector direcao;

    public Reta(PontoCartesiano ponto, Vector direcao) {
        this.ponto = ponto;
        this.direcao = direcao;
    }

    public PontoCartesiano getPonto() {
        return ponto;
    }

    public void setPonto(PontoCartesiano ponto) {
        this.ponto = ponto;
    }

    public Vector getDirecao() {
        return direcao;
    }

    public void setDirecao(Vector direcao) {
        this.direcao = direcao;
    }
}
