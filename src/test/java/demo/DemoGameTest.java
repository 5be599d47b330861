/*
 * Compiles every file in example/demo with the system Java compiler, against the library classes,
 * into a temporary folder. The test fails if compilation fails and shows the compiler's
 * diagnostics.
 */
package demo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.microedition.io.Connection;
import javax.microedition.midlet.MIDlet;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.motorola.game.GameScreen;

public class DemoGameTest
{
    @Rule
    public TemporaryFolder out = new TemporaryFolder();
    
    @Test
    public void exampleGameCompilesAgainstTheLibrary() throws Exception {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager files = javac.getStandardFileManager(null, null, null);
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        // The boot class path is built from the code sources of Connection and MIDlet, so platform
        // classes come from there. The library comes from GameScreen's location.
        List<String> options = Arrays.asList("-source", "1.8", "-target", "1.8",
                "-bootclasspath", pathOf(Connection.class) + File.pathSeparator + pathOf(MIDlet.class),
                "-classpath", pathOf(GameScreen.class),
                "-d", out.getRoot().getPath());
        // The path is relative, so the test must run from the project root.
        Iterable<? extends JavaFileObject> sources = files.getJavaFileObjects(new File("example/demo").listFiles());
        boolean compiled = javac.getTask(null, files, diagnostics, options, null, sources).call();
        assertTrue(diagnostics.getDiagnostics().toString(), compiled);
    }
    
    /**
     * Gives the jar or class folder a class was loaded from. Going through a URI decodes escaped
     * characters in the path.
     */
    private static String pathOf(final Class<?> type) throws Exception {
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }
}
