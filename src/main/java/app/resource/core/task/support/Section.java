/*
 * Declares an empty public class with no fields or methods.
 */
package app.resource.core.task.support;

public class Section {
}
