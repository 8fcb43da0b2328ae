/*
 * Runs SpotBugs over the compiled test classes and checks that the underscore class name bug is
 * reported for the sample class below and for no other class.
 */
package edu.cynetia;

import static org.junit.Assert.assertEquals;

import edu.umd.cs.findbugs.BugInstance;
import edu.umd.cs.findbugs.config.UserPreferences;
import edu.umd.cs.findbugs.test.AnalysisRunner;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UnderscoreClassDetectorTest {

  @Test
  public void reportsOnlyUnderscoreClasses() {
    List<String> names = new ArrayList<>();
    for (BugInstance bug : new AnalysisRunner()
        .run(UserPreferences.createDefaultUserPreferences(), Paths.get("target/test-classes"))
        .getBugCollection()) {
      if (bug.getType().equals("UNDERSCORE_CLASS_NAME")) {
        names.add(bug.getPrimaryClass().getClassName());
      }
    }
    assertEquals(List.of("edu.cynetia._Sample"), names);
  }
}

/**
 * Analysed along with the rest of the compiled test output; the assertion expects this class to be
 * the only report of that bug type.
 */
class _Sample {}
