/*
 * Holds a disk index name paired with a SnapDiskInfo object, plus a list of name/value metadata
 * entries, as a serializable message. Fields start null. The no-argument getters replace a null
 * field with an empty string, a new SnapDiskInfo or a new empty list, and store it. The boolean
 * overloads return the raw field when passed false, so callers can tell an unset field from an
 * empty one. Setters and adders return this, so calls can be chained, and the copy constructor
 * builds a new SnapDiskInfo from the source's.
 */
package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapDiskInfoMap implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String DISK_INDEX_NAME = "diskIndexName";
        String SNAP_DISK_INFO = "snapDiskInfo";
    }
    protected String diskIndexName = null;
    protected SnapDiskInfo snapDiskInfo = null;

    public SnapDiskInfoMap () {
    }

    /**
     * Copying from null leaves every field null. Fields unset on the source also stay null here
     * rather than taking the getter defaults.
     */
    public SnapDiskInfoMap (SnapDiskInfoMap obj)  {
        if (obj == null)
            return;
        if (obj.diskIndexName != null)
            this.diskIndexName = new String(obj.diskIndexName);
        if (obj.snapDiskInfo != null)
            this.snapDiskInfo = new SnapDiskInfo(obj.snapDiskInfo);
    }

    public String getDiskIndexName(boolean init) {
        if (init)
            return getDiskIndexName();
        return this.diskIndexName;
    }
    public String getDiskIndexName() {
        // Stores the empty string in the field, so a later getDiskIndexName(false) returns ""
        // rather than null.
        if (this.diskIndexName == null) this.diskIndexName="";
        return this.diskIndexName;
    }

    public SnapDiskInfoMap setDiskIndexName(String val) {
        this.diskIndexName = val;
        return this;
    }

    public SnapDiskInfo getSnapDiskInfo(boolean init) {
        if (init)
            return getSnapDiskInfo();
        return this.snapDiskInfo;
    }
    public SnapDiskInfo getSnapDiskInfo() {
        if (this.snapDiskInfo == null) this.snapDiskInfo = new SnapDiskInfo();
        return this.snapDiskInfo;
    }

    public SnapDiskInfoMap setSnapDiskInfo(SnapDiskInfo val) {
        this.snapDiskInfo = val;
        return this;
    }
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SnapDiskInfoMap setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public SnapDiskInfoMap addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on a
        // null field.
        getMetaInfo().add(val);
        return this;
    }
	public SnapDiskInfoMap addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Builds a new list on each call, in declaration order: diskIndexName, then snapDiskInfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DISK_INDEX_NAME);
        fieldsList.add(Fields.SNAP_DISK_INFO);
        return fieldsList;
    }
}
