package app.reflect;

/**
 * An element that can carry annotations; declares no members.
 */
public interface KAnnotatedElement {
}
