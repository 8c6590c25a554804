/*
 * Holds a point's x, y and z coordinates as doubles, set in the constructor and exposed only
 * through getters.
 */
package Dralalia;

public class PontoCartesiano {


    private double x, y, z;

    public PontoCartesiano(double x, double y, double z) {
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
