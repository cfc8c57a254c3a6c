package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding two separate lists of Clouds; the same type is used for fastClouds and
 * unityClouds.
 */
public class FASTCloudListResp implements Serializable {

	// class data
	// data members    
	protected List<Clouds> fastClouds = null;
	protected List<Clouds> unityClouds = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public FASTCloudListResp () {
		
	}

	
	
	
	/**
	 * Deep-copies each Clouds element of both lists; null lists stay null and metaInfo is not
	 * copied.
	 */
	public FASTCloudListResp(FASTCloudListResp obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.fastClouds != null) {
			 // The field is non-null here, so getFastClouds only reads and does not create a list
			 // on the source.
			 this.fastClouds = new ArrayList<Clouds>(obj.getFastClouds().size());
			 for ( Clouds listObj: obj.getFastClouds()) {
				 this.fastClouds.add(new Clouds(listObj));
			 }
		}
		
		if ( obj.unityClouds != null) {
			 // Same as above for unityClouds.
			 this.unityClouds = new ArrayList<Clouds>(obj.getUnityClouds().size());
			 for ( Clouds listObj: obj.getUnityClouds()) {
				 this.unityClouds.add(new Clouds(listObj));
			 }
		}
		
	}
	/**
	 * init = false: returns parameter value of fastClouds<br>
	 * init = true: returns parameter value of fastClouds, calls getFastClouds()
	 **/
	public List<Clouds> getFastClouds(boolean init) {
		if ( init) {
			return getFastClouds();
		}
		else {
			return this.fastClouds;   
		}
	}

	/**
	 * returns param value fastClouds
	 * after checking for null
	 **/

	public List<Clouds> getFastClouds() {
		// Creates and keeps an empty list, so the caller can add to it directly.
		if ( this.fastClouds == null) {
			this.fastClouds = new ArrayList<Clouds>();
		}    
		return this.fastClouds;
	}


	/**
	 * The method sets param value of fastClouds <br>
     * sets attribute named fastClouds<br>
     * 
	 * @param fastClouds 
	 */
	public FASTCloudListResp setFastClouds( List<Clouds> fastClouds) {
		this.fastClouds = fastClouds;    
		return this;
	}
	/**
	 * init = false: returns parameter value of unityClouds<br>
	 * init = true: returns parameter value of unityClouds, calls getUnityClouds()
	 **/
	public List<Clouds> getUnityClouds(boolean init) {
		if ( init) {
			return getUnityClouds();
		}
		else {
			return this.unityClouds;   
		}
	}

	/**
	 * returns param value unityClouds
	 * after checking for null
	 **/

	public List<Clouds> getUnityClouds() {
		// Creates and keeps an empty list, so the caller can add to it directly.
		if ( this.unityClouds == null) {
			this.unityClouds = new ArrayList<Clouds>();
		}    
		return this.unityClouds;
	}


	/**
	 * The method sets param value of unityClouds <br>
     * sets attribute named unityClouds<br>
     * 
	 * @param unityClouds 
	 */
	public FASTCloudListResp setUnityClouds( List<Clouds> unityClouds) {
		this.unityClouds = unityClouds;    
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
	public FASTCloudListResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public FASTCloudListResp addMetaInfo(NameValue nv) {
		// Creates the list on first use, so adding never fails on an unset list.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public FASTCloudListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Both list names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.FAST_CLOUDS);
			list.add(Fields.UNITY_CLOUDS);
			return list;
		}
		
		public interface Fields {
			String FAST_CLOUDS = "fastClouds";
			String UNITY_CLOUDS = "unityClouds";
		}
		
	
}
