/*
 * Runs AnnotationGen as its own Java process on the test classpath, with a temporary folder as the
 * working directory, and checks that it exits with 0. It then reads two generated annotation
 * sources from the component package under gen_src and looks for exact text in each.
 */
package jp.sf.dollarswing.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AnnotationGenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aRunWritesResourceSourcesUnderGenSrc() throws Exception {
        File dir = folder.getRoot();
        // A separate process with its own working directory makes the relative gen_src output land
        // inside the temporary folder, and the merged output goes to log.txt instead of the
        // console.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), AnnotationGen.class.getName())
                .directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(dir, "log.txt")).start();
        assertEquals(0, process.waitFor());
        File pkg = new File(dir, "gen_src/jp/sf/dollarswing/annotation/component");
        String button = new String(Files.readAllBytes(new File(pkg, "JButtonResource.java").toPath()));
        assertTrue(button.contains("@Extends(AbstractButtonResource.class)"));
        // Each property gets both a value member and a matching $bind member, tab-indented on
        // consecutive lines.
        assertTrue(button.contains("\tString[] text() default {};\n\tString[] text$bind() default {};"));
        assertTrue(button.contains("\tString $actionListener$actionPerformed() default \"\";"));
        String frame = new String(Files.readAllBytes(new File(pkg, "JFrameResource.java").toPath()));
        // JFrameResource extends SwingResource and, as the line that follows shows, applies to
        // types only.
        assertTrue(frame.contains("@Extends(SwingResource.class)\n@Target(ElementType.TYPE)"));
    }
}
