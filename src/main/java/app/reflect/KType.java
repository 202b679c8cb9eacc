/*
 * A type description that can carry annotations; it adds no members.
 */
package app.reflect;

public interface KType extends KAnnotatedElement {
}
