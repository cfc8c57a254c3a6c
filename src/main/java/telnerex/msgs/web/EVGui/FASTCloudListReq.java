package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to list clouds for an archGroupId, optionally leaving out clouds at their node limit.
 */
public class FASTCloudListReq implements Serializable {

	// class data
	// data members    
	protected Integer archGroupId = null;
	/**
	 * Null means unset; the plain getter turns it into false and stores it.
	 */
	protected Boolean excludeCloudWithMaxNodeLimit = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public FASTCloudListReq () {
		
	}

	
	
	
	/**
	 * Copies both values but not metaInfo; a null source gives empty fields.
	 */
	public FASTCloudListReq(FASTCloudListReq obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.archGroupId != null) {
			this.archGroupId = new Integer(obj.archGroupId);
		}
		
		if ( obj.excludeCloudWithMaxNodeLimit != null) {
			this.excludeCloudWithMaxNodeLimit = new Boolean(obj.excludeCloudWithMaxNodeLimit);
		}
		
	}
	/**
	 * init = false: returns parameter value of archGroupId<br>
	 * init = true: returns parameter value of archGroupId, calls getArchGroupId()
	 **/
	public Integer getArchGroupId(boolean init) {
		// Use false to tell an unset archGroupId from 0.
		if ( init) {
			return getArchGroupId();
		}
		else {
			return this.archGroupId;   
		}
	}

	/**
	 * returns param value archGroupId
	 * after checking for null
	 **/

	public Integer getArchGroupId() {
		// Stores 0, so once this is read an unset id looks the same as an id set to 0.
		if ( this.archGroupId == null) {
			this.archGroupId = 0;
		}    
		return this.archGroupId;
	}


	/**
	 * The method sets param value of archGroupId <br>
     * sets attribute named archGroupId<br>
     * 
	 * @param archGroupId 
	 */
	public FASTCloudListReq setArchGroupId( Integer archGroupId) {
		this.archGroupId = archGroupId;    
		return this;
	}
	/**
	 * init = false: returns parameter value of excludeCloudWithMaxNodeLimit<br>
	 * init = true: returns parameter value of excludeCloudWithMaxNodeLimit, calls getExcludeCloudWithMaxNodeLimit()
	 **/
	public Boolean getExcludeCloudWithMaxNodeLimit(boolean init) {
		if ( init) {
			return getExcludeCloudWithMaxNodeLimit();
		}
		else {
			return this.excludeCloudWithMaxNodeLimit;   
		}
	}

	/**
	 * returns param value excludeCloudWithMaxNodeLimit
	 * after checking for null
	 **/

	public Boolean getExcludeCloudWithMaxNodeLimit() {
		// Stores false, so once this is read, unset and false look the same.
		if ( this.excludeCloudWithMaxNodeLimit == null) {
			this.excludeCloudWithMaxNodeLimit = false;
		}    
		return this.excludeCloudWithMaxNodeLimit;
	}


	/**
	 * The method sets param value of excludeCloudWithMaxNodeLimit <br>
     * sets attribute named excludeCloudWithMaxNodeLimit<br>
     * 
	 * @param excludeCloudWithMaxNodeLimit 
	 */
	public FASTCloudListReq setExcludeCloudWithMaxNodeLimit( Boolean excludeCloudWithMaxNodeLimit) {
		this.excludeCloudWithMaxNodeLimit = excludeCloudWithMaxNodeLimit;    
		return this;
	}

	
	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * 
	 * @return metaInfo 
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}


	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * @param init : true to create the list when it is null
	 * @return metaInfo 
	 */

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * sets attribute named metaInfo<br>
     * 
	 * @param metaInfo 
	 */
	public FASTCloudListReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public FASTCloudListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public FASTCloudListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Two names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.ARCH_GROUP_ID);
			list.add(Fields.EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT);
			return list;
		}
		
		/**
		 * Values must match the field names exactly.
		 */
		public interface Fields {
			String ARCH_GROUP_ID = "archGroupId";
			String EXCLUDE_CLOUD_WITH_MAX_NODE_LIMIT = "excludeCloudWithMaxNodeLimit";
		}
		
	
}
