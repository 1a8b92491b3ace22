/*
 * Response half of the flipper safety service, carrying one float64 array that is read and set as
 * a Java double array.
 */
package gallario;

public interface FlipperConfigsSafetyTestResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/FlipperConfigsSafetyTestResponse";
  static final java.lang.String _DEFINITION = "float64[] flipper_angles_safety";
  double[] getFlipperAnglesSafety();
  void setFlipperAnglesSafety(double[] value);
}
