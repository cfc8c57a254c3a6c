package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvConfigGenerateIdxLogs implements Serializable {

	/**
	 * View id and comp id to afile map for generating idx logs
	 */
	protected List<ViewIdComponentIdToAfileMap> viewcomponentIdToAfileMap = null;
	
	/**
	 * Backup Job Id
	 */
	protected Long bkpJobId = null;
	
	/**
	 * Commcell Id
	 */
	protected Integer commcellId = null;
	
	/**
	 * Backup Type
	 */
	protected Integer bkpType = null;
	
	/**
	 * Job Flags
	 */
	protected Long bkpJobFlags = null;
	
	/**
	 * Snap Operation
	 */
	protected Boolean snapJob = null;
	
	/**
	 * Mapping Type
	 */
	protected AfileMappingType mappingType = null;
	
	/**
	 * afile 2 afile mapping for converting afile paths
	 */
	protected List<AfileToAfileMapElement> afileToAfileMap = null;
	
	/**
	 * BLR job info
	 */
	protected BLRJobInfo blrJobInfo = null;
	
	/**
	 * Is SV Synthetic full
	 */
	protected Boolean vsaCatalogedSynthFull = null;
	
	/**
	 * Catalog Operation
	 */
	protected Boolean catalogJob = null;

	/**
	 * Meta Info if any
	 */
	protected List<NameValue> metaInfo;

	public BrowseAdvConfigGenerateIdxLogs() {
		
	}

	/**
	 * Copy constructor. A null argument gives an object with every field null, just like the
	 * no-arg constructor. Each non-null list and nested object is rebuilt through its own copy
	 * constructor, so the two objects share no mutable list.
	 */
	public BrowseAdvConfigGenerateIdxLogs(BrowseAdvConfigGenerateIdxLogs obj) {
		if (obj == null) {
			return;
		}
		if (obj.viewcomponentIdToAfileMap != null) {
			// The copy holds new element objects, so editing an entry of the copy leaves the
			// source's entries unchanged. The list is sized to the source's length, and a null
			// source list stays null here rather than becoming empty.
			viewcomponentIdToAfileMap = new ArrayList<ViewIdComponentIdToAfileMap>(obj.getViewcomponentIdToAfileMap().size());
			for (final ViewIdComponentIdToAfileMap listObj : obj.getViewcomponentIdToAfileMap()) {
				viewcomponentIdToAfileMap.add(new ViewIdComponentIdToAfileMap(listObj));
			}
		}
		if (obj.bkpJobId != null) {
			this.bkpJobId = new Long(obj.bkpJobId);
		}
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		if (obj.bkpType != null) {
			this.bkpType = new Integer(obj.bkpType);
		}
		if (obj.bkpJobFlags != null) {
			this.bkpJobFlags = new Long(obj.bkpJobFlags);
		}
		if (obj.snapJob != null) {
			this.snapJob = new Boolean(obj.snapJob);
		}
		// This field is copied by reference only, and a null value is carried over as null.
		this.mappingType = obj.mappingType;
		if (obj.afileToAfileMap != null) {
			afileToAfileMap = new ArrayList<AfileToAfileMapElement>(obj.getAfileToAfileMap().size());
			for (final AfileToAfileMapElement listObj : obj.getAfileToAfileMap()) {
				afileToAfileMap.add(new AfileToAfileMapElement(listObj));
			}
		}
		if (obj.blrJobInfo != null) {
			this.blrJobInfo = new BLRJobInfo(obj.blrJobInfo);
		}
		if (obj.vsaCatalogedSynthFull != null) {
			this.vsaCatalogedSynthFull = new Boolean(obj.vsaCatalogedSynthFull);
		}
		if (obj.catalogJob != null) {
			this.catalogJob = new Boolean(obj.catalogJob);
		}
	}

    /**
     * @param init Returns new object with default values if value is null
     * @return viewcomponentIdToAfileMap
     */
    public List<ViewIdComponentIdToAfileMap> getViewcomponentIdToAfileMap(boolean init) {
    	// Passing true behaves like the no-arg getter and may store an empty list in this object.
    	// Passing false returns the raw field, which may be null, and never changes state. Callers
    	// use false to tell "never set" from "set but empty".
    	if (init) {
    		return getViewcomponentIdToAfileMap();
    	}
		return viewcomponentIdToAfileMap;
    }
    
    /**
     * @return viewcomponentIdToAfileMap Returns new object with default values if value is null
     */
	public List<ViewIdComponentIdToAfileMap> getViewcomponentIdToAfileMap() {
		// Reading this through the no-arg getter fills the field with an empty list. After that
		// the object no longer reports it as unset to callers that test
		// getViewcomponentIdToAfileMap(false) for null.
		if (viewcomponentIdToAfileMap == null) {
			viewcomponentIdToAfileMap = new ArrayList<ViewIdComponentIdToAfileMap>();
		}
		return viewcomponentIdToAfileMap;
	}

	/**
	 * @param viewcomponentIdToAfileMap The viewcomponentIdToAfileMap to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setViewcomponentIdToAfileMap( List<ViewIdComponentIdToAfileMap> viewcomponentIdToAfileMap) {
    	// The caller's list is stored as given, so later changes to it show through this object. A
    	// null argument resets the field to unset.
    	this.viewcomponentIdToAfileMap = viewcomponentIdToAfileMap;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return bkpJobId
	 */
    public Long getBkpJobId(boolean init) {
    	if (init) {
    		return getBkpJobId();
    	}
		return bkpJobId;
    }
    
	/**
	 * @return bkpJobId Returns new object with default values if value is null
	 */
	public Long getBkpJobId() {
		// A missing job id reads as 0 and 0 is then stored in the field. After this call,
		// getBkpJobId(false) returns 0, not null.
		if (bkpJobId == null) {
			bkpJobId = new Long(0);
		}
		return bkpJobId;
	}

	/**
	 * @param bkpJobId The bkpJobId to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setBkpJobId( Long bkpJobId) {
    	this.bkpJobId = bkpJobId;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return commcellId
	 */
    public Integer getCommcellId(boolean init) {
    	if (init) {
    		return getCommcellId();
    	}
		return commcellId;
    }
    
	/**
	 * @return commcellId Returns new object with default values if value is null
	 */
	public Integer getCommcellId() {
		// A missing value reads as 0 and that 0 is stored in the field.
		if (commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	/**
	 * @param commcellId The commcellId to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setCommcellId( Integer commcellId) {
    	this.commcellId = commcellId;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return bkpType
	 */
    public Integer getBkpType(boolean init) {
    	if (init) {
    		return getBkpType();
    	}
		return bkpType;
    }
    
	/**
	 * @return bkpType Returns new object with default values if value is null
	 */
	public Integer getBkpType() {
		if (bkpType == null) {
			bkpType = 0;
		}
		return bkpType;
	}

	/**
	 * @param bkpType The bkpType to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setBkpType( Integer bkpType) {
    	this.bkpType = bkpType;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return bkpJobFlags
	 */
    public Long getBkpJobFlags(boolean init) {
    	if (init) {
    		return getBkpJobFlags();
    	}
		return bkpJobFlags;
    }
    
	/**
	 * @return bkpJobFlags Returns new object with default values if value is null
	 */
	public Long getBkpJobFlags() {
		// Missing flags read as 0, meaning no bits are set, and that value is stored in the field.
		if (bkpJobFlags == null) {
			bkpJobFlags = new Long(0);
		}
		return bkpJobFlags;
	}

	/**
	 * @param bkpJobFlags The bkpJobFlags to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setBkpJobFlags( Long bkpJobFlags) {
    	this.bkpJobFlags = bkpJobFlags;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return snapJob
	 */
    public Boolean getSnapJob(boolean init) {
    	if (init) {
    		return getSnapJob();
    	}
		return snapJob;
    }
    
	/**
	 * @return snapJob Returns new object with default values if value is null
	 */
	public Boolean getSnapJob() {
		// A missing value reads as false and is stored in the field. After that, an unset field
		// can no longer be told apart from an explicit false.
		if (snapJob == null) {
			snapJob = false;
		}
		return snapJob;
	}

	/**
	 * @param snapJob The snapJob to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setSnapJob( Boolean snapJob) {
    	this.snapJob = snapJob;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return mappingType
	 */
    public AfileMappingType getMappingType(boolean init) {
    	if (init) {
    		return getMappingType();
    	}
		return mappingType;
    }
    
	/**
	 * @return mappingType
	 */
	public AfileMappingType getMappingType() {
		// No default is created for this field, so this getter and getMappingType(true) can both
		// return null.
		return mappingType;
	}

	/**
	 * @param mappingType The mappingType to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setMappingType( AfileMappingType mappingType) {
    	this.mappingType = mappingType;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return afileToAfileMap
	 */
    public List<AfileToAfileMapElement> getAfileToAfileMap(boolean init) {
    	if (init) {
    		return getAfileToAfileMap();
    	}
		return afileToAfileMap;
    }
    
    /**
     * @return afileToAfileMap Returns new object with default values if value is null
     */
	public List<AfileToAfileMapElement> getAfileToAfileMap() {
		if (afileToAfileMap == null) {
			afileToAfileMap = new ArrayList<AfileToAfileMapElement>();
		}
		return afileToAfileMap;
	}

	/**
	 * @param afileToAfileMap The afileToAfileMap to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setAfileToAfileMap( List<AfileToAfileMapElement> afileToAfileMap) {
    	this.afileToAfileMap = afileToAfileMap;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return blrJobInfo
	 */
    public BLRJobInfo getBlrJobInfo(boolean init) {
    	if (init) {
    		return getBlrJobInfo();
    	}
		return blrJobInfo;
    }
    
	/**
	 * @return blrJobInfo Returns new object with default values if value is null
	 */
	public BLRJobInfo getBlrJobInfo() {
		// A missing value is replaced by a new BLRJobInfo built with its no-arg constructor, and
		// that object is stored in the field. Changes made to the returned object therefore
		// persist in this object.
		if (blrJobInfo == null) {
			blrJobInfo = new BLRJobInfo();
		}
		return blrJobInfo;
	}

	/**
	 * @param blrJobInfo The blrJobInfo to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setBlrJobInfo( BLRJobInfo blrJobInfo) {
    	this.blrJobInfo = blrJobInfo;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return vsaCatalogedSynthFull
	 */
    public Boolean getVsaCatalogedSynthFull(boolean init) {
    	if (init) {
    		return getVsaCatalogedSynthFull();
    	}
		return vsaCatalogedSynthFull;
    }
    
	/**
	 * @return vsaCatalogedSynthFull Returns new object with default values if value is null
	 */
	public Boolean getVsaCatalogedSynthFull() {
		if (vsaCatalogedSynthFull == null) {
			vsaCatalogedSynthFull = false;
		}
		return vsaCatalogedSynthFull;
	}

	/**
	 * @param vsaCatalogedSynthFull The vsaCatalogedSynthFull to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setVsaCatalogedSynthFull( Boolean vsaCatalogedSynthFull) {
    	this.vsaCatalogedSynthFull = vsaCatalogedSynthFull;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return catalogJob
	 */
    public Boolean getCatalogJob(boolean init) {
    	if (init) {
    		return getCatalogJob();
    	}
		return catalogJob;
    }
    
	/**
	 * @return catalogJob Returns new object with default values if value is null
	 */
	public Boolean getCatalogJob() {
		if (catalogJob == null) {
			catalogJob = false;
		}
		return catalogJob;
	}

	/**
	 * @param catalogJob The catalogJob to set
	 */
    public BrowseAdvConfigGenerateIdxLogs setCatalogJob( Boolean catalogJob) {
    	this.catalogJob = catalogJob;
    	return this;
    }

	/**
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// A missing list is created empty and kept, so entries added to the returned list belong
		// to this object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo metaInfo to set
	 */
	public BrowseAdvConfigGenerateIdxLogs setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvConfigGenerateIdxLogs addMetaInfo(NameValue nv) {
		// The list is created first if it is missing, so this call never fails on an unset list.
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseAdvConfigGenerateIdxLogs addMetaInfo(String name, String val) {
		// This wraps the name and value in a new NameValue and appends it. Duplicate names are not
		// checked, so repeated calls add repeated entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order, so callers may change it freely. The
	 * names come from Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VIEWCOMPONENT_ID_TO_AFILE_MAP);
		list.add(Fields.BKP_JOB_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.BKP_TYPE);
		list.add(Fields.BKP_JOB_FLAGS);
		list.add(Fields.SNAP_JOB);
		list.add(Fields.MAPPING_TYPE);
		list.add(Fields.AFILE_TO_AFILE_MAP);
		list.add(Fields.BLR_JOB_INFO);
		list.add(Fields.VSA_CATALOGED_SYNTH_FULL);
		list.add(Fields.CATALOG_JOB);
		return list;
	}

	/**
	 * Public Fields that can be used with projections and filter
	 */
	public interface Fields {
		final public static String VIEWCOMPONENT_ID_TO_AFILE_MAP = "viewcomponentIdToAfileMap";
		final public static String BKP_JOB_ID = "bkpJobId";
		final public static String COMMCELL_ID = "commcellId";
		final public static String BKP_TYPE = "bkpType";
		final public static String BKP_JOB_FLAGS = "bkpJobFlags";
		final public static String SNAP_JOB = "snapJob";
		final public static String MAPPING_TYPE = "mappingType";
		final public static String AFILE_TO_AFILE_MAP = "afileToAfileMap";
		final public static String BLR_JOB_INFO = "blrJobInfo";
		final public static String VSA_CATALOGED_SYNTH_FULL = "vsaCatalogedSynthFull";
		final public static String CATALOG_JOB = "catalogJob";
	}
}
