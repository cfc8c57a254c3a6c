package telnerex.cte.common.xml;

/**
 * A named group of app types, with an id of its own. Its members, kept as given, are app type ids, groups declared
 * before it, and EXCEPT entries naming the ids or groups that it leaves out.
 */
public class AppGroupDef {
	private final int id;
	private final String name;
	private final Object[] members;
	private final boolean except;

	public AppGroupDef(int id, String name, Object[] members) {
		this(id, name, members, false);
	}

	private AppGroupDef(int id, String name, Object[] members, boolean except) {
		this.id = id;
		this.name = name;
		// Keeps the caller's array itself, so later changes to that array change this group.
		this.members = members;
		this.except = except;
	}

	/**
	 * An entry that leaves the given ids and groups out of the group that lists it. It has no id or name of its own.
	 */
	public static AppGroupDef EXCEPT(Object[] members) {
		// Id 0 and a null name, as an EXCEPT entry names no group of its own.
		return new AppGroupDef(0, null, members, true);
	}
}
