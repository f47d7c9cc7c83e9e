package source;

/** Describes the data a load is for. */
public final class MediaLoadData {
}
