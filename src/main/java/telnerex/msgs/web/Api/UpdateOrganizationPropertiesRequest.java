/*
 * Carries an OrganizationInfo, three replacement name strings and a list of name/value pairs as a
 * serializable bean with chainable setters. The no-argument getters turn a null field into a
 * stored default, a new empty OrganizationInfo or an empty string, while the boolean overloads
 * return the raw field unless init is true. A caller can therefore read whether a name was set by
 * passing false before any no-argument call fills it in.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrganizationPropertiesRequest implements Serializable {
    protected OrganizationInfo organizationInfo = null;
    protected String newAliasName = null;
    protected String newConnectName = null;
    protected String newCompanyName = null;
protected List<NameValue> metaInfo;
    public UpdateOrganizationPropertiesRequest() {
    }
    
    /**
     * A null source gives an empty request. The organization info goes through its copy
     * constructor, and each non-null string is copied into a new String object; a null string
     * stays null rather than becoming "".
     */
    public UpdateOrganizationPropertiesRequest(UpdateOrganizationPropertiesRequest obj) {
        if (obj == null) return;
        
        if (obj.organizationInfo != null) {
            this.organizationInfo = new OrganizationInfo(obj.organizationInfo);
        }
        if (obj.newAliasName != null) {
            this.newAliasName = new String(obj.newAliasName);
        }
        if (obj.newConnectName != null) {
            this.newConnectName = new String(obj.newConnectName);
        }
        if (obj.newCompanyName != null) {
            this.newCompanyName = new String(obj.newCompanyName);
        }
    }
    
    /**
     * true delegates to the lazy getter below; false can return null.
     */
    public OrganizationInfo getOrganizationInfo(boolean init) {
        if (init) return getOrganizationInfo();
        return organizationInfo;
    }
    
    public OrganizationInfo getOrganizationInfo() {
        if (organizationInfo == null) {
            organizationInfo = new OrganizationInfo();
        }
        return organizationInfo;
    }
    
    public UpdateOrganizationPropertiesRequest setOrganizationInfo(OrganizationInfo organizationInfo) {
        this.organizationInfo = organizationInfo;
        return this;
    }
    
    public String getNewAliasName(boolean init) {
        if (init) return getNewAliasName();
        return newAliasName;
    }
    
    /**
     * Once this runs, a missing alias name is stored as "", so a later getNewAliasName(false)
     * returns "" instead of null.
     */
    public String getNewAliasName() {
        if (newAliasName == null) {
            newAliasName = "";
        }
        return newAliasName;
    }
    
    public UpdateOrganizationPropertiesRequest setNewAliasName(String newAliasName) {
        this.newAliasName = newAliasName;
        return this;
    }
    
    public String getNewConnectName(boolean init) {
        if (init) return getNewConnectName();
        return newConnectName;
    }
    
    /**
     * Same rule as the alias name: null becomes a stored "".
     */
    public String getNewConnectName() {
        if (newConnectName == null) {
            newConnectName = "";
        }
        return newConnectName;
    }
    
    public UpdateOrganizationPropertiesRequest setNewConnectName(String newConnectName) {
        this.newConnectName = newConnectName;
        return this;
    }
    
    public String getNewCompanyName(boolean init) {
        if (init) return getNewCompanyName();
        return newCompanyName;
    }
    
    /**
     * Same rule again: null becomes a stored "", which a later call with false also sees.
     */
    public String getNewCompanyName() {
        if (newCompanyName == null) {
            newCompanyName = "";
        }
        return newCompanyName;
    }
    
    public UpdateOrganizationPropertiesRequest setNewCompanyName(String newCompanyName) {
        this.newCompanyName = newCompanyName;
        return this;
    }

    /**
     * Created on first use and kept, so repeated calls return the same list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateOrganizationPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdateOrganizationPropertiesRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the two strings in a new NameValue and appends it through addMetaInfo(NameValue); a
     * repeated name adds another entry.
     */
    public UpdateOrganizationPropertiesRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String ORGANIZATION_INFO = "organizationInfo";
        public static final String NEW_ALIAS_NAME = "newAliasName";
        public static final String NEW_CONNECT_NAME = "newConnectName";
        public static final String NEW_COMPANY_NAME = "newCompanyName";

    }
    
    /**
     * Returns a new list each call with the four names in declared order, for example
     * ["organizationInfo", "newAliasName", "newConnectName", "newCompanyName"].
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ORGANIZATION_INFO);
        list.add(Fields.NEW_ALIAS_NAME);
        list.add(Fields.NEW_CONNECT_NAME);
        list.add(Fields.NEW_COMPANY_NAME);

        return list;
    }
}
