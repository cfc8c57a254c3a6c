package telnerex.msgs.web.App;

/**
 * RoleServerType 
 *
 *		- This class holds the list of valid types of role servers
 */
public enum RoleServerType {
	/**
	 * @apiValues (None,Standalone,ClusterCloud)
	 */
	None(0),
	/**
	 * Each constant carries a fixed int from getEnumValue, so reordering the constants leaves
	 * these numbers unchanged.
	 */
	Standalone(1),
	ClusterCloud(2);

	int value;
	RoleServerType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
