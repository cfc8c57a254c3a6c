/*
 * Holds one AD group name on top of the fields inherited from EmailDiscoveryCommonInfo, with a
 * copy constructor, a defaulting getter, a chaining setter and a static list of its own field
 * names. Reading through getAdGroupName() turns a null name into a stored empty string, while
 * getAdGroupName(false) returns the raw value so a caller can tell whether a name was ever set.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class ADGroupsInfo extends EmailDiscoveryCommonInfo {

    public interface Fields {
        /**
         * Same text as the single entry getAllFields returns, so a rename must change both.
         */
        public static final String AD_GROUP_NAME = "adGroupName";
    }

/*************************************************

	AD Groups Info fields

 *************************************************/

	protected String adGroupName = null;

/*************************************************

	Constructor(s)

 *************************************************/

	public ADGroupsInfo() {
	}

	public ADGroupsInfo(ADGroupsInfo obj) {
		super(obj);
		// super(obj) runs before this check, so how a null source affects the inherited fields
		// rests with the superclass; here a null source leaves adGroupName null.
		if(obj == null) {
			return;
		}
		if(obj.adGroupName != null) {
			this.adGroupName = new String(obj.adGroupName);
		}
	}

/*************************************************

	Setters and Getters of the class

 *************************************************/

	//////////////////////////////////////////////////////////////////////////////
	/// Setter and Getter of String adGroupName
	//////////////////////////////////////////////////////////////////////////////

	/*
	 * GETTER METHODS
	 */
	public String getAdGroupName(boolean init) {
		// With init true the field is set to an empty string as a side effect when it was null.
		if (init) return this.getAdGroupName();
		return this.adGroupName;
	}
	public String getAdGroupName() {
		if (this.adGroupName == null) {
			this.adGroupName = "";
		}
		return this.adGroupName;
	}

	/*
	 * SETTER METHODS
	 */
	public ADGroupsInfo setAdGroupName(String adGroupName) {
		this.adGroupName = adGroupName;
		return this;
	}


/*************************************************

	get class fields

 *************************************************/

	public static List<String> getAllFields() {
	    ArrayList<String> fields = new ArrayList<String>();
	    fields.add("adGroupName");
	    return fields;
	}
}
