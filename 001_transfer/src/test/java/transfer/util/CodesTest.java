/*
 * Checks that the public fields of Operation and of UseCase each hold an int value that is unique
 * within their own class.
 */
package transfer.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import usecase.UseCase;

public class CodesTest {
	@Test
	public void codesAreDistinct() throws Exception {
		for (Class<?> codes : new Class<?>[] { Operation.class, UseCase.class }) {
			// A new set is made for each class, so the same code may appear in both classes.
			Set<Integer> seen = new HashSet<>();
			for (Field field : codes.getFields())
				assertTrue(field.getName(), seen.add(field.getInt(null)));
		}
	}
}
