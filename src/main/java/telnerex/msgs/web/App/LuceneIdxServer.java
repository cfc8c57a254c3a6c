/*
 * Serializable data holder for a server entry: an integer id, a long application type, a gateway
 * URL string and a list of subclient entities, plus name/value metadata. Setters return this so
 * calls can be chained. The no-argument getters replace null with a default and store it, while
 * the boolean getters either do the same or return the raw field, so callers can still tell
 * "unset" from "default".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LuceneIdxServer implements   Serializable {

	protected Integer idxServerId = null; 
	protected Long appType = null; 
	protected String indexGatewayUrl = null; 
	protected List<SubClientEntity> subClientList = null; 
	protected List<NameValue> metaInfo;
	/**
	 * Property-name constants. getAllFields returns them in declaration order; metaInfo has no
	 * entry here.
	 */
	public static  interface Fields {
		public static final String IDX_SERVER_ID = "idxServerId";
		public static final String APP_TYPE = "appType";
		public static final String INDEX_GATEWAY_URL = "indexGatewayUrl";
		public static final String SUB_CLIENT_LIST = "subClientList";
	}
	public LuceneIdxServer (){ }

	/**
	 * A null source leaves every field null. Each non-null property gets a new wrapper, and
	 * subClientList becomes a new ArrayList whose elements are built by the SubClientEntity copy
	 * constructor.
	 */
	public LuceneIdxServer  (LuceneIdxServer obj) {
		if(obj == null) { return; }
		if(obj.idxServerId != null ) idxServerId = new Integer(obj.idxServerId.intValue());
		if(obj.appType != null ) appType = new Long(obj.appType.longValue());
		if(obj.indexGatewayUrl != null ) indexGatewayUrl = new String(obj.indexGatewayUrl);
		if(obj.subClientList != null ){
			subClientList = new ArrayList<SubClientEntity>(obj.getSubClientList().size());
			for (SubClientEntity listObj : obj.getSubClientList()) { 
				subClientList.add(new SubClientEntity(listObj));
			}
		}
	}

	/**
	 * With init false this returns the stored value, possibly null. With init true it delegates to
	 * the defaulting getter, which writes 0 into the field.
	 */
	public Integer getIdxServerId(boolean init) { 
		if(init) { return getIdxServerId(); }
		return idxServerId; 
	} 

	/**
	 * On a fresh object this returns 0 and keeps it, so a later getIdxServerId(false) also returns
	 * 0 rather than null.
	 */
	public Integer getIdxServerId() { 
		if(null == this.idxServerId) { idxServerId = 0;}
		return idxServerId; 
	} 

	public LuceneIdxServer setIdxServerId(Integer idxServerId) {  
		this.idxServerId = idxServerId; 
		return this; 
	} 

	public Long getAppType(boolean init) { 
		if(init) { return getAppType(); }
		return appType; 
	} 

	public Long getAppType() { 
		if(null == this.appType) { appType = new Long(0L);}
		return appType; 
	} 

	public LuceneIdxServer setAppType(Long appType) {  
		this.appType = appType; 
		return this; 
	} 

	public String getIndexGatewayUrl(boolean init) { 
		if(init) { return getIndexGatewayUrl(); }
		return indexGatewayUrl; 
	} 

	public String getIndexGatewayUrl() { 
		if(null == this.indexGatewayUrl) { indexGatewayUrl = "";}
		return indexGatewayUrl; 
	} 

	public LuceneIdxServer setIndexGatewayUrl(String indexGatewayUrl) {  
		this.indexGatewayUrl = indexGatewayUrl; 
		return this; 
	} 

	public List<SubClientEntity> getSubClientList(boolean init) { 
		if(init) { return getSubClientList(); }
		return subClientList; 
	} 

	/**
	 * Returns the stored list itself, creating an empty one first if none is set, so adds through
	 * the result change this object.
	 */
	public List<SubClientEntity> getSubClientList() { 				
		if(null == this.subClientList) { subClientList = new ArrayList<SubClientEntity>();}		
		return subClientList; 
	} 

	public LuceneIdxServer setSubClientList(List<SubClientEntity>  subClientList) {  
		this.subClientList = subClientList; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.IDX_SERVER_ID);
		list.add(Fields.APP_TYPE);
		list.add(Fields.INDEX_GATEWAY_URL);
		list.add(Fields.SUB_CLIENT_LIST);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public LuceneIdxServer setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list.
	 */
	public LuceneIdxServer addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public LuceneIdxServer addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
