package gallario;

/**
 * A list of states of a set of models.
 */
public interface ModelStatesWithAcceleration extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/ModelStatesWithAcceleration";
  static final java.lang.String _DEFINITION = "gallario/ModelStateWithAcceleration[] model_states";
  /**
   * Each entry carries its own model name and reference frame, so entries may use different
   * frames.
   */
  java.util.List<gallario.ModelStateWithAcceleration> getModelStates();
  void setModelStates(java.util.List<gallario.ModelStateWithAcceleration> value);
}
