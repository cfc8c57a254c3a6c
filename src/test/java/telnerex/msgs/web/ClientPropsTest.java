/*
 * Two tests. The first copies a ClientProps holding a string, a flag, a number, a nested entity, a
 * list and meta info, then checks what the copy shares. The second sets every property that
 * getAllFields lists to a sample value built from its setter's type, reads it back, copies the
 * object, and checks that the copy holds a value for each property. Accessors are found by a
 * case-insensitive name match.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.App.ClientProps;
import telnerex.msgs.web.CvEntities.ClientEntity;

/**
 * App.ClientProps sets, reads, copies and lists all of its properties.
 */
class ClientPropsTest {

	@Test
	void copyReadsBackStringFlagNumberNestedObjectAndList() {
		ClientEntity proxy = new ClientEntity().setClientName("proxy1");
		List<ClientEntity> agents = new ArrayList<ClientEntity>(List.of(new ClientEntity().setClientName("agent1")));
		ClientProps src = new ClientProps().setVmname("vm-01").setIsMA(true).setMaxStreams(8)
				.setProxyHostForExchange(proxy).setUpdateCacheAgentList(agents).addMetaInfo("k", "v");

		ClientProps copy = new ClientProps(src);
		assertEquals("vm-01", copy.getVmname(false));
		assertEquals(Boolean.TRUE, copy.getIsMA(false));
		assertEquals(8, copy.getMaxStreams(false));
		// The nested entity and the list, down to its entries, must be new objects that hold the
		// same names.
		assertNotSame(proxy, copy.getProxyHostForExchange(false));
		assertEquals("proxy1", copy.getProxyHostForExchange(false).getClientName(false));
		assertNotSame(agents, copy.getUpdateCacheAgentList(false));
		assertNotSame(agents.get(0), copy.getUpdateCacheAgentList(false).get(0));
		assertEquals("agent1", copy.getUpdateCacheAgentList(false).get(0).getClientName(false));
		// Meta info added to the source does not reach the copy.
		assertNull(copy.getMetaInfo(false));
	}

	@Test
	void everyListedPropertySetsReadsBackAndCopies() throws Exception {
		Set<String> constants = new HashSet<String>();
		for (Field c : ClientProps.Fields.class.getFields()) {
			constants.add((String) c.get(null));
		}
		List<String> all = ClientProps.getAllFields();
		assertEquals(constants, new HashSet<String>(all));
		// Equal sets alone would miss a name that getAllFields repeats; for example, a list with
		// vmname twice has one more entry than the set.
		assertEquals(constants.size(), all.size());

		ClientProps src = new ClientProps();
		List<Object> values = new ArrayList<Object>();
		for (String name : all) {
			// The setter is found by name alone, because its parameter type is known only once it
			// is found.
			Method setter = accessor("set" + name, null);
			Object value = sample(setter.getParameterTypes()[0]);
			assertSame(src, setter.invoke(src, value), name);
			// getX(false) must return the stored instance itself, not a copy.
			assertSame(value, accessor("get" + name, boolean.class).invoke(src, false), name);
			values.add(value);
		}
		ClientProps copy = new ClientProps(src);
		for (int i = 0; i < all.size(); i++) {
			// values was filled in the order of all, so index i pairs each property with its
			// sample.
			Object copied = accessor("get" + all.get(i), boolean.class).invoke(copy, false);
			assertNotNull(copied, all.get(i));
			// The sample's runtime class decides the check: a List sample is an ArrayList and must
			// be a new object in the copy, while String, Integer, Long and Boolean are in
			// java.lang and may be shared.
			Class<?> type = values.get(i).getClass();
			// enums and the passphrase array are shared by the copy constructor, as its comments say
			if (!type.isEnum() && type != byte[].class && !type.getName().startsWith("java.lang.")) {
				assertNotSame(values.get(i), copied, all.get(i));
			}
		}
	}

	/** The accessor named like the property (its case differs for some, e.g. getISCSIPort). */
	private static Method accessor(String name, Class<?> param) {
		for (Method m : ClientProps.class.getMethods()) {
			// Asking for exactly one parameter excludes the no-argument getX(), and passing
			// boolean.class picks getX(boolean).
			if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == 1
					&& (param == null || m.getParameterTypes()[0] == param)) {
				return m;
			}
		}
		throw new AssertionError("no accessor " + name);
	}

	/**
	 * Builds a non-null sample for each setter type; any other type needs a public no-argument
	 * constructor, or getConstructor throws and the test fails.
	 */
	private static Object sample(Class<?> type) throws Exception {
		if (type == String.class) return "x";
		if (type == Integer.class) return 1;
		if (type == Long.class) return 1L;
		if (type == Boolean.class) return Boolean.TRUE;
		if (type == byte[].class) return new byte[] {1};
		if (type == List.class) return new ArrayList<Object>();
		if (type.isEnum()) return type.getEnumConstants()[0];
		return type.getConstructor().newInstance();
	}
}
