package source;

/**
 * Receives the load events of media sources.
 */
public interface SourceEventListener {
}
