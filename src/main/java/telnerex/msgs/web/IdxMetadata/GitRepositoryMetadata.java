/*
 * Holds the descriptive properties of a Git repository (organization, project and repository
 * names, a user-account flag, description and type) plus a list of name/value pairs. Each property
 * starts null; its no-argument getter swaps in a default ("" for strings, false for the flag) and
 * keeps it, and the boolean overload picks between that defaulting read and the raw field. Setters
 * store the value as given, null included, and return this so calls can be chained. The names in
 * Fields equal the Java field names, and getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitRepositoryMetadata implements Serializable {
    public GitRepositoryMetadata(){
    }
    /**
     * Only non-null properties are copied, each into a new String or Boolean object; metaInfo is
     * not copied, so pairs added to the source do not appear in the copy.
     */
    public GitRepositoryMetadata(GitRepositoryMetadata obj){
        if (obj == null)
            return;
        if(obj.strOrgName!= null)
            this.strOrgName = new String(obj.strOrgName);
        if(obj.strProjectName!= null)
            this.strProjectName = new String(obj.strProjectName);
        if(obj.strRepositoryName!= null)
            this.strRepositoryName = new String(obj.strRepositoryName);
        if(obj.bUserAccount!= null)
            this.bUserAccount = new Boolean(obj.bUserAccount);
        if(obj.strDescription!= null)
            this.strDescription = new String(obj.strDescription);
        if(obj.strType!= null)
            this.strType = new String(obj.strType);
    }
    protected String strOrgName = null;
    /**
     * init true defaults and stores a null field; init false returns the raw field, where null
     * means the property was never set or was reset with null.
     */
    public String getStrOrgName(boolean init) {
        if(init) {
            return getStrOrgName();
        }
        return strOrgName;
    }

    public String getStrOrgName() {
        if(strOrgName == null) {
            strOrgName = ""; }
        return strOrgName;
    }

    public GitRepositoryMetadata setStrOrgName(String strOrgName) {
        this.strOrgName = strOrgName;
        return this;
    }
    protected String strProjectName = null;
    public String getStrProjectName(boolean init) {
        if(init) {
            return getStrProjectName();
        }
        return strProjectName;
    }

    public String getStrProjectName() {
        if(strProjectName == null) {
            strProjectName = ""; }
        return strProjectName;
    }

    public GitRepositoryMetadata setStrProjectName(String strProjectName) {
        this.strProjectName = strProjectName;
        return this;
    }
    protected String strRepositoryName = null;
    public String getStrRepositoryName(boolean init) {
        if(init) {
            return getStrRepositoryName();
        }
        return strRepositoryName;
    }

    public String getStrRepositoryName() {
        if(strRepositoryName == null) {
            strRepositoryName = ""; }
        return strRepositoryName;
    }

    public GitRepositoryMetadata setStrRepositoryName(String strRepositoryName) {
        this.strRepositoryName = strRepositoryName;
        return this;
    }
    /**
     * Kept as a Boolean rather than boolean so null can mean "not set"; only getBUserAccount()
     * turns that into false.
     */
    protected Boolean bUserAccount = null;
    public Boolean getBUserAccount(boolean init) {
        if(init) {
            return getBUserAccount();
        }
        return bUserAccount;
    }

    public Boolean getBUserAccount() {
        // Example: on a fresh object getBUserAccount(false) returns null, getBUserAccount()
        // returns false and stores it, and getBUserAccount(false) then returns false too.
        if(bUserAccount == null) {
            bUserAccount = new Boolean(false); }
        return bUserAccount;
    }

    /**
     * Passing null restores the unset state, so the next no-argument read yields false again.
     */
    public GitRepositoryMetadata setBUserAccount(Boolean bUserAccount) {
        this.bUserAccount = bUserAccount;
        return this;
    }
    protected String strDescription = null;
    public String getStrDescription(boolean init) {
        if(init) {
            return getStrDescription();
        }
        return strDescription;
    }

    public String getStrDescription() {
        if(strDescription == null) {
            strDescription = ""; }
        return strDescription;
    }

    public GitRepositoryMetadata setStrDescription(String strDescription) {
        this.strDescription = strDescription;
        return this;
    }
    protected String strType = null;
    public String getStrType(boolean init) {
        if(init) {
            return getStrType();
        }
        return strType;
    }

    public String getStrType() {
        if(strType == null) {
            strType = ""; }
        return strType;
    }

    public GitRepositoryMetadata setStrType(String strType) {
        this.strType = strType;
        return this;
    }

    /**
     * A new ArrayList on each call, with the six names in the order the fields are declared;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STR_ORG_NAME);
        list.add(Fields.STR_PROJECT_NAME);
        list.add(Fields.STR_REPOSITORY_NAME);
        list.add(Fields.B_USER_ACCOUNT);
        list.add(Fields.STR_DESCRIPTION);
        list.add(Fields.STR_TYPE);
        return list;
    }
    public interface Fields {
        String STR_ORG_NAME = "strOrgName";
        String STR_PROJECT_NAME = "strProjectName";
        String STR_REPOSITORY_NAME = "strRepositoryName";
        String B_USER_ACCOUNT = "bUserAccount";
        String STR_DESCRIPTION = "strDescription";
        String STR_TYPE = "strType";
    }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GitRepositoryMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list lazily through getMetaInfo, so adding never meets a null list; a list given
     * to setMetaInfo is added to directly, not copied.
     */
    public GitRepositoryMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument overload.
     */
    public GitRepositoryMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
