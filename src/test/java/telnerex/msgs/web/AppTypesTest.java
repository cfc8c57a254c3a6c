/*
 * Reads each public AppGroupDef constant of AppTypes, and the first read runs the class's static
 * initialisation. Each group must be non-null, carry its field name and an id no other group has,
 * and hold no null member at any depth. Because AppGroupDef has no getters, its private fields are
 * read through reflection.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import telnerex.cte.common.xml.AppGroupDef;
import telnerex.msgs.web.TMMsg.AppTypes;

/**
 * The first use of AppTypes initialises every group with its own id and name, and no member, EXCEPT lists
 * included, is left null by a group that names another declared below it.
 */
class AppTypesTest {

	@Test
	void firstUseInitialisesEveryGroup() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field f : AppTypes.class.getFields()) {
			if (f.getType() != AppGroupDef.class)
				continue;
			// Static fields initialise in textual order, so a member that names a group declared
			// further down would read as null here.
			Object group = f.get(null);
			assertNotNull(group, f.getName());
			assertEquals(f.getName(), read(group, "name"));
			// Set.add returns false on a repeated id, which fails the check and names the group.
			assertTrue(ids.add((Integer) read(group, "id")), "id given twice: " + f.getName());
			assertNoNullMember(group, f.getName());
		}
		// There must be as many distinct ids as GroupName has constants.
		assertEquals(AppTypes.GroupName.class.getFields().length, ids.size());
		// The second member of this group is an EXCEPT entry, and that entry's second member must
		// be the very APPGRP_SQL_POLICY instance.
		Object except = ((Object[]) read(AppTypes.APPGRP_INDEX_CHECK_POINT, "members"))[1];
		assertEquals(94, read(AppTypes.APPGRP_INDEX_CHECK_POINT, "id"));
		assertSame(AppTypes.APPGRP_SQL_POLICY, ((Object[]) read(except, "members"))[1]);
	}

	/**
	 * Recurses into nested groups, EXCEPT entries included, and builds paths such as NAME[1][0]
	 * for failure messages; plain members such as ids are not descended.
	 */
	private static void assertNoNullMember(Object group, String path) throws Exception {
		Object[] members = (Object[]) read(group, "members");
		assertNotNull(members, path);
		for (int i = 0; i < members.length; i++) {
			assertNotNull(members[i], path + "[" + i + "]");
			if (members[i] instanceof AppGroupDef)
				assertNoNullMember(members[i], path + "[" + i + "]");
		}
	}

	private static Object read(Object group, String field) throws Exception {
		Field f = AppGroupDef.class.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(group);
	}
}
