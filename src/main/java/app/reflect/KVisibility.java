/*
 * The four visibility levels that getVisibility can report.
 */
package app.reflect;

public enum KVisibility {
	PUBLIC,
	PROTECTED,
	INTERNAL,
	PRIVATE;
}
