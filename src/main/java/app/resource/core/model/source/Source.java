/*
 * Declares an empty public class with no fields or methods.
 */
package app.resource.core.model.source;

public class Source {
}
