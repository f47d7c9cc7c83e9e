package base;

/** Base of the set extension facade; holds nothing. */
public class SetsBase {
}
