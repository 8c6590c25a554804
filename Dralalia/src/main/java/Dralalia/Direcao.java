/*
 * Holds a direction as three double components, set once in the constructor and read only through
 * the getters.
 */
package Dralalia;

public class Direcao {


    private double x, y, z;

    public Direcao(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
