/*
 * Reflects over the Fields nested class of AuthRequest to gather its static String constants. It
 * then checks that getAllFields() returns the same names and that each one names a field declared
 * on AuthRequest itself.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.AuthRequest;

/**
 * The Fields constants and the static getAllFields() name each field of the message.
 */
class DescribeMessageTest {

	@Test
	void getAllFieldsListsExactlyTheFieldsConstantsAndEachNamesADeclaredField() throws Exception {
		List<String> constants = new ArrayList<>();
		for (Field f : AuthRequest.Fields.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
				constants.add((String) f.get(null));
			}
		}
		List<String> all = AuthRequest.getAllFields();
		// Comparing sizes first catches duplicates that the set comparison below would hide.
		assertEquals(constants.size(), all.size(), "getAllFields() has no duplicates or extras");
		assertEquals(new HashSet<>(constants), new HashSet<>(all));
		for (String name : all) {
			assertDoesNotThrow(() -> AuthRequest.class.getDeclaredField(name), name);
		}
	}
}
