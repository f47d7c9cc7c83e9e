package app.validation;

/** The data of one card. */
public class DivData {
}
