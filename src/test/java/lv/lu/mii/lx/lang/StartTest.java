/*
 * Runs the LxCheck example on a temporary file and checks its exit status and printed output.
 */
package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import lv.lu.mii.lx.lang.example.LxCheck;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

	@Test
	void exampleReportsTheIssuesOfItsFiles(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("one-of-each.lx");
		Files.writeString(file, "transformation t;\nvar unused : integer;\nprocedure p main {\n  goto NOWHERE;\n}\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Expects one "path:line: SEVERITY: message" line per issue, the line-4 linking error
		// printed before the line-2 warning, and status 1.
		int status = LxCheck.check(new String[] { file.toString() }, new PrintStream(out, true, StandardCharsets.UTF_8));
		assertEquals(1, status);
		assertEquals(file + ":4: ERROR: Couldn't resolve reference to LabelDeclaration 'NOWHERE'.\n"
				+ file + ":2: WARNING: Variable unused never used\n", out.toString(StandardCharsets.UTF_8));
	}
}
