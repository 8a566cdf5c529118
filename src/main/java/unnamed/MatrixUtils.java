/*
 * Material colour utilities' matrix helper: a row vector times a 3x3 matrix (MathUtils.matrixMultiply).
 */
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static double[] multiply(double[] row, double[][] matrix) {
        return new double[]{
                row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2],
                row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2],
                row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2]};
    }
}
