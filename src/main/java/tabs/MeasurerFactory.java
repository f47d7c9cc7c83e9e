/*
 * A class with one public Object field, host, null until assigned.
 */
package tabs;

public class MeasurerFactory {
    public Object host;
}
