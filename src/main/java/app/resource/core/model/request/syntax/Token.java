/*
 * Declares an empty public class with no fields or methods.
 */
package app.resource.core.model.request.syntax;

public class Token {
}
