/*
 * Tests whether a 16-float array, read row-major as a 4x4 matrix at index i * 4 + j, is exactly
 * the identity, using exact float equality and looking only at the first 16 entries.
 */
package app;

public final class MatrixChecks
{
	public static final boolean isIdentity(float[] matrix)
	{
		for (int i = 0; i < 4; i++)
		{
			for (int j = 0; j < 4; j++)
			{
				if (matrix[(i * 4) + j] != (i == j ? 1.0f : 0.0f))
				{
					return false;
				}
			}
		}
		return true;
	}
}
