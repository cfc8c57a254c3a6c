package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the properties of one cloud, given by a Long id.
 */
public class FASTCloudGetPropsReq implements Serializable {

	// class data
	// data members    
	protected Long fastCloudId = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public FASTCloudGetPropsReq () {
		
	}

	
	
	
	/**
	 * Copies fastCloudId but not metaInfo; a null source leaves the id null.
	 */
	public FASTCloudGetPropsReq(FASTCloudGetPropsReq obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.fastCloudId != null) {
			this.fastCloudId = new Long(obj.fastCloudId);
		}
		
	}
	/**
	 * init = false: returns parameter value of fastCloudId<br>
	 * init = true: returns parameter value of fastCloudId, calls getFastCloudId()
	 **/
	public Long getFastCloudId(boolean init) {
		// Pass false to see a null id before it is replaced by 0.
		if ( init) {
			return getFastCloudId();
		}
		else {
			return this.fastCloudId;   
		}
	}

	/**
	 * returns param value fastCloudId
	 * after checking for null
	 **/

	public Long getFastCloudId() {
		// An unset id becomes 0L and is kept, so later reads return 0 and no longer null.
		if ( this.fastCloudId == null) {
			this.fastCloudId = new Long(0L);
		}    
		return this.fastCloudId;
	}


	/**
	 * The method sets param value of fastCloudId <br>
     * sets attribute named fastCloudId<br>
     * 
	 * @param fastCloudId 
	 */
	public FASTCloudGetPropsReq setFastCloudId( Long fastCloudId) {
		this.fastCloudId = fastCloudId;    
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
	public FASTCloudGetPropsReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public FASTCloudGetPropsReq addMetaInfo(NameValue nv) {
		// Creates the list lazily, so adding never fails on a null list.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public FASTCloudGetPropsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Only fastCloudId is listed; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.FAST_CLOUD_ID);
			return list;
		}
		
		public interface Fields {
			String FAST_CLOUD_ID = "fastCloudId";
		}
		
	
}
