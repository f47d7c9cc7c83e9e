package immutable;

/**
 * An immutable list of items.
 */
public class ImmutableItems {
}
