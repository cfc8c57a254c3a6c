/*
 * Serializable wrapper around a list of MountConfig objects and a NameValue metadata list. Both
 * lists are created lazily and stored by the no-argument getters. The copy constructor copies each
 * element through MountConfig's own copy constructor, so the copy holds new MountConfig objects
 * rather than the source's.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@SuppressWarnings("serial")
public class  MountConfigList implements Serializable {

    public interface Fields {
        static final String
            MOUNT_CONFIG_LIST            	= "mountConfigList";
    }
    
    
    protected java.util.List<MountConfig> 	mountConfigList 	= null;
    protected java.util.List<NameValue> 	metaInfo 	= null;

    
    public MountConfigList() {

    }

    /**
     * A null entry in the source list becomes an empty MountConfig in the copy, because
     * MountConfig(null) returns right after its null check. A null source leaves the list null.
     */
    public MountConfigList(MountConfigList obj) {
        if (obj == null) {
            return;
        }
        if (obj.mountConfigList != null) {
            mountConfigList = new java.util.ArrayList<MountConfig>(obj.getMountConfigList().size());

            for (MountConfig listObj : obj.getMountConfigList()) {
                mountConfigList.add(new MountConfig(listObj));
            }
        }
    }

    /**
     * With init false this may return null. With true it stores an empty list first, so callers
     * can add to the result directly.
     */
    public java.util.List<MountConfig> getMountConfigList(boolean init) {
        if(init) {
            return getMountConfigList();
        } else {
            return this.mountConfigList;
        }
    }

    
    public java.util.List<MountConfig> getMountConfigList() {
        if (this.mountConfigList == null) {
            this.mountConfigList = new java.util.ArrayList<MountConfig>();
        }
        return this.mountConfigList;
    }

    /**
     * Stores the caller's list by reference; the MountConfig elements are not copied.
     */
    public MountConfigList setMountConfigList(java.util.List<MountConfig> mountConfigList) {
        this.mountConfigList = mountConfigList;
        return this;
    }

    
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public MountConfigList setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), which creates the list if it is still null before the add.
     */
    public MountConfigList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MountConfigList addMetaInfo(String sName, String sVal) {
        return addMetaInfo(new NameValue().setName(sName).setValue(sVal));
    }

    /**
     * Returns a new single-entry list on each call, matching the Fields constant.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        
        list.add("mountConfigList");

        return list;
    }
    
}
