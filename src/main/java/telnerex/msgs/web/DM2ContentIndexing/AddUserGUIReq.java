/*
 * Holds a user's GUID, login, name, domain and group names, plus a list of name-value metadata, as
 * a serializable bean with chainable setters. Each no-argument getter fills a null field with an
 * empty string or empty list before returning it. The boolean overloads let callers read the raw
 * field instead, which may still be null. A copy constructor duplicates the five data fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddUserGUIReq implements Serializable {

    protected List<NameValue> metaInfo;

    protected String userGUID = null;

    protected String userLogin = null;

    protected String userName = null;

    protected String domainName = null;

    protected List<String> groups = null;


    public AddUserGUIReq() {
    }


    /**
     * Copies from obj field by field, and a null obj leaves every field null. Null source fields
     * stay null here, so the copy keeps the same set and unset pattern as obj.
     */
    public AddUserGUIReq(AddUserGUIReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.userGUID!=null) {
            this.userGUID = new String(obj.userGUID);
        }
        if (obj.userLogin!=null) {
            this.userLogin = new String(obj.userLogin);
        }
        if (obj.userName!=null) {
            this.userName = new String(obj.userName);
        }
        if (obj.domainName!=null) {
            this.domainName = new String(obj.domainName);
        }
        if (obj.groups!=null) {
            // Calling getGroups() is harmless here because the null check above means it only
            // returns the existing list. The new list is presized to the source count, so 3 groups
            // give capacity 3. A null group entry makes new String throw NullPointerException.
            this.groups = new ArrayList<String>(obj.getGroups().size());
            for (String listObj :obj.getGroups()) {
                this.groups.add(new String(listObj));
            }
        }
    }

    /**
     * With init true this defers to the lazy getter, which stores "" in the field. With false the
     * field is returned untouched, so null still shows that no value was set.
     */
    public String getUserGUID(boolean init) {
        if (init) {
        	return getUserGUID();
        }
        return this.userGUID;
    }
    public String getUserGUID() {
        // Writing the default back into the field means later getUserGUID(false) calls also return
        // "" rather than null.
        if (this.userGUID==null) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * Stores the given reference as is, null included, and returns this so calls can be chained.
     */
    public AddUserGUIReq setUserGUID(String userGUID) {
        this.userGUID = userGUID;
        return this;
    }

    public String getUserLogin(boolean init) {
        if (init) {
        	return getUserLogin();
        }
        return this.userLogin;
    }
    public String getUserLogin() {
        if (this.userLogin==null) {
            this.userLogin = "";
        }
        return this.userLogin;
    }

    public AddUserGUIReq setUserLogin(String userLogin) {
        this.userLogin = userLogin;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
        	return getUserName();
        }
        return this.userName;
    }
    public String getUserName() {
        if (this.userName==null) {
            this.userName = "";
        }
        return this.userName;
    }

    public AddUserGUIReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getDomainName(boolean init) {
        if (init) {
        	return getDomainName();
        }
        return this.domainName;
    }
    public String getDomainName() {
        if (this.domainName==null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public AddUserGUIReq setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public List<String> getGroups(boolean init) {
        if (init) {
        	return getGroups();
        }
        return this.groups;
    }
    public List<String> getGroups() {
        // Returns the same list object on each call, so callers can add groups to it directly.
        if (this.groups==null) {
            this.groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public AddUserGUIReq setGroups(List<String> groups) {
        this.groups = groups;
        return this;
    }


    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null) {
            this.metaInfo = new ArrayList<NameValue>();
    	}
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }

    public AddUserGUIReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * getMetaInfo() creates the list on first use, so adding works even when metadata was never
     * set.
     */
    public AddUserGUIReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AddUserGUIReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/*** List All Fields **/
    
  	public static List<String> getAllFields() {
  		// Lists the five data fields in declaration order, each matching a constant in Fields;
  		// metaInfo is not included.
  		ArrayList<String> fieldlist = new ArrayList<String>();

  			fieldlist.add("userGUID");
  			fieldlist.add("userLogin");
  			fieldlist.add("userName");
  			fieldlist.add("domainName");
  			fieldlist.add("groups");

  		return fieldlist;
  	}

	public static interface Fields {
		public static final String USER_GUID = "userGUID";
		public static final String USER_LOGIN = "userLogin";
		public static final String USER_NAME = "userName";
		public static final String DOMAIN_NAME = "domainName";
		public static final String GROUPS = "groups";
	}

}
