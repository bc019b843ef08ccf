/*
 * Declares an empty public class with no fields or methods.
 */
package app.resource.task;

public class Output {
}
