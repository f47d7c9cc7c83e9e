// Stand-in for Google Mobile Ads internals (not served): an event reporter.
package m3;

public interface t30 {
}
