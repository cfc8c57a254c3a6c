package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the cloud, its properties, the sharing clouds, the storage policies and Solr
 * parameters. Each getter without arguments creates and stores an empty value.
 */
public class FASTCloudGetPropsResp implements Serializable {

	// class data
	// data members    
	protected utf8IdName fastCloud = null;
	protected FASTCloudProps fastCloudProps = null;
	protected List<SharingCloudEngine> sharedClouds = null;
	protected List<StoragePolicyEntity> storagePolicyList = null;
	protected SolrConfigParams solrParam = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	public FASTCloudGetPropsResp () {
		
	}

	
	
	
	/**
	 * Deep copy: each element of both lists is copied through its own copy constructor, and an
	 * empty list stays empty. metaInfo is not copied.
	 */
	public FASTCloudGetPropsResp(FASTCloudGetPropsResp obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.fastCloud != null) {
			this.fastCloud = new utf8IdName(obj.fastCloud);
		}
		
		if ( obj.fastCloudProps != null) {
			this.fastCloudProps = new FASTCloudProps(obj.fastCloudProps);
		}
		
		if ( obj.sharedClouds != null) {
			 // getSharedClouds cannot create anything here because the field is already known to
			 // be non-null, so the source is not changed. Sizing to the source avoids regrowth.
			 this.sharedClouds = new ArrayList<SharingCloudEngine>(obj.getSharedClouds().size());
			 for ( SharingCloudEngine listObj: obj.getSharedClouds()) {
				 this.sharedClouds.add(new SharingCloudEngine(listObj));
			 }
		}
		
		if ( obj.storagePolicyList != null) {
			 // As above: the list is non-null, so the getter is only a read and the capacity
			 // matches the source.
			 this.storagePolicyList = new ArrayList<StoragePolicyEntity>(obj.getStoragePolicyList().size());
			 for ( StoragePolicyEntity listObj: obj.getStoragePolicyList()) {
				 this.storagePolicyList.add(new StoragePolicyEntity(listObj));
			 }
		}
		
		if ( obj.solrParam != null) {
			this.solrParam = new SolrConfigParams(obj.solrParam);
		}
		
	}
	/**
	 * init = false: returns parameter value of fastCloud<br>
	 * init = true: returns parameter value of fastCloud, calls getFastCloud()
	 **/
	public utf8IdName getFastCloud(boolean init) {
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
	public FASTCloudGetPropsResp setFastCloud( utf8IdName fastCloud) {
		this.fastCloud = fastCloud;    
		return this;
	}
	/**
	 * init = false: returns parameter value of fastCloudProps<br>
	 * init = true: returns parameter value of fastCloudProps, calls getFastCloudProps()
	 **/
	public FASTCloudProps getFastCloudProps(boolean init) {
		if ( init) {
			return getFastCloudProps();
		}
		else {
			return this.fastCloudProps;   
		}
	}

	/**
	 * returns param value fastCloudProps
	 * after checking for null
	 **/

	public FASTCloudProps getFastCloudProps() {
		// Creates and stores an empty FASTCloudProps, so changes made through the returned object
		// stay in this response.
		if ( this.fastCloudProps == null) {
			this.fastCloudProps = new FASTCloudProps();
		}    
		return this.fastCloudProps;
	}


	/**
	 * The method sets param value of fastCloudProps <br>
     * sets attribute named fastCloudProps<br>
     * 
	 * @param fastCloudProps 
	 */
	public FASTCloudGetPropsResp setFastCloudProps( FASTCloudProps fastCloudProps) {
		this.fastCloudProps = fastCloudProps;    
		return this;
	}
	/**
	 * init = false: returns parameter value of sharedClouds<br>
	 * init = true: returns parameter value of sharedClouds, calls getSharedClouds()
	 **/
	public List<SharingCloudEngine> getSharedClouds(boolean init) {
		if ( init) {
			return getSharedClouds();
		}
		else {
			return this.sharedClouds;   
		}
	}

	/**
	 * returns param value sharedClouds
	 * after checking for null
	 **/

	public List<SharingCloudEngine> getSharedClouds() {
		// Returns the live list; changes through it change this response.
		if ( this.sharedClouds == null) {
			this.sharedClouds = new ArrayList<SharingCloudEngine>();
		}    
		return this.sharedClouds;
	}


	/**
	 * The method sets param value of sharedClouds <br>
     * sets attribute named sharedClouds<br>
     * 
	 * @param sharedClouds 
	 */
	public FASTCloudGetPropsResp setSharedClouds( List<SharingCloudEngine> sharedClouds) {
		this.sharedClouds = sharedClouds;    
		return this;
	}
	/**
	 * init = false: returns parameter value of storagePolicyList<br>
	 * init = true: returns parameter value of storagePolicyList, calls getStoragePolicyList()
	 **/
	public List<StoragePolicyEntity> getStoragePolicyList(boolean init) {
		if ( init) {
			return getStoragePolicyList();
		}
		else {
			return this.storagePolicyList;   
		}
	}

	/**
	 * returns param value storagePolicyList
	 * after checking for null
	 **/

	public List<StoragePolicyEntity> getStoragePolicyList() {
		// Returns the live list; changes through it change this response.
		if ( this.storagePolicyList == null) {
			this.storagePolicyList = new ArrayList<StoragePolicyEntity>();
		}    
		return this.storagePolicyList;
	}


	/**
	 * The method sets param value of storagePolicyList <br>
     * sets attribute named storagePolicyList<br>
     * 
	 * @param storagePolicyList 
	 */
	public FASTCloudGetPropsResp setStoragePolicyList( List<StoragePolicyEntity> storagePolicyList) {
		this.storagePolicyList = storagePolicyList;    
		return this;
	}
	/**
	 * init = false: returns parameter value of solrParam<br>
	 * init = true: returns parameter value of solrParam, calls getSolrParam()
	 **/
	public SolrConfigParams getSolrParam(boolean init) {
		if ( init) {
			return getSolrParam();
		}
		else {
			return this.solrParam;   
		}
	}

	/**
	 * returns param value solrParam
	 * after checking for null
	 **/

	public SolrConfigParams getSolrParam() {
		// Creates and stores an empty SolrConfigParams when unset.
		if ( this.solrParam == null) {
			this.solrParam = new SolrConfigParams();
		}    
		return this.solrParam;
	}


	/**
	 * The method sets param value of solrParam <br>
     * sets attribute named solrParam<br>
     * 
	 * @param solrParam 
	 */
	public FASTCloudGetPropsResp setSolrParam( SolrConfigParams solrParam) {
		this.solrParam = solrParam;    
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
	public FASTCloudGetPropsResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public FASTCloudGetPropsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public FASTCloudGetPropsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Five names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.FAST_CLOUD);
			list.add(Fields.FAST_CLOUD_PROPS);
			list.add(Fields.SHARED_CLOUDS);
			list.add(Fields.STORAGE_POLICY_LIST);
			list.add(Fields.SOLR_PARAM);
			return list;
		}
		
		/**
		 * Values must match the field names exactly, or lookups by name stop working.
		 */
		public interface Fields {
			String FAST_CLOUD = "fastCloud";
			String FAST_CLOUD_PROPS = "fastCloudProps";
			String SHARED_CLOUDS = "sharedClouds";
			String STORAGE_POLICY_LIST = "storagePolicyList";
			String SOLR_PARAM = "solrParam";
		}
		
	
}
