/*
 * Lets any implementing type report a String label.
 */
package app.course.data;

public interface Labeled {
  String getLabel();
}
