/*
 * Holds one volume record made of adminJobId, volId, chunkId, avcStatus with its name,
 * pruneStatusName and pruneDate, plus optional name/value metadata. It is the element type of the
 * PruneVolReconDangleVols request and response lists. All fields start null. Each no-argument
 * getter writes a default into the field before returning it, 0 for Integer fields and "" for
 * String fields, while each boolean overload returns the raw field when passed false. Setters
 * return this so calls can be chained, and the copy constructor copies every scalar field but not
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PruneVolReconDangleVolEntry implements Serializable {
	/*
	*  Job Id
	*/
	protected Integer adminJobId = null;

	/*
	*  Vol Id
	*/
	protected Integer volId = null;

	/*
	*  Chunk Id
	*/
	protected Integer chunkId = null;

	/* AVCStatus Info */
	protected Integer avcStatus = null;

	protected String avcStatusName = null;

	/* PruneStatus Info */
	protected String pruneStatusName = null;

	protected Integer pruneDate = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PruneVolReconDangleVolEntry() {

	}
	/**
	 * A null argument yields an entry with every field null, which is what the list copy
	 * constructors in PruneVolReconDangleVolsReq and PruneVolReconDangleVolsResp produce for a
	 * null list element.
	 */
	public PruneVolReconDangleVolEntry(PruneVolReconDangleVolEntry obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.adminJobId != null) {
			// Boxing a fresh Integer from the int value gives the copy its own object with the
			// same number; a null source field stays null rather than becoming 0.
			adminJobId = new Integer(obj.adminJobId.intValue());
		}
		if (obj.volId != null) {
			volId = new Integer(obj.volId.intValue());
		}
		if (obj.chunkId != null) {
			chunkId = new Integer(obj.chunkId.intValue());
		}
		if (obj.avcStatus != null) {
			avcStatus = new Integer(obj.avcStatus.intValue());
		}
		if (obj.avcStatusName != null) {
			avcStatusName = new String(obj.avcStatusName);
		}
		if (obj.pruneStatusName != null) {
			pruneStatusName = new String(obj.pruneStatusName);
		}
		if (obj.pruneDate != null) {
			pruneDate = new Integer(obj.pruneDate.intValue());
		}
	}

	/**
    *  Job Id
    **/
	public Integer getAdminJobId(boolean init) {
		if (init) {
			return getAdminJobId();
		}
	    return adminJobId;
	}

	/**
	 * Calling this getter has a side effect: after getAdminJobId() on an unset entry the field
	 * holds 0, and getAdminJobId(false) then returns 0 instead of null.
	 */
	public Integer getAdminJobId() {
		if (adminJobId == null) {
	        adminJobId = 0;
	    }
		return adminJobId;
	}

	public PruneVolReconDangleVolEntry setAdminJobId(Integer adminJobId) {
	    this.adminJobId = adminJobId;
		return this;
	}

	/**
    *  Vol Id
    **/
	public Integer getVolId(boolean init) {
		if (init) {
			return getVolId();
		}
	    return volId;
	}

	public Integer getVolId() {
		if (volId == null) {
	        volId = 0;
	    }
		return volId;
	}

	public PruneVolReconDangleVolEntry setVolId(Integer volId) {
	    this.volId = volId;
		return this;
	}

	/**
    *  Chunk Id
    **/
	public Integer getChunkId(boolean init) {
		if (init) {
			return getChunkId();
		}
	    return chunkId;
	}

	public Integer getChunkId() {
		if (chunkId == null) {
	        chunkId = 0;
	    }
		return chunkId;
	}

	public PruneVolReconDangleVolEntry setChunkId(Integer chunkId) {
	    this.chunkId = chunkId;
		return this;
	}

	/**
    * AVCStatus Info
    **/
	public Integer getAvcStatus(boolean init) {
		if (init) {
			return getAvcStatus();
		}
	    return avcStatus;
	}

	public Integer getAvcStatus() {
		if (avcStatus == null) {
	        avcStatus = 0;
	    }
		return avcStatus;	
	}

	public PruneVolReconDangleVolEntry setAvcStatus(Integer avcStatus) {
	    this.avcStatus = avcStatus;
		return this;
	}

	public String getAvcStatusName(boolean init) {
		if (init) {
			return getAvcStatusName();
		}
	    return avcStatusName;
	}

	public String getAvcStatusName() {
		if (avcStatusName == null) {
	        avcStatusName = "";
	    }
		return avcStatusName;	
	}

	public PruneVolReconDangleVolEntry setAvcStatusName(String avcStatusName) {
	    this.avcStatusName = avcStatusName;
		return this;
	}

	/**
    * PruneStatus Info
    **/
	public String getPruneStatusName(boolean init) {
		if (init) {
			return getPruneStatusName();
		}
	    return pruneStatusName;
	}

	public String getPruneStatusName() {
		if (pruneStatusName == null) {
	        pruneStatusName = "";
	    }
		return pruneStatusName;	
	}

	public PruneVolReconDangleVolEntry setPruneStatusName(String pruneStatusName) {
	    this.pruneStatusName = pruneStatusName;
		return this;
	}

	public Integer getPruneDate(boolean init) {
		if (init) {
			return getPruneDate();
		}
	    return pruneDate;
	}

	public Integer getPruneDate() {
		if (pruneDate == null) {
	        pruneDate = 0;
	    }
		return pruneDate;	
	}

	public PruneVolReconDangleVolEntry setPruneDate(Integer pruneDate) {
	    this.pruneDate = pruneDate;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PruneVolReconDangleVolEntry setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PruneVolReconDangleVolEntry addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use; a repeated name adds a second entry rather than replacing the
	 * first.
	 */
	public PruneVolReconDangleVolEntry addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists the seven scalar field names in declaration order, matching the constants in Fields;
	 * metaInfo is left out, and a new list is built on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("adminJobId");

	    list.add("volId");

	    list.add("chunkId");

	    list.add("avcStatus");

	    list.add("avcStatusName");

	    list.add("pruneStatusName");

	    list.add("pruneDate");

	    return list;
	}

	public interface Fields {
		public static final String ADMIN_JOB_ID = "adminJobId";
		public static final String VOL_ID = "volId";
		public static final String CHUNK_ID = "chunkId";
		public static final String AVC_STATUS = "avcStatus";
		public static final String AVC_STATUS_NAME = "avcStatusName";
		public static final String PRUNE_STATUS_NAME = "pruneStatusName";
		public static final String PRUNE_DATE = "pruneDate";

	}
}
