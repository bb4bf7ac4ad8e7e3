/*
 * Declares an empty final class that has no members and no behaviour.
 */
package app.picker.config;

public final class EmptyMarker {
}
