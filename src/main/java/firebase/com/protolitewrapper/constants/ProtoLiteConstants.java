/*
 * Holds seven fixed int constants; being static final primitives, their values are compiled
 * directly into any class that reads them.
 */
package firebase.com.protolitewrapper.constants;

public final class ProtoLiteConstants {
    /**
     * Changing a value requires recompiling every class that uses it.
     */
    public static final int primaryMarker = -277_138_659;
    public static final int secondaryMarker = -1_755_233_570;
    public static final int tertiaryMarker = -1_094_656_336;
    public static final int quaternaryMarker = -257_829_564;
    public static final int quinaryMarker = -1_962_194_465;
    public static final int senaryMarker = -837_011_959;
    public static final int septenaryMarker = 617_335_228;
}
