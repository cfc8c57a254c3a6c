/*
 * Holds four optional text properties of a Git project (organization, project name, description,
 * visibility) plus a free-form list of name/value pairs, as a Serializable bean with fluent
 * setters. Every property follows one pattern: the field starts null, the no-argument getter
 * replaces null with a default and stores it, the boolean getter chooses between that and the raw
 * value, and the setter returns this for chaining. getAllFields and Fields expose the property
 * names as strings equal to the field names. The copy constructor covers the four properties but
 * not metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitProjectMetadata implements Serializable {
    public GitProjectMetadata(){
    }
    /**
     * Copies each non-null string into a new String object; a null source gives an empty instance,
     * and metaInfo is left null, so the copy starts with no pairs.
     */
    public GitProjectMetadata(GitProjectMetadata obj){
        if (obj == null)
            return;
        if(obj.strOrgName!= null)
            this.strOrgName = new String(obj.strOrgName);
        if(obj.strProjectName!= null)
            this.strProjectName = new String(obj.strProjectName);
        if(obj.strDescription!= null)
            this.strDescription = new String(obj.strDescription);
        if(obj.strVisibility!= null)
            this.strVisibility = new String(obj.strVisibility);
    }
    protected String strOrgName = null;
    /**
     * With init true this delegates to the defaulting getter, so a null field becomes "" and stays
     * ""; with init false it returns the stored value, which may be null, letting callers tell an
     * unset name from an empty one.
     */
    public String getStrOrgName(boolean init) {
        if(init) {
            return getStrOrgName();
        }
        return strOrgName;
    }

    public String getStrOrgName() {
        // Writing "" back into the field means a later getStrOrgName(false) returns "" rather than
        // null, so the unset state is lost after the first defaulting read.
        if(strOrgName == null) {
            strOrgName = ""; }
        return strOrgName;
    }

    public GitProjectMetadata setStrOrgName(String strOrgName) {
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

    public GitProjectMetadata setStrProjectName(String strProjectName) {
        this.strProjectName = strProjectName;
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

    public GitProjectMetadata setStrDescription(String strDescription) {
        this.strDescription = strDescription;
        return this;
    }
    protected String strVisibility = null;
    public String getStrVisibility(boolean init) {
        if(init) {
            return getStrVisibility();
        }
        return strVisibility;
    }

    public String getStrVisibility() {
        if(strVisibility == null) {
            strVisibility = ""; }
        return strVisibility;
    }

    public GitProjectMetadata setStrVisibility(String strVisibility) {
        this.strVisibility = strVisibility;
        return this;
    }

    /**
     * Builds a new list on each call, in declaration order, so callers may modify it freely;
     * metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STR_ORG_NAME);
        list.add(Fields.STR_PROJECT_NAME);
        list.add(Fields.STR_DESCRIPTION);
        list.add(Fields.STR_VISIBILITY);
        return list;
    }
    public interface Fields {
        String STR_ORG_NAME = "strOrgName";
        String STR_PROJECT_NAME = "strProjectName";
        String STR_DESCRIPTION = "strDescription";
        String STR_VISIBILITY = "strVisibility";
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
    public GitProjectMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo so the list is created on first add; if setMetaInfo supplied a
     * list, the pair is appended to that same list object.
     */
    public GitProjectMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GitProjectMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
