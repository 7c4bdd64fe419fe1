/*
 * Holds seven public static final int constants in a final class with no methods; as compile-time
 * constants, their values are inlined wherever other classes read them.
 */
package androidx.credentials.playservices.oX.zckniekgfxxhokhdefxgiih;

public final class uqvpypuubbwbsslwymqqbbulajblq {
    public static final int GVJNJFUOHB = -153323996;
    public static final int PAOYWZQLHG = -39387644;
    public static final int PSVLMQNPSI = -231739895;
    public static final int UFLNGPGEVW = 1921555642;
    public static final int WOVSGBWSPO = -1728363030;
    public static final int WSICOCWOLK = -1659323780;
    public static final int ZFCHUZPAKD = -372545998;
}
