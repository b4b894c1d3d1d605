/*
 * Packs 12-bit words from a list of chunks into one BitArray, most significant bit first. The
 * first chunk gives only its high word, and each later chunk gives its low word, then its high
 * word when present.
 */
package o;

import com.google.zxing.common.BitArray;

import java.util.List;

final class BitPacker
{
	static BitArray pack(List<Chunk> chunks)
	{
		int numWords = chunks.size() << 1;

		// If the last chunk has a null high word we shorten the BitArray by it
		if (chunks.get(chunks.size() - 1).getHigh() == null) {
			numWords -= 2;
		} else {
			--numWords;
		}

		// For example, three chunks whose last has a high word give 6 - 1 = 5 words, or 60 bits:
		// one first high word plus two low/high pairs.
		int numBits = numWords * 12;
		BitArray bits = new BitArray(numBits);

		int bitCount = 0;
		// The list must be non-empty and its first chunk must have a high word.
		int bi = chunks.get(0).getHigh().getBits();

		// The mask walks from bit 11 down to bit 0, so each word fills 12 consecutive positions;
		// bitCount carries on across all the loops.
		for (int mask = (1 << 11); mask != 0; mask >>= 1, ++bitCount) {
			if ((bi & mask) != 0) {
				bits.set(bitCount);
			}
		}

		for (int ci = 1; ci < chunks.size(); ++ci) {
			Chunk chunk = chunks.get(ci);

			bi = chunk.getLow().getBits();

			for (int mask = (1 << 11); mask != 0; mask >>= 1, ++bitCount) {
				if ((bi & mask) != 0) {
					bits.set(bitCount);
				}
			}

			if (chunk.getHigh() != null) {
				bi = chunk.getHigh().getBits();

				for (int mask = (1 << 11); mask != 0; mask >>= 1, ++bitCount) {
					if ((bi & mask) != 0) {
						bits.set(bitCount);
					}
				}
			}
		}

		return bits;
	}
}
