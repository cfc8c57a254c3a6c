/*
 * Carries the distributedStorageInfo detail of a distributed-storage hit from a global entity
 * search, plus a name/value metaInfo list. Its no-argument getters create and store an empty value
 * when the field is null, so a getter call can change the object. The boolean overloads with false
 * read the field without that side effect. Setters return this for chaining, and the copy
 * constructor gives the new object its own DistributedStorageInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchDistributedStorageDetailedProperty implements Serializable {

    protected DistributedStorageInfo distributedStorageInfo;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchDistributedStorageDetailedProperty(){};

    public GlobalEntitySearchDistributedStorageDetailedProperty(GlobalEntitySearchDistributedStorageDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.distributedStorageInfo != null) {
			this.distributedStorageInfo = new DistributedStorageInfo(obj.distributedStorageInfo);
		}
	}

	/**
	 * Pass false to check presence without side effects; true behaves exactly like
	 * getDistributedStorageInfo().
	 */
	public DistributedStorageInfo getDistributedStorageInfo(boolean init) {
		if (init)
			return getDistributedStorageInfo();

		return distributedStorageInfo;
	}

	public DistributedStorageInfo getDistributedStorageInfo() {
		if (distributedStorageInfo == null)
			distributedStorageInfo = new DistributedStorageInfo();

		return distributedStorageInfo;
	}

	public GlobalEntitySearchDistributedStorageDetailedProperty setDistributedStorageInfo(DistributedStorageInfo distributedStorageInfo) {
		this.distributedStorageInfo = distributedStorageInfo;
		return this;

	}
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public GlobalEntitySearchDistributedStorageDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchDistributedStorageDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchDistributedStorageDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
    }
    
    /**
     * Builds a new list on each call, so a caller may change it freely; it holds the one constant
     * from Fields.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISTRIBUTED_STORAGE_INFO);
		return list;
    }
}
