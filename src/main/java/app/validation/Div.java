package app.validation;

/** A custom element of a card. */
public class Div {
}
