/*
 * Request carrying one optional reSync flag plus name/value metadata. getReSync turns an unset
 * flag into false and stores it, so an unset request reads the same as an explicit false. Only
 * getReSync(false) returns the raw value, which may be null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncActiveDeduplicationEnginesReq implements Serializable {

	public interface Fields {
		public static final String RE_SYNC = "reSync";
	}

	protected List<NameValue> metaInfo ;

	protected Boolean reSync  = null;

	public SyncActiveDeduplicationEnginesReq(){
	}

	/**
	 * Copies only the flag, as a new Boolean with the same value. A null source or an unset flag
	 * leaves reSync null, and metaInfo is not copied.
	 */
	public SyncActiveDeduplicationEnginesReq(SyncActiveDeduplicationEnginesReq obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.reSync !=null) {
            this.reSync = new Boolean(obj.reSync.booleanValue()) ;
        }
        
	}

	/**
	 *	Flag to indicate whether the Active dedup engines should be completely resynched
	 */
	public Boolean getReSync(boolean init) {
        return (init ? this.getReSync() : reSync);
    }
    /**
	 *	Flag to indicate whether the Active dedup engines should be completely resynched
	 */

    public Boolean getReSync() {
        if(reSync == null)
            reSync = false;
        return reSync;
    }

    public  SyncActiveDeduplicationEnginesReq setReSync(Boolean reSync) {
        this.reSync = reSync;

        return this;
    }

    /**
     * Creates and keeps an empty list on first use; addMetaInfo goes through here, so the list
     * exists before appending.
     */
    public List<NameValue> getMetaInfo() {

        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? this.getMetaInfo() : metaInfo;
    }
    
    public SyncActiveDeduplicationEnginesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncActiveDeduplicationEnginesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyncActiveDeduplicationEnginesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list with the single RE_SYNC name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RE_SYNC);
		
        return list;
	}
}
