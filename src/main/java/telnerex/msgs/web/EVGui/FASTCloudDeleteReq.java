package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete request naming the cloud through a utf8IdName.
 */
public class FASTCloudDeleteReq implements Serializable {

	// class data
	// data members    
	protected utf8IdName fastCloud = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public FASTCloudDeleteReq () {
		
	}

	
	
	
	/**
	 * Copies fastCloud through utf8IdName's copy constructor; metaInfo is not copied.
	 */
	public FASTCloudDeleteReq(FASTCloudDeleteReq obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.fastCloud != null) {
			this.fastCloud = new utf8IdName(obj.fastCloud);
		}
		
	}
	/**
	 * init = false: returns parameter value of fastCloud<br>
	 * init = true: returns parameter value of fastCloud, calls getFastCloud()
	 **/
	public utf8IdName getFastCloud(boolean init) {
		// With init true, a missing fastCloud is created and stored as an empty utf8IdName.
		if ( init) {
			return getFastCloud();
		}
		else {
			return this.fastCloud;   
		}
	}

	/**
	 * returns param value fastCloud
	 * after checking for null
	 **/

	public utf8IdName getFastCloud() {
		// The new object stays in the field, so setting its id or name on the returned object
		// changes this request.
		if ( this.fastCloud == null) {
			this.fastCloud = new utf8IdName();
		}    
		return this.fastCloud;
	}


	/**
	 * The method sets param value of fastCloud <br>
     * sets attribute named fastCloud<br>
     * 
	 * @param fastCloud 
	 */
	public FASTCloudDeleteReq setFastCloud( utf8IdName fastCloud) {
		this.fastCloud = fastCloud;    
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
	public FASTCloudDeleteReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public FASTCloudDeleteReq addMetaInfo(NameValue nv) {
		// Creates the list lazily, so this works even when no list was set.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public FASTCloudDeleteReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Only fastCloud is listed; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.FAST_CLOUD);
			return list;
		}
		
		public interface Fields {
			String FAST_CLOUD = "fastCloud";
		}
		
	
}
