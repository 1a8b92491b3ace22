/*
 * Tests build gallario messages with MessageFactory.newFromType and check that values put in
 * through setters come back unchanged from the getters. Fields never set keep the defaults a new
 * message starts with: false, 0, an empty array and non-null nested messages. A type name that
 * maps to no class fails with an IllegalArgumentException. One shared factory and a helper that
 * sets only a model name and a frame serve every test.
 */
package gallario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory messageFactory = new MessageFactory();

  /**
   * Returns a new state with only its name and frame set, so every other field keeps the value it
   * was created with.
   */
  private ModelStateWithAcceleration state(String modelName, String referenceFrame) {
    ModelStateWithAcceleration state = messageFactory.newFromType(ModelStateWithAcceleration._TYPE);
    state.setModelName(modelName);
    state.setReferenceFrame(referenceFrame);
    return state;
  }

  @Test
  public void modelStatesKeepEachEntrysNameAndFrame() {
    ModelStatesWithAcceleration states = messageFactory.newFromType(ModelStatesWithAcceleration._TYPE);
    states.getModelStates().add(state("robot", "world"));
    states.getModelStates().add(state("flipper", "robot"));
    // Index 1 is the second entry added, so the list keeps the order of insertion.
    ModelStateWithAcceleration flipper = states.getModelStates().get(1);
    assertEquals("robot", states.getModelStates().get(0).getModelName());
    assertEquals("flipper", flipper.getModelName());
    assertEquals("robot", flipper.getReferenceFrame());
    // Pose, speed and acceleration were never set, so these pass only because nested message
    // fields are filled in when the message is created.
    assertNotNull(flipper.getPose());
    assertNotNull(flipper.getSpeed());
    assertNotNull(flipper.getAcceleration());
  }

  @Test
  public void robotStabilityTestCarriesRequestAndResponse() {
    RobotStabilityTestRequest request = messageFactory.newFromType(RobotStabilityTestRequest._TYPE);
    // Before any setter runs, the request reports false and 0.
    assertFalse(request.getSpawnTerrain());
    assertEquals(0, request.getNumPerturbations());
    request.setSpawnTerrain(true);
    request.setLaserAngle(0.25);
    request.setMaxPerturbationAngle(0.5f);
    // 3000000000 does not fit in an int, and the cast keeps its low 32 bits: 3000000000 −
    // 4294967296 = −1294967296, the value expected below.
    request.setNumPerturbations((int) 3000000000L);
    assertTrue(request.getSpawnTerrain());
    // A delta of 0 demands exact equality, which holds because 0.25 and 0.5 are exact binary
    // fractions.
    assertEquals(0.25, request.getLaserAngle(), 0);
    assertEquals(0.5f, request.getMaxPerturbationAngle(), 0);
    assertEquals(0f, request.getMaxPerturbationLength(), 0);
    assertEquals(-1294967296, request.getNumPerturbations());
    RobotStabilityTestResponse response = messageFactory.newFromType(RobotStabilityTestResponse._TYPE);
    response.setStableStatePercentage(87.5f);
    assertEquals(87.5f, response.getStableStatePercentage(), 0);
  }

  @Test
  public void flipperConfigsSafetyTestTakesAnyNumberOfAngles() {
    FlipperConfigsSafetyTestRequest request = messageFactory.newFromType(FlipperConfigsSafetyTestRequest._TYPE);
    // The angle list starts as an array of length 0, not null.
    assertEquals(0, request.getFlipperAnglesToTest().length);
    request.setFlipperAnglesToTest(new double[] {-0.5, 0, 0.5});
    assertArrayEquals(new double[] {-0.5, 0, 0.5}, request.getFlipperAnglesToTest(), 0);
    FlipperConfigsSafetyTestResponse response = messageFactory.newFromType(FlipperConfigsSafetyTestResponse._TYPE);
    response.setFlipperAnglesSafety(new double[] {1, 0, 1});
    assertArrayEquals(new double[] {1, 0, 1}, response.getFlipperAnglesSafety(), 0);
  }

  @Test
  public void unknownTypeFailsNamingIt() {
    // No class is named by this type, so creation must fail.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> messageFactory.newFromType("gallario/NoSuchMessage"));
    // The failure message has to contain the requested type string.
    assertTrue(e.getMessage().contains("gallario/NoSuchMessage"));
  }
}
