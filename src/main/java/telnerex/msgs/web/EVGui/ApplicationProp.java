/*
 * Collects the properties of one application: an AppId, a lock id, two index flags, virtual server
 * details, a data collection method and SQL login credentials, plus free name/value pairs. Getters
 * without arguments replace a null field with a default and keep it: 0 for the lock id, false for
 * the flags, SRMDC_VC_METHOD_API for the data collection method and a newly constructed object for
 * each nested type. The boolean overloads let a caller skip that default and see null for an unset
 * field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationProp implements Serializable 
{
	protected AppId appId= null;
	protected Integer lockId= null;

	@Text(text="Creat Full Index")
	protected Boolean creatFullIndex= null;
	@Text(text="Creat Fail Index")
	protected Boolean creatFailIndex= null;
	protected VirtaulServerInstanceInfo virtualServerInfo= null;
	protected DataCollectionMethod dataCollection= null;
	protected SQLLoginCredentials credentails= null;
	protected List<NameValue> metaInfo;

	public ApplicationProp()
	{
	}
	/**
	 * Nested objects are copied through their own copy constructors and boxed values rebuilt, each
	 * only when set on the source; a null source leaves everything null.
	 */
	public ApplicationProp(ApplicationProp obj) {
		
		if ( obj == null ) {
			return;			
		}
		if ( obj.appId != null ) {
			this.appId = new AppId(obj.appId);
		}
		if ( obj.lockId != null ) {
			this.lockId = new Integer(obj.lockId.intValue());
		}
		// The flags are rebuilt from their primitive values rather than shared with the source.
		if ( obj.creatFullIndex != null ) {
			this.creatFullIndex = new Boolean(obj.creatFullIndex.booleanValue());
		}
		if ( obj.creatFailIndex != null ) {
			this.creatFailIndex = new Boolean(obj.creatFailIndex.booleanValue());
		}
		if ( obj.virtualServerInfo != null ) {
			this.virtualServerInfo = new VirtaulServerInstanceInfo(obj.virtualServerInfo);
		}
		// Copied without a null check or a new instance, so both objects hold the same
		// DataCollectionMethod value, and a null passes straight through.
		this.dataCollection = obj.dataCollection;
		if ( obj.credentails != null ) {
			this.credentails = new SQLLoginCredentials(obj.credentails);
		}
		
	}

	public AppId getAppId(boolean init) {
		if ( init ) {
			return getAppId();
		}
		return this.appId;
	}
	
	/**
	 * Creates a default AppId on first call, so later calls, including getAppId(false), return
	 * that same instance.
	 */
	public AppId getAppId() {
		if ( this.appId == null ) {
			this.appId = new AppId();
		}
		return this.appId;
	}
	
	public ApplicationProp setAppId(AppId appId) {
		this.appId = appId;
			return this;
	}
	
	public Integer getLockId(boolean init) {
		if ( init ) {
			return getLockId();
		}
		return this.lockId;
	}
	
	public Integer getLockId() {
		if ( this.lockId == null ) {
			this.lockId = 0;
		}
		return this.lockId;
	}
	
	public ApplicationProp setLockId(Integer lockId) {
		this.lockId = lockId;
			return this;
	}
	
	public Boolean getCreatFullIndex(boolean init) {
		if ( init ) {
			return getCreatFullIndex();
		}
		return this.creatFullIndex;
	}
	
	/**
	 * Unset reads as false here, so this getter cannot tell an unset flag from an explicit false;
	 * getCreatFullIndex(false) can.
	 */
	public Boolean getCreatFullIndex() {
		if ( this.creatFullIndex == null ) {
			this.creatFullIndex = false;
		}
		return this.creatFullIndex;
	}
	
	public ApplicationProp setCreatFullIndex(Boolean creatFullIndex) {
		this.creatFullIndex = creatFullIndex;
			return this;
	}
	
	public Boolean getCreatFailIndex(boolean init) {
		if ( init ) {
			return getCreatFailIndex();
		}
		return this.creatFailIndex;
	}
	
	public Boolean getCreatFailIndex() {
		if ( this.creatFailIndex == null ) {
			this.creatFailIndex = false;
		}
		return this.creatFailIndex;
	}
	
	public ApplicationProp setCreatFailIndex(Boolean creatFailIndex) {
		this.creatFailIndex = creatFailIndex;
			return this;
	}
	
	public VirtaulServerInstanceInfo getVirtualServerInfo(boolean init) {
		if ( init ) {
			return getVirtualServerInfo();
		}
		return this.virtualServerInfo;
	}
	
	public VirtaulServerInstanceInfo getVirtualServerInfo() {
		if ( this.virtualServerInfo == null ) {
			this.virtualServerInfo = new VirtaulServerInstanceInfo();
		}
		return this.virtualServerInfo;
	}
	
	public ApplicationProp setVirtualServerInfo(VirtaulServerInstanceInfo virtualServerInfo) {
		this.virtualServerInfo = virtualServerInfo;
			return this;
	}
	
	public DataCollectionMethod getDataCollection(boolean init) {
		if ( init ) {
			return getDataCollection();
		}
		return this.dataCollection;
	}
	
	/**
	 * Example: a new object returns null from getDataCollection(false), while getDataCollection()
	 * returns SRMDC_VC_METHOD_API and stores it in the field.
	 */
	public DataCollectionMethod getDataCollection() {
		if ( this.dataCollection == null ) {
			this.dataCollection = DataCollectionMethod.SRMDC_VC_METHOD_API;
		}
		return this.dataCollection;
	}
	
	public ApplicationProp setDataCollection(DataCollectionMethod dataCollection) {
		this.dataCollection = dataCollection;
			return this;
	}
	
	public SQLLoginCredentials getCredentails(boolean init) {
		if ( init ) {
			return getCredentails();
		}
		return this.credentails;
	}
	
	/**
	 * Like the other nested getters, this hands out an instance that stays attached to this
	 * object, so changes made to it are kept here.
	 */
	public SQLLoginCredentials getCredentails() {
		if ( this.credentails == null ) {
			this.credentails = new SQLLoginCredentials();
		}
		return this.credentails;
	}
	
	public ApplicationProp setCredentails(SQLLoginCredentials credentails) {
		this.credentails = credentails;
			return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ApplicationProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ApplicationProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ApplicationProp addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each constant matches its Java field name exactly, spelling included, in the same order as
	 * the getAllFields list.
	 */
	static public interface Fields {
		public static final String APP_ID = "appId";
		static final String LOCK_ID = "lockId";
		static final String CREAT_FULL_INDEX = "creatFullIndex";
		static final String CREAT_FAIL_INDEX = "creatFailIndex";
		static final String VIRTUAL_SERVER_INFO = "virtualServerInfo";
		static final String DATA_COLLECTION = "dataCollection";
		static final String CREDENTAILS = "credentails";
	}
  
    /**
     * metaInfo has no entry here or in Fields.
     */
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.APP_ID );
      list.add( Fields.LOCK_ID );
      list.add( Fields.CREAT_FULL_INDEX );
      list.add( Fields.CREAT_FAIL_INDEX );
      list.add( Fields.VIRTUAL_SERVER_INFO );
      list.add( Fields.DATA_COLLECTION );
      list.add( Fields.CREDENTAILS );
      
      return list;
    }
}
