// Builds gallario messages with the message factory from the model names given as arguments, and
// prints what it reads back from them.
public class Example {
  /**
   * angles gets one entry per argument, i * 0.5, so three arguments give {0.0, 0.5, 1.0}; with no
   * arguments every array and list stays empty and both loops do nothing.
   */
  public static void main(String[] args) {
    org.ros.message.MessageFactory messageFactory = new org.ros.message.MessageFactory();
    gallario.ModelStatesWithAcceleration states = messageFactory.newFromType(gallario.ModelStatesWithAcceleration._TYPE);
    double[] angles = new double[args.length];
    for (int i = 0; i < args.length; i++) {
      gallario.ModelStateWithAcceleration state = messageFactory.newFromType(gallario.ModelStateWithAcceleration._TYPE);
      state.setModelName(args[i]);
      state.setReferenceFrame("world");
      // The entry is added through the list that getModelStates returns, and the print loop below
      // reads it back through the same getter.
      states.getModelStates().add(state);
      angles[i] = i * 0.5;
    }
    for (gallario.ModelStateWithAcceleration state : states.getModelStates()) {
      System.out.println("model " + state.getModelName() + " in frame " + state.getReferenceFrame());
    }
    gallario.RobotStabilityTestRequest stability = messageFactory.newFromType(gallario.RobotStabilityTestRequest._TYPE);
    // List.contains compares with equals, so spawn terrain is true only if some argument is
    // exactly "terrain".
    stability.setSpawnTerrain(java.util.Arrays.asList(args).contains("terrain"));
    // For the arguments "robot terrain" this is 2, and the print shows "[0.0, 0.5]" for the
    // angles.
    stability.setNumPerturbations(args.length);
    System.out.println("stability test: spawn_terrain " + stability.getSpawnTerrain()
        + ", num_perturbations " + stability.getNumPerturbations());
    gallario.FlipperConfigsSafetyTestRequest safety = messageFactory.newFromType(gallario.FlipperConfigsSafetyTestRequest._TYPE);
    safety.setFlipperAnglesToTest(angles);
    System.out.println("flipper angles to test: " + java.util.Arrays.toString(safety.getFlipperAnglesToTest()));
  }
}
