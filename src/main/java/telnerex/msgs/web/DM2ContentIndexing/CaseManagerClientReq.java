package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to run an operation on a case manager client. The operation type is the one field with
 * no default.
 */
public class CaseManagerClientReq implements Serializable {
	
	protected OperationType opType = null;
	protected CaseInfo info = null;
	 /**
	 * WebServerClientId
	 */
	protected Integer webServerClientId = null;
	protected List<NameValue> metaInfo = null;

	public CaseManagerClientReq( ) {
		
	}
	
	/**
	 * The opType reference is shared rather than copied, info is deep-copied and metaInfo is
	 * dropped.
	 */
	public CaseManagerClientReq ( CaseManagerClientReq obj) {
		if ( obj == null) return;
		
		
		this.opType = obj.opType;
		if ( obj.info != null) {
			this.info = new CaseInfo( obj.info);
		}
		if ( obj.webServerClientId != null) this.webServerClientId = new Integer (obj.webServerClientId.intValue());
	}

	
	public OperationType getOpType(boolean init) {
		if( init == true) {
		return getOpType();
		}
		else {
		return opType;
		}
	}
	
	/**
	 * Unlike the other getters this one never creates a default, so it can return null whether or
	 * not init is true.
	 */
	public OperationType getOpType() {
		
		
		
		return opType;
	}
	
	public CaseManagerClientReq setOpType(OperationType opType ) {
		this.opType = opType;
		return this ;
	}

	public CaseInfo getInfo(boolean init) {
		if( init == true) {
		return getInfo();
		}
		else {
		return info;
		}
	}
	
	public CaseManagerClientReq setInfo(CaseInfo info ) {
		this.info = info;
		return this ;
	}

	public CaseInfo getInfo() {
		// Reading info creates and keeps an empty CaseInfo, so a request read before it is sent
		// carries an info object.
		if( info == null) {
		info = new CaseInfo();
		}
		return info;
	}

   /**
	* WebServerClientId
	*
	* @return Integer
	*/
	public Integer getWebServerClientId(boolean init) {
		if( init == true) {
		return getWebServerClientId();
		}
		else {
		return webServerClientId;
		}
	}
	
	public CaseManagerClientReq setWebServerClientId(Integer webServerClientId ) {
		this.webServerClientId = webServerClientId;
		return this ;
	}
	/**
	* WebServerClientId
	*
	* @return Integer
	*/
	public Integer getWebServerClientId() {
		// An unset web server client id reads as 0 and is stored on first access.
		if( webServerClientId == null) {
		webServerClientId = Integer.valueOf(0);
		}
		return webServerClientId;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}


	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	
	/*
	 * Sets the meta-information against certain field of this entity.
	 * 
	 * Attributes are defined as key-value pairs.
	*/
	public CaseManagerClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CaseManagerClientReq .
	 */
	public CaseManagerClientReq addMetaInfo( NameValue nv) {
		// Safe on an unset list because the getter creates it first.
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CaseManagerClientReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 Specifies the operation type on case manager client
		 @return op type
		*/
		public static final String OP_TYPE = "opType";
		/**
		 Details about the case
		 @return info
		*/
		public static final String INFO = "info";
		/**
		 WebServerClientId
		 @return web server client id
		*/
		public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
	};
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.INFO);
		list.add(Fields.WEB_SERVER_CLIENT_ID);
		return list;
	}

}
