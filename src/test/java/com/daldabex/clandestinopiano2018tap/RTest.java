/*
 * Checks by reflection that each int field of R's nested classes appears, with its value, as a
 * matching line in target/R.txt.
 */
package com.daldabex.clandestinopiano2018tap;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception
	{
		var symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (field.getType() == int.class)
				{
					var kind = type.getSimpleName();
					// Styleable values are written in decimal and all others as eight-digit hex,
					// so 42 becomes 0x0000002a.
					var line = String.format(kind.equals("styleable") ? "int %s %s %d" : "int %s %s 0x%08x", kind, field.getName(), field.getInt(null));
					assertTrue(line, symbols.contains(line));
				}
	}
}
