/*
 * Flags each analyzed class whose simple name starts with an underscore. FindBugs calls
 * visitClassContext per class, and each match becomes an UNDERSCORE_CLASS_NAME bug at priority 1,
 * sent straight to the reporter given at construction.
 */
package edu.cynetia;

import edu.umd.cs.findbugs.BugInstance;
import edu.umd.cs.findbugs.BugReporter;
import edu.umd.cs.findbugs.Detector;
import edu.umd.cs.findbugs.SourceLineAnnotation;
import edu.umd.cs.findbugs.ba.ClassContext;

import org.apache.bcel.classfile.JavaClass;

public class UnderscoreClassDetector implements Detector {

  private final BugReporter bugReporter;

  public UnderscoreClassDetector(BugReporter bugReporter) {
    this.bugReporter = bugReporter;
  }

  @Override
  public void report() {}

  @Override
  public void visitClassContext(ClassContext classContext) {
    JavaClass javaClass = classContext.getJavaClass();
    if (classContext.getClassDescriptor().getSimpleName().startsWith("_")) {

      // The source line is marked unknown, so the report points only at the class and its source
      // file.
      BugInstance bug = new BugInstance("UNDERSCORE_CLASS_NAME", 1)
          .addClass(classContext.getClassDescriptor())
          .addSourceLine(SourceLineAnnotation.createUnknown(javaClass.getClassName(), javaClass.getSourceFileName()));
      bugReporter.reportBug(bug);
    }
  }
}
