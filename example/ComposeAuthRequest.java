import java.lang.reflect.Method;

import telnerex.msgs.web.Api.AuthRequest;

/**
 * Composes an authentication request with chained setters, copies it, and prints each field
 * that getAllFields() names with its value in the copy. Run it as the README says.
 */
public class ComposeAuthRequest {

	public static void main(String[] args) throws Exception {
		AuthRequest request = new AuthRequest()
			.setUser("admin")
			.setDomain("example.local")
			.setServiceType(1)
			.setIncludeUserInfo(true)
			.addMetaInfo("client", "example");
		AuthRequest copy = new AuthRequest(request);

		System.out.println("Composed: user " + request.getUser() + ", meta info " + request.getMetaInfo().size() + " pair(s)");
		System.out.println("Copied: meta info " + (copy.getMetaInfo(false) == null ? "not copied" : "copied"));
		System.out.println("Fields of the copy:");
		for (String field : AuthRequest.getAllFields()) {
			// Only the first letter is raised, so the field "user" gives "getUser".
			String getter = "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
			// A field with no getter taking a boolean makes getMethod throw NoSuchMethodException,
			// which ends main.
			Method method = AuthRequest.class.getMethod(getter, boolean.class);
			System.out.println("  " + field + " = " + method.invoke(copy, false));
		}
	}
}
