/*
 * Describes which paths and accounts a cloud connector includes or excludes, using two strings and
 * two DiscoveryContentInfo objects, plus an open metaInfo list of name/value pairs, in a
 * serializable message object. The copy constructor copies the strings by value and builds new
 * DiscoveryContentInfo instances from the source's, so a copy does not hold the source's
 * instances. When a field is null, its no-argument getter stores a default, either an empty string
 * or a new DiscoveryContentInfo. The getters taking false return the raw field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorInfo implements Serializable {

    protected String includePath = null;
    protected String excludeAccount = null;
    protected DiscoveryContentInfo includeAccounts = null;
    protected DiscoveryContentInfo excludeAccounts = null;

    public CloudConnectorInfo() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorInfo(CloudConnectorInfo obj) {
        // With a null source every field, including metaInfo, stays null.
        if (obj == null) {
            return;
        }
        if (obj.includePath != null) {
            this.includePath = new String(obj.includePath);
        }
        if (obj.excludeAccount != null) {
            this.excludeAccount = new String(obj.excludeAccount);
        }
        // Built with DiscoveryContentInfo's own copy constructor, so the copy and the source hold
        // distinct instances.
        if (obj.includeAccounts != null) {
            this.includeAccounts = new DiscoveryContentInfo(obj.includeAccounts);
        }
        if (obj.excludeAccounts != null) {
            this.excludeAccounts = new DiscoveryContentInfo(obj.excludeAccounts);
        }
    }

    public String getIncludePath(boolean init) {
        if (init) {
            return getIncludePath();
        } else {
            return includePath;
        }
    }

    public String getIncludePath() {
        if (null == this.includePath) {
            this.includePath = "";
        }
        return this.includePath;
    }

    public String getExcludeAccount(boolean init) {
        if (init) {
            return getExcludeAccount();
        } else {
            return excludeAccount;
        }
    }

    public String getExcludeAccount() {
        if (null == this.excludeAccount) {
            this.excludeAccount = "";
        }
        return this.excludeAccount;
    }

    public DiscoveryContentInfo getIncludeAccounts(boolean init) {
        if (init) {
            return getIncludeAccounts();
        } else {
            return includeAccounts;
        }
    }

    /**
     * Creates and stores an empty DiscoveryContentInfo when the field is unset, so a caller can
     * fill it in through the returned reference and the changes stay on this object.
     */
    public DiscoveryContentInfo getIncludeAccounts() {
        if (null == this.includeAccounts) {
            this.includeAccounts = new DiscoveryContentInfo();
        }
        return this.includeAccounts;
    }

    public DiscoveryContentInfo getExcludeAccounts(boolean init) {
        if (init) {
            return getExcludeAccounts();
        } else {
            return excludeAccounts;
        }
    }

    public DiscoveryContentInfo getExcludeAccounts() {
        if (null == this.excludeAccounts) {
            this.excludeAccounts = new DiscoveryContentInfo();
        }
        return this.excludeAccounts;
    }

    /**
     * Returns a fresh list of the four field names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INCLUDE_PATH);
        list.add(Fields.EXCLUDE_ACCOUNT);
        list.add(Fields.INCLUDE_ACCOUNTS);
        list.add(Fields.EXCLUDE_ACCOUNTS);

        return list;
    }

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
        } else {
			return this.metaInfo;
		}
	}

	public CloudConnectorInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String INCLUDE_PATH = "includePath";
			String EXCLUDE_ACCOUNT = "excludeAccount";
			String INCLUDE_ACCOUNTS = "includeAccounts";
			String EXCLUDE_ACCOUNTS = "excludeAccounts";
	    }
	    
	/**
	 * Appends through getMetaInfo(), which creates the list on first use; repeated names are kept
	 * as separate entries.
	 */
	public CloudConnectorInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CloudConnectorInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
