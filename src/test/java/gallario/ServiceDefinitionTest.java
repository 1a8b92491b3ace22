/*
 * Checks that the definition of each of the two services is its request definition, then "---" and
 * a newline, then its response definition.
 */
package gallario;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceDefinitionTest {
  @Test
  public void serviceDefinitionIsRequestThenResponse() {
    assertEquals(RobotStabilityTestRequest._DEFINITION + "---\n" + RobotStabilityTestResponse._DEFINITION,
        RobotStabilityTest._DEFINITION);
    assertEquals(FlipperConfigsSafetyTestRequest._DEFINITION + "---\n" + FlipperConfigsSafetyTestResponse._DEFINITION,
        FlipperConfigsSafetyTest._DEFINITION);
  }
}
