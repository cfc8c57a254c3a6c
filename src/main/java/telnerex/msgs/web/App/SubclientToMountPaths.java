/*
 * Holds one sub-client, the mount path configurations tied to it, and name/value metadata as a
 * mutable bean. Each no-argument getter replaces a null field with an empty default and keeps it.
 * The boolean overload called with false returns the raw field, so callers can tell unset from
 * empty. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientToMountPaths implements Serializable {

    protected SubClientEntity      subClient;
    protected List<MountPathConfig>    mountPaths;
	protected List<NameValue> 		metaInfo;
	
    public SubclientToMountPaths() {
    subClient=null;
    mountPaths=null;
    }
    
    /**
     * A null source returns early and leaves every field null; otherwise each mount path is passed
     * through its own copy constructor into a new list.
     */
    public SubclientToMountPaths(SubclientToMountPaths obj) {
		if (obj == null )
			return;
	
        if (obj.subClient != null)
        {
          subClient = new SubClientEntity(obj.subClient);
        }
        
        // The null check runs before obj.getMountPaths(), so the lazy getter never allocates a
        // list on the source object.
        if (obj.mountPaths != null)
        {
            mountPaths = new ArrayList<>(obj.getMountPaths().size());
            for (MountPathConfig listObj : obj.getMountPaths() ) {
            mountPaths.add(new MountPathConfig(listObj));
            }
        }
    }
    
    public static interface Fields {
    String SUB_CLIENT 	= "subClient";
    String MOUNT_PATHS 	= "mountPaths";
    }

    public SubClientEntity getSubClient(boolean init) {
    	if (init) {
    		return getSubClient();
    	}
        return subClient;
    }
    
    public SubClientEntity getSubClient() {
        if (subClient == null) {
            subClient = new SubClientEntity();
        }
        return subClient;
    }

    public SubclientToMountPaths setSubClient(SubClientEntity subClient) {
        this.subClient = subClient;
        return this;
    }

    public List<MountPathConfig> getMountPaths(boolean init) {
    	if (init) {
    		return getMountPaths();
    	}
        return mountPaths;
    }
    
    public List<MountPathConfig> getMountPaths() {
        if (mountPaths == null) {
            mountPaths= new ArrayList<>();
        }
        return mountPaths;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * seen by both.
     */
    public SubclientToMountPaths setMountPaths(List<MountPathConfig> mountPaths) {
        this.mountPaths = mountPaths;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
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

    public SubclientToMountPaths setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
     */
    public SubclientToMountPaths addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

    public SubclientToMountPaths addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new list on every call, in the same order as the Fields constants; metaInfo appears
     * in neither.
     */
    public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();



		list.add("subClient");

		list.add("mountPaths");



		return list;

	}

}
