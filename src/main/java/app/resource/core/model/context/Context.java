/*
 * Declares an empty public class with no fields or methods.
 */
package app.resource.core.model.context;

public class Context {
}
