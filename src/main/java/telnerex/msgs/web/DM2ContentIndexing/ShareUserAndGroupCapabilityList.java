/*
 * Groups three lists of capability entries for users, user groups and external groups, plus
 * name/value extras, in one serializable message. Each list stays null until set or first read
 * through its no-argument getter, which then stores an empty ArrayList; the boolean overloads
 * return the raw field when passed false. Setters store the reference given and return this so
 * several can be chained. The copy constructor rebuilds each non-null list by passing every
 * element to its own type's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareUserAndGroupCapabilityList implements Serializable {
    /**
     * The three lists are independent and none has to be set; a null field and an empty list both
     * read as empty through the no-argument getters.
     */
    protected List<UserDetailsAndCapabilities> userDetailsAndCapabilities = null;
    protected List<UserGroupDetailsAndCapabilities> userGroupDetailsAndCapabilities = null;
    protected List<ExternalGroupDetailsAndCapabilities> externalGroupDetailsAndCapabilities = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String USER_DETAILS_AND_CAPABILITIES = "userDetailsAndCapabilities";
        String USER_GROUP_DETAILS_AND_CAPABILITIES = "userGroupDetailsAndCapabilities";
        String EXTERNAL_GROUP_DETAILS_AND_CAPABILITIES = "externalGroupDetailsAndCapabilities";

    }

    public ShareUserAndGroupCapabilityList() { }

    /**
     * A null source leaves all four fields null. metaInfo is not copied, so the new instance
     * starts with no extras.
     */
    public ShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList obj) {
        if (obj == null) {
            return;
        }
        if (obj.userDetailsAndCapabilities != null) {
            // New list sized to the source, e.g. 5 entries give initial capacity 5; the field was
            // checked non-null, so the getter used here does not alter the source.
            this.userDetailsAndCapabilities = new ArrayList<UserDetailsAndCapabilities>((obj.getUserDetailsAndCapabilities().size()));
            for (UserDetailsAndCapabilities listObj : obj.getUserDetailsAndCapabilities()) {
                // Each element goes through the UserDetailsAndCapabilities copy constructor, so
                // the new list holds new objects rather than the source's.
                this.userDetailsAndCapabilities.add(new UserDetailsAndCapabilities(listObj));
            }
        }

        // Same copy steps as above, for the user group list.
        if (obj.userGroupDetailsAndCapabilities != null) {
            this.userGroupDetailsAndCapabilities = new ArrayList<UserGroupDetailsAndCapabilities>((obj.getUserGroupDetailsAndCapabilities().size()));
            for (UserGroupDetailsAndCapabilities listObj : obj.getUserGroupDetailsAndCapabilities()) {
                this.userGroupDetailsAndCapabilities.add(new UserGroupDetailsAndCapabilities(listObj));
            }
        }

        // Same copy steps again, for the external group list.
        if (obj.externalGroupDetailsAndCapabilities != null) {
            this.externalGroupDetailsAndCapabilities = new ArrayList<ExternalGroupDetailsAndCapabilities>((obj.getExternalGroupDetailsAndCapabilities().size()));
            for (ExternalGroupDetailsAndCapabilities listObj : obj.getExternalGroupDetailsAndCapabilities()) {
                this.externalGroupDetailsAndCapabilities.add(new ExternalGroupDetailsAndCapabilities(listObj));
            }
        }

    }

    /**
     * Returns the userDetailsAndCapabilities field, with default(non-null) initialization only when init is true.
     *
     * @return userDetailsAndCapabilities
     */
    public List<UserDetailsAndCapabilities> getUserDetailsAndCapabilities(boolean init) {
        // false returns the field untouched, possibly null, which lets a caller test whether the
        // list was ever set without creating it.
        if (init) {
            return this.getUserDetailsAndCapabilities();
        } else {
            return this.userDetailsAndCapabilities;
        }
    }

    /**
     * Returns the userDetailsAndCapabilities field with default(non-null) initialization.
     *
     * @return userDetailsAndCapabilities
     */
    public List<UserDetailsAndCapabilities> getUserDetailsAndCapabilities() {
        // Storing the new list here means elements added to the returned list are kept in this
        // instance.
        if (this.userDetailsAndCapabilities == null) {
            this.userDetailsAndCapabilities = new ArrayList<UserDetailsAndCapabilities>();
        }
        return userDetailsAndCapabilities;
    }

    /**
     * Passing null clears the list; the next no-argument getter then builds a new empty one.
     */
    public ShareUserAndGroupCapabilityList setUserDetailsAndCapabilities(List<UserDetailsAndCapabilities> userDetailsAndCapabilities) {
        this.userDetailsAndCapabilities = userDetailsAndCapabilities;
        return this;
    }

    /**
     * Returns the userGroupDetailsAndCapabilities field, with default(non-null) initialization only when init is true.
     *
     * @return userGroupDetailsAndCapabilities
     */
    public List<UserGroupDetailsAndCapabilities> getUserGroupDetailsAndCapabilities(boolean init) {
        if (init) {
            return this.getUserGroupDetailsAndCapabilities();
        } else {
            return this.userGroupDetailsAndCapabilities;
        }
    }

    /**
     * Returns the userGroupDetailsAndCapabilities field with default(non-null) initialization.
     *
     * @return userGroupDetailsAndCapabilities
     */
    public List<UserGroupDetailsAndCapabilities> getUserGroupDetailsAndCapabilities() {
        if (this.userGroupDetailsAndCapabilities == null) {
            this.userGroupDetailsAndCapabilities = new ArrayList<UserGroupDetailsAndCapabilities>();
        }
        return userGroupDetailsAndCapabilities;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits through that reference
     * show up here.
     */
    public ShareUserAndGroupCapabilityList setUserGroupDetailsAndCapabilities(List<UserGroupDetailsAndCapabilities> userGroupDetailsAndCapabilities) {
        this.userGroupDetailsAndCapabilities = userGroupDetailsAndCapabilities;
        return this;
    }

    /**
     * Returns the externalGroupDetailsAndCapabilities field, with default(non-null) initialization only when init is true.
     *
     * @return externalGroupDetailsAndCapabilities
     */
    public List<ExternalGroupDetailsAndCapabilities> getExternalGroupDetailsAndCapabilities(boolean init) {
        if (init) {
            return this.getExternalGroupDetailsAndCapabilities();
        } else {
            return this.externalGroupDetailsAndCapabilities;
        }
    }

    /**
     * Returns the externalGroupDetailsAndCapabilities field with default(non-null) initialization.
     *
     * @return externalGroupDetailsAndCapabilities
     */
    public List<ExternalGroupDetailsAndCapabilities> getExternalGroupDetailsAndCapabilities() {
        if (this.externalGroupDetailsAndCapabilities == null) {
            this.externalGroupDetailsAndCapabilities = new ArrayList<ExternalGroupDetailsAndCapabilities>();
        }
        return externalGroupDetailsAndCapabilities;
    }

    public ShareUserAndGroupCapabilityList setExternalGroupDetailsAndCapabilities(List<ExternalGroupDetailsAndCapabilities> externalGroupDetailsAndCapabilities) {
        this.externalGroupDetailsAndCapabilities = externalGroupDetailsAndCapabilities;
        return this;
    }

	/**
	 * Creates the extras list on first use; addMetaInfo relies on this so it never adds to null.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

    /**
     * Returns the metaInfo field, with default(non-null) initialization only when init is true.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ShareUserAndGroupCapabilityList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the stored list, creating it first if needed, and returns this for chaining.
     */
    public ShareUserAndGroupCapabilityList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and hands it to the single-argument overload.
     */
    public ShareUserAndGroupCapabilityList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three names in Fields, in declaration order; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.USER_DETAILS_AND_CAPABILITIES);
		list.add(Fields.USER_GROUP_DETAILS_AND_CAPABILITIES);
		list.add(Fields.EXTERNAL_GROUP_DETAILS_AND_CAPABILITIES);

        return list;
    }

} // End of class
