package app.reflect;

/**
 * A class or type parameter; declares no members.
 */
public interface KClassifier {
}
