package source;

/** Describes a load. */
public final class LoadEventInfo {
}
