/*
 * Serializable request bean carrying one Integer subclientId and a NameValue metaInfo list, with
 * lazy defaults in the no-argument getters and setters that chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVMBlockLevelReplicationTaskXMLReq implements Serializable{

	protected Integer subclientId=null;

	
	
	public GetVMBlockLevelReplicationTaskXMLReq() {
	}
	
	
	/**
	 * Copies subclientId into a new Integer of the same value; a null source or an unset id leaves
	 * the field null.
	 */
	public GetVMBlockLevelReplicationTaskXMLReq(GetVMBlockLevelReplicationTaskXMLReq obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.subclientId != null) {
			subclientId = new Integer(obj.subclientId.intValue());
			 
		}
	}
	
	
		/**
		 * With false this returns the raw field, which is null when no id has been set or read.
		 */
		public Integer getSubclientId(boolean init) 
		{
			if ( init ) {
				return getSubclientId();
			}
			return subclientId;
		}
		
		public Integer getSubclientId() 
		{
			// Null is replaced by 0 and stored. After getSubclientId() on a fresh object,
			// getSubclientId(false) returns 0 rather than null, so the unset state can no longer
			// be seen.
			if ( subclientId == null ) {
				subclientId = 0;
			}
			
			return subclientId;
		}
		
		public GetVMBlockLevelReplicationTaskXMLReq setSubclientId(Integer subclientId) 
		{
			this.subclientId = subclientId;
			return this;
		}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetVMBlockLevelReplicationTaskXMLReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetVMBlockLevelReplicationTaskXMLReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVMBlockLevelReplicationTaskXMLReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String SUBCLIENT_ID="subclientId";
	}
	/**
	 * Only subclientId is listed, because metaInfo has no entry in Fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		return list;
	}
}
