package o;

public class Sha384 extends LongStateDigest {
    @Override
    public void reset() {
        super.reset();
        this.h1 = -3766243637369397544L;
        this.h2 = 7105036623409894663L;
        this.h3 = -7973340178411365097L;
        this.h4 = 1526699215303891257L;
        this.h5 = 7436329637833083697L;
        this.h6 = -8163818279084223215L;
        this.h7 = -2662702644619276377L;
        this.h8 = 5167115440072839076L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int doFinal(byte[] out, int offset) {
        finish();
        BigEndianWriter.writeLong(this.h1, out, offset);
        BigEndianWriter.writeLong(this.h2, out, offset + 8);
        BigEndianWriter.writeLong(this.h3, out, offset + 16);
        BigEndianWriter.writeLong(this.h4, out, offset + 24);
        BigEndianWriter.writeLong(this.h5, out, offset + 32);
        BigEndianWriter.writeLong(this.h6, out, offset + 40);
        reset();
        return 48;
    }

    @Override
    public int getDigestSize() {
        return 48;
    }
}
