/*
 * Loads every concrete message class once, in path order, and runs four reflective checks over all
 * of them: Fields constants against declared fields and getAllFields(), setters against
 * getX(false), the three getter forms against each other, and copy constructors field by field.
 * fields(), value() and copied() supply the instance fields to fill, distinct test values and the
 * rule for a correct copy. Faults are gathered as strings, so one run reports every class that
 * breaks a rule.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * The rules every message class rests on, checked across the whole library: the classes are found
 * by walking telnerex/msgs/web where the compiled library lies (directory or jar). Each test
 * collects every fault and fails with the list.
 */
class LibraryRulesTest
{
	/**
	 * Cache filled on the first call to classes() and shared by all four tests, so the walk and
	 * the class loading happen once per run.
	 */
	static List<Class<?>> classes;

	static List<Class<?>> classes() throws Exception {
		if (classes == null) {
			// The code source location of NameValue is the compiled library's root: either a
			// directory of class files, or a jar that is opened as a zip file system.
			Path p = Path.of(NameValue.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = Files.isDirectory(p) ? p : FileSystems.newFileSystem(p).getPath("/");
			classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve("telnerex/msgs/web"))) {
				// Sorting fixes the order of classes across runs, and with it the n values fed to
				// value() and the order of reported faults.
				for (Path f : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(f).toString().replace('\\', '/');
					// Names containing $ are nested or anonymous classes, such as each message's
					// Fields holder, and are left out. The path minus .class, with slashes turned
					// to dots, is the class name.
					if (name.endsWith(".class") && !name.contains("$")) {
						Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
						if (!c.isInterface() && !c.isEnum() && !Modifier.isAbstract(c.getModifiers())) {
							classes.add(c);
						}
					}
				}
			}
			// A threshold far above zero keeps the tests from passing with nothing checked if the
			// walk looks in the wrong place.
			assertTrue(classes.size() > 9000, "found only " + classes.size() + " message classes under " + root);
		}
		return classes;
	}

	/** Links up a tree that copies share rather than copy, so that copying a child of its parent ends. */
	static final Set<String> SHARED_PARENTS = Set.of("App.XMLSchema.parent", "Api.Comment.parentComment");

	static String name(Class<?> c) {
		return c.getName().substring("telnerex.msgs.web.".length());
	}

	static List<Field> fields(Class<?> c) {
		List<Field> list = new ArrayList<>();
		// Walks up the superclasses, stopping at Object, so inherited fields count too. Static,
		// final and synthetic fields are skipped, leaving the per-instance state that the copy
		// check sets and reads.
		for (; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.isSynthetic()) {
					f.setAccessible(true);
					list.add(f);
				}
			}
		}
		return list;
	}

	/** A value of the given type, told apart from others by n: nested messages are new and empty, lists hold one element. */
	static Object value(Type t, int n) throws Exception {
		Class<?> c = (Class<?>) (t instanceof ParameterizedType p ? p.getRawType() : t instanceof Class<?> k ? k : Object.class);
		// new String makes a fresh instance on each call, so identity checks elsewhere show
		// whether the very object passed in was stored.
		if (c == String.class || c == Object.class) return new String("v" + n);
		// Example: n = 3 gives "v3", 3, 3L, 3.0, false, the byte array {3}, and for an enum of 2
		// constants the one at index 1.
		if (c == Integer.class) return n;
		if (c == Long.class) return (long) n;
		if (c == Double.class) return (double) n;
		if (c == Float.class) return (float) n;
		if (c == Boolean.class) return n % 2 == 0;
		if (c == byte[].class) return new byte[] {(byte) n};
		if (c.isEnum()) return c.getEnumConstants()[n % c.getEnumConstants().length];
		// Any declared type that an ArrayList fits, such as List, gets a one-element list whose
		// element is built from the type argument with the same n.
		if (c.isAssignableFrom(ArrayList.class)) {
			return new ArrayList<>(List.of(value(t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class, n)));
		}
		return c.getDeclaredConstructor().newInstance();
	}

	/**
	 * Whether a copy carries the source's value: plain values equal, lists and nested messages new
	 * instances, byte arrays the same array (the copy constructors say they share them).
	 */
	static boolean copied(Object source, Object copy) {
		// Two lists match only if they are different list objects of equal size whose elements
		// match pairwise by this same rule.
		if (source instanceof List<?> s && copy instanceof List<?> c && s != c && s.size() == c.size()) {
			for (int i = 0; i < s.size(); i++) {
				if (!copied(s.get(i), c.get(i))) return false;
			}
			return true;
		}
		if (source instanceof String || source instanceof Number || source instanceof Boolean || source instanceof Enum) {
			return source.equals(copy);
		}
		// Any other value counts as a nested message. It must be a distinct object of exactly the
		// source's class, so a subclass copied as its base type fails.
		return source instanceof byte[] ? copy == source : copy != null && copy != source && copy.getClass() == source.getClass();
	}

	@Test
	void fieldsNameDeclaredFieldsAndGetAllFieldsListsThem() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> c : classes()) {
			Class<?> fieldsIface = Stream.of(c.getDeclaredClasses()).filter(k -> k.getSimpleName().equals("Fields")).findFirst().orElse(null);
			if (fieldsIface == null) continue;
			Set<String> declared = new HashSet<>();
			for (Class<?> k = c; k != null; k = k.getSuperclass()) {
				Stream.of(k.getDeclaredFields()).forEach(f -> declared.add(f.getName()));
			}
			Set<String> constants = new TreeSet<>();
			for (Field k : fieldsIface.getFields()) {
				String v = (String) k.get(null);
				constants.add(v);
				if (!declared.contains(v)) faults.add(name(c) + ": Fields." + k.getName() + " = \"" + v + "\" names no field");
			}
			try {
				Set<String> all = new TreeSet<>();
				((List<?>) c.getDeclaredMethod("getAllFields").invoke(null)).forEach(x -> all.add(String.valueOf(x)));
				// Both sides are sorted sets, so order and duplicates in the returned list are
				// ignored. missing and extra are the two set differences.
				if (!all.equals(constants)) {
					Set<String> missing = new TreeSet<>(constants), extra = new TreeSet<>(all);
					missing.removeAll(all);
					extra.removeAll(constants);
					faults.add(name(c) + ": getAllFields() lacks " + missing + ", has extra " + extra);
				}
			} catch (ReflectiveOperationException | NullPointerException e) {
				// NullPointerException covers a getAllFields() that is not static, since invoking
				// it on a null target throws, and one that returns null.
				faults.add(name(c) + ": no static getAllFields(): " + e);
			}
		}
		assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
	}

	@Test
	void setterValueIsWhatGetterFalseReturns() throws Exception {
		List<String> faults = new ArrayList<>();
		int n = 0;
		for (Class<?> c : classes()) {
			for (Method set : c.getDeclaredMethods()) {
				if (!set.getName().startsWith("set") || set.getParameterCount() != 1 || !Modifier.isPublic(set.getModifiers())
						|| Modifier.isStatic(set.getModifiers())) continue;
				String what = name(c) + "." + set.getName() + ": ";
				try {
					// Setters without a getX(boolean) partner end in NoSuchMethodException and are
					// passed over. Each setter gets a fresh message and a fresh n.
					Method get = c.getMethod("get" + set.getName().substring(3), boolean.class);
					Object o = c.getDeclaredConstructor().newInstance();
					Object v = value(set.getGenericParameterTypes()[0], ++n);
					Object r = set.invoke(o, v), got = get.invoke(o, false);
					// Primitive parameters are boxed on the way in and out, so they compare by
					// equals. Object parameters must come back as the same instance.
					if (set.getParameterTypes()[0].isPrimitive() ? !v.equals(got) : got != v) faults.add(what + "set " + v + ", getter(false) gives " + got);
					if (set.getReturnType().isInstance(o) && r != o) faults.add(what + "does not return this");
				} catch (NoSuchMethodException e) {
					// no getX(boolean) beside it
				} catch (ReflectiveOperationException e) {
					faults.add(what + (e.getCause() != null ? e.getCause() : e));
				}
			}
		}
		assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
	}

	@Test
	void getterTellsUnsetFromDefaulted() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> c : classes()) {
			for (Method get : c.getDeclaredMethods()) {
				if (!get.getName().startsWith("get") || get.getParameterCount() != 1 || get.getParameterTypes()[0] != boolean.class
						|| Modifier.isStatic(get.getModifiers())) continue;
				String what = name(c) + "." + get.getName() + ": ";
				try {
					Method plain = c.getMethod(get.getName());
					Object o = c.getDeclaredConstructor().newInstance(), other = c.getDeclaredConstructor().newInstance();
					// The order matters. getX(false) is read before getX() to see the untouched
					// field, then again after it to see whether the default was stored. other
					// stays fresh for getX(true).
					Object unset = get.invoke(o, false), d = plain.invoke(o), stored = get.invoke(o, false), init = get.invoke(other, true);
					// enum and byte[] getters say where they have no default and return null
					boolean noDefault = d == null && (plain.getReturnType().isEnum() || plain.getReturnType() == byte[].class);
					if (unset != null) faults.add(what + "getX(false) on a new message gives " + unset);
					else if (d == null && !noDefault) faults.add(what + "getX() gives no default");
					else if (stored != d) faults.add(what + "getX() does not store its default " + d);
					else if (d == null ? init != null : init == null || init.getClass() != d.getClass() || get.invoke(other, false) != init) {
						faults.add(what + "getX(true) gives " + init + ", getX() " + d);
					}
				} catch (NoSuchMethodException e) {
					// no getX() beside it
				} catch (ReflectiveOperationException e) {
					faults.add(what + (e.getCause() != null ? e.getCause() : e));
				}
			}
		}
		assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
	}

	@Test
	void copyConstructorCarriesEachSetField() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> c : classes()) {
			Constructor<?> copy;
			try {
				copy = c.getConstructor(c);
			} catch (NoSuchMethodException e) {
				continue;
			}
			try {
				Object empty = copy.newInstance((Object) null);
				List<Field> fields = fields(c);
				for (Field f : fields) {
					if (f.get(empty) != null) faults.add(name(c) + "(null): " + f.getName() + " = " + f.get(empty));
				}
				// each field alone (a field copied into or from another shows, even a Boolean), then all of them
				for (int i = 0; i <= fields.size(); i++) {
					Object source = copy.newInstance((Object) null);
					Object[] set = new Object[fields.size()];
					for (int j = 0; j < set.length; j++) {
						// Values use j + 1, so each field's value is distinct. For fields a and b,
						// the rounds set a only, then b only, then both.
						if (i == j || i == set.length) fields.get(j).set(source, set[j] = value(fields.get(j).getGenericType(), j + 1));
					}
					Object target = copy.newInstance(source);
					String what = name(c) + "(copy of " + (i < set.length ? fields.get(i).getName() : "all fields") + "): ";
					for (int j = 0; j < set.length; j++) {
						Field f = fields.get(j);
						Object t = f.get(target);
						if (f.get(source) != set[j]) faults.add(what + "changes the source's " + f.getName());
						boolean shared = SHARED_PARENTS.contains(name(f.getDeclaringClass()) + "." + f.getName());
						// The condition parses as (metaInfo or unset) ? must be null : ..., so
						// metaInfo must be null in the copy even when it is set. Shared parents
						// must be the same instance, and every other set field must pass copied().
						if (f.getName().equals("metaInfo") || set[j] == null ? t != null : shared ? t != set[j] : !copied(set[j], t)) {
							faults.add(what + f.getName() + " = " + t + (t == set[j] ? " (same instance)" : "") + ", source " + set[j]);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				faults.add(name(c) + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
	}
}
