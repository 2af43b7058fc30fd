package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidateTest {

	private static final String HEADER = "transformation t;\n";

	private static List<String> issues(String body) {
		return LxTestSupport.issues(HEADER + body);
	}

	@Test
	void checksReportTheirErrorsAndWarnings() {
		// A program that uses every declaration must give no issues, warnings included.
		assertEquals(List.of(), issues("var g : integer;\n"
				+ "procedure p(n : integer) main\n  pointer x : Person;\n"
				+ "{\n  addObj x : Person;\n  setVar g = n;\n  L:\n  goto L;\n}\n"));
		// Both duplicate subunits are reported, each at its own line, and the unused global adds a
		// warning.
		assertEquals(List.of(
				"2 ERROR Found more than one subunit with the same name: p",
				"3 ERROR Found more than one subunit with the same name: p",
				"4 WARNING Variable unused never used"),
				issues("procedure p main { }\nprocedure p;\nvar unused : integer;\n"));
	}

	@Test
	void onlyMainProceduresClash() {
		assertEquals(List.of(), issues("procedure a main { }\nprocedure b { }\nfunction c : integer { }\n"));
		assertEquals(List.of("2 ERROR Found more than one main procedure", "3 ERROR Found more than one main procedure"),
				issues("procedure a main { }\nprocedure b main { }\n"));
	}

	@Test
	void variableNamesMustBeUniqueAndLocalsMustNotRepeatGlobals() {
		assertEquals(List.of(
				"4 ERROR Found more than one variable with the same name: x",
				"5 ERROR Found more than one variable with the same name: x"),
				issues("procedure p main\n  var y : integer;\n  var x : integer;\n  pointer x : Person;\n"
						+ "{ setVar y = x; setVar x = 1; }\n"));
		assertEquals(List.of("4 ERROR Found global variable with the same name: g"),
				issues("var g : integer;\nprocedure p main\n  var g : integer;\n{ setVar g = 1; }\n"
						+ "procedure q { setVar g = 2; }\n"));
	}

	@Test
	void labelNamesMustBeUniqueAlongNestedBlocks() {
		// Equal labels in sibling blocks pass. A nested block may not repeat an enclosing block's
		// label, and only the inner one is reported.
		assertEquals(List.of(), issues("procedure p main {\n  if { L: goto L; } then { L: goto L; }\n}\n"));
		assertEquals(List.of("5 ERROR Found more than one label with the same name: L"),
				issues("procedure p main {\n  L:\n  goto L;\n  if { L: goto L; } then { }\n}\n"));
	}

	@Test
	void parametersOfNonNativeSubunitsMustBeUsed() {
		// The native procedure's parameter gets no warning.
		assertEquals(List.of("2 WARNING Parameter unused never used"),
				issues("procedure p(used : integer, unused : integer) main { return used; }\n"
						+ "native procedure q(notChecked : integer);\n"));
	}

	@Test
	void labelUsedAsElseTargetOrByGotoCountsAsUsed() {
		assertEquals(List.of("7 WARNING Label UNUSED never used"),
				issues("procedure p main\n  var x : integer;\n{\n  var x > 0 else ELSE;\n  goto GOTO;\n"
						+ "  UNUSED:\n  ELSE:\n  GOTO:\n}\n"));
	}
}
