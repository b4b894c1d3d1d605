/*
 * Builds a binary check matrix with one column per element of the field bch. Each element i is
 * first mapped to designDistance field values derived from powers of i divided by vs(i), and the
 * bits of those values are then packed into rows of 32-bit words.
 */
package o;

public final class BchCodeBuilder {
    public static BinaryMatrix createCheckMatrix(BinaryField bch, FieldPolynomial vs) {
        int length = bch.getDegree();
        int fieldSize = 1 << length;
        int designDistance = vs.getDegree();

        int[][] comp = new int[designDistance][fieldSize];
        int[][] logs = new int[designDistance][fieldSize];

        // Row 0 holds the inverse of vs(i) for each element i, so after the next loop logs[r][j]
        // equals j^r / vs(j).
        for (int i = 0; i < fieldSize; i++) {
            logs[0][i] = bch.inverse(vs.evaluateAt(i));
        }

        for (int i = 1; i < designDistance; i++) {
            for (int j = 0; j < fieldSize; j++) {
                logs[i][j] = bch.multiply(logs[i - 1][j], j);
            }
        }

        // comp[i][j] sums logs[k][j] times coefficient k+designDistance-i for k up to i; for i=0
        // only the coefficient at index designDistance is used.
        for (int i = 0; i < designDistance; i++) {
            for (int j = 0; j < fieldSize; j++) {
                for (int k = 0; k <= i; k++) {
                    comp[i][j] = bch.add(comp[i][j],
                            bch.multiply(logs[k][j],
                                    vs.getCoefficient(k + designDistance - i)));
                }
            }
        }

        int t = length * designDistance;
        int[][] g = new int[t][(fieldSize + 31) >>> 5];

        // Spread the bits of every field element over "length" rows, one column per element.
        for (int i = 0; i < fieldSize; i++) {
            // Column i sits in word i/32 at bit i%32, e.g. column 37 is word 1, bit 5.
            int word = i >>> 5;
            int bit = 1 << (i & 0x1f);
            for (int j = 0; j < designDistance; j++) {
                int compVal = comp[j][i];
                for (int k = 0; k < length; k++) {
                    if (((compVal >>> k) & 1) != 0) {
                        // Bit k of comp[j][i] lands in row (j+1)*length-k-1, so the top bit of
                        // each value goes to the first row of its block.
                        g[(j + 1) * length - k - 1][word] ^= bit;
                    }
                }
            }
        }
        return new BinaryMatrix(fieldSize, g);
    }
}
