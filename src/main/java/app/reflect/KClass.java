/*
 * Joins the classifier and annotated-element roles and adds no members of its own.
 */
package app.reflect;

public interface KClass<T> extends KClassifier, KAnnotatedElement {
}
