/*
 * Bundles options for a snapshot source path: an integer instance type, a flag asking for new CBT
 * information, a list of SnapSrcPathDiskInfo entries, a list of disk names to filter on, and
 * name/value metadata. Fields start null. The no-argument getters replace null with 0, false or a
 * new empty ArrayList and store it, so later calls share the same object. Getters passed false
 * return the stored field unchanged. The copy constructor copies both lists, building each
 * SnapSrcPathDiskInfo through its own copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapSrcPathOptions implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String _INSTANCE_TYPE = "InstanceType";
        String _GET_NEW_CBTINFO = "GetNewCBTInfo";
        String _DISK_INFO_LIST = "DiskInfoList";
        String _FILTER_DISK_LIST = "FilterDiskList";
    }
    /**
    * Indicates the instancetype.
    */
    protected Integer InstanceType = null;
    protected Boolean GetNewCBTInfo = null;
    protected List<SnapSrcPathDiskInfo> DiskInfoList = null;

    /**
    * List of Disks when user opts to select only specific disks for backup
    */
    protected List<String> FilterDiskList = null;

    public SnapSrcPathOptions () {
    }

    /**
     * A null source leaves every field null. A source field that is null stays null here, so unset
     * stays distinct from empty.
     */
    public SnapSrcPathOptions (SnapSrcPathOptions obj)  {
        if (obj == null)
            return;
        if (obj.InstanceType != null)
            this.InstanceType = new Integer(obj.InstanceType);
        if (obj.GetNewCBTInfo != null)
            this.GetNewCBTInfo = new Boolean(obj.GetNewCBTInfo);
        if (obj.DiskInfoList != null) {
            // The null check above means getDiskInfoList() returns the source's existing list
            // rather than creating one. The new list is sized to match, and each entry is copied,
            // so later edits to the source's entries do not reach this copy. A null entry becomes
            // an all-null SnapSrcPathDiskInfo rather than null.
            this.DiskInfoList = new ArrayList<SnapSrcPathDiskInfo> (obj.getDiskInfoList().size());
            for (SnapSrcPathDiskInfo listObj : obj.getDiskInfoList())
                this.DiskInfoList.add(new SnapSrcPathDiskInfo(listObj));
        }
        if (obj.FilterDiskList != null) {
            // Each name is copied as a new String. A null element throws NullPointerException from
            // the String constructor.
            this.FilterDiskList = new ArrayList<String> (obj.getFilterDiskList().size());
            for (String listObj : obj.getFilterDiskList())
                this.FilterDiskList.add(new String(listObj));
        }
    }

    /**
    * Indicates the instancetype.
    * @return The value.
    */
    public Integer getInstanceType(boolean init) {
        if (init)
            return getInstanceType();
        return this.InstanceType;
    }
    /**
    * Indicates the instancetype.
    * @return The value.
    */
    public Integer getInstanceType() {
        if (this.InstanceType == null) this.InstanceType= 0 ;
        return this.InstanceType;
    }

    public SnapSrcPathOptions setInstanceType(Integer val) {
        this.InstanceType = val;
        return this;
    }

    public Boolean getGetNewCBTInfo(boolean init) {
        if (init)
            return getGetNewCBTInfo();
        return this.GetNewCBTInfo;
    }
    public Boolean getGetNewCBTInfo() {
        if (this.GetNewCBTInfo == null) this.GetNewCBTInfo=false;
        return this.GetNewCBTInfo;
    }

    public SnapSrcPathOptions setGetNewCBTInfo(Boolean val) {
        this.GetNewCBTInfo = val;
        return this;
    }

    public List<SnapSrcPathDiskInfo> getDiskInfoList(boolean init) {
        if (init)
            return getDiskInfoList();
        return this.DiskInfoList;
    }
    public List<SnapSrcPathDiskInfo> getDiskInfoList() {
        // Creates and stores an empty list on the first call, so callers can add to it directly.
        // The returned list is the live field, not a copy.
        if(DiskInfoList == null)
            DiskInfoList = new java.util.ArrayList<SnapSrcPathDiskInfo>();
        return this.DiskInfoList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up here. Passing
     * null returns the field to unset.
     */
    public SnapSrcPathOptions setDiskInfoList(List<SnapSrcPathDiskInfo> val) {
        this.DiskInfoList = val;
        return this;
    }

    public List<String> getFilterDiskList(boolean init) {
        if (init)
            return getFilterDiskList();
        return this.FilterDiskList;
    }
    /**
    * List of Disks when user opts to select only specific disks for backup
    */
    public List<String> getFilterDiskList() {
        if(FilterDiskList == null)
            FilterDiskList = new java.util.ArrayList<String>();
        return this.FilterDiskList;
    }

    public SnapSrcPathOptions setFilterDiskList(List<String> val) {
        this.FilterDiskList = val;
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

    public SnapSrcPathOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public SnapSrcPathOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
	public SnapSrcPathOptions addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Returns a new list of the four field names in declaration order, spelled as in Fields with
     * their leading capitals.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields._INSTANCE_TYPE);
        fieldsList.add(Fields._GET_NEW_CBTINFO);
        fieldsList.add(Fields._DISK_INFO_LIST);
        fieldsList.add(Fields._FILTER_DISK_LIST);
        return fieldsList;
    }
}
