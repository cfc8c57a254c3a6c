/*
 * Response holding a Long named browseTimeSelected, a Boolean isArchive and name/value metadata.
 * The no-argument getters store and return 0 and false for unset values, and the flag-taking
 * getters called with false return the raw field. Setters return this, and the copy constructor
 * rebuilds each set value as a new boxed object.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIsRPArchiveIndexBackupResp implements Serializable {

    protected Long browseTimeSelected = null;
    protected Boolean isArchive = null;

    protected List<NameValue> metaInfo;

    public GetIsRPArchiveIndexBackupResp() { }

    /**
     * A null source leaves both values null.
     */
    public GetIsRPArchiveIndexBackupResp(GetIsRPArchiveIndexBackupResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.browseTimeSelected != null) {
            this.browseTimeSelected = new Long(obj.browseTimeSelected.longValue());
        }
        if (obj.isArchive != null) {
            this.isArchive = new Boolean(obj.isArchive.booleanValue());
        }
    }

    public Long getBrowseTimeSelected(boolean init) {
        if (init) {
            return getBrowseTimeSelected();
        }
        return browseTimeSelected; 
    }

    /**
     * Unset reads as 0 and the 0 is stored in the field.
     */
    public Long getBrowseTimeSelected() {
        if (browseTimeSelected == null) {
            browseTimeSelected = new Long(0L);
        }
        return browseTimeSelected; 
    }

    public GetIsRPArchiveIndexBackupResp setBrowseTimeSelected(Long browseTimeSelected) {
        this.browseTimeSelected = browseTimeSelected;
        return this;
    }

    public Boolean getIsArchive(boolean init) {
        if (init) {
            return getIsArchive();
        }
        return isArchive; 
    }

    /**
     * Unset reads as false and false is stored, so a later getIsArchive(false) returns false
     * rather than null; to tell an unreported value from false, call getIsArchive(false) before
     * any no-argument read.
     */
    public Boolean getIsArchive() {
        if (isArchive == null) {
            isArchive = false;
        }
        return isArchive; 
    }

    public GetIsRPArchiveIndexBackupResp setIsArchive(Boolean isArchive) {
        this.isArchive = isArchive;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null when no metadata list exists yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetIsRPArchiveIndexBackupResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIsRPArchiveIndexBackupResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIsRPArchiveIndexBackupResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
	    String BROWSE_TIME_SELECTED = "browseTimeSelected";
	    String IS_ARCHIVE = "isArchive";
    }
    
    /**
     * Builds a new two-element list in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("browseTimeSelected");
        list.add("isArchive");
        return list;
    }

}
