package collections;

/** Base of the collection extension facades; holds nothing. */
class MapsBase {
}
