/*
 * Serializable response bean pairing an Integer subclientId with a String
 * blockLevelReplicationTaskXML, plus NameValue metaInfo. Both values start null. The no-argument
 * getters store a default on first read, 0 for the id and an empty string for the text. Passing
 * false to the boolean getters returns the raw value. Setters return this for chaining, and
 * getAllFields names the two fields held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetVMBlockLevelReplicationTaskXMLRsp implements Serializable{

	protected Integer subclientId=null;

	
	protected String blockLevelReplicationTaskXML = null;

	
	
	public GetVMBlockLevelReplicationTaskXMLRsp() {
	}
	
	
	/**
	 * Copies subclientId into a new Integer and the XML text into a new String with the same
	 * characters. Each stays null when it is null in the source, and metaInfo is left null.
	 */
	public GetVMBlockLevelReplicationTaskXMLRsp(GetVMBlockLevelReplicationTaskXMLRsp obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.subclientId != null) {
			subclientId = new Integer(obj.subclientId.intValue());
			 
		}
		
		if (obj.blockLevelReplicationTaskXML != null) {
			blockLevelReplicationTaskXML = new String(obj.blockLevelReplicationTaskXML);
		}
	}
	
	
		public Integer getSubclientId(boolean init) 
		{
			if ( init ) {
				return getSubclientId();
			}
			return subclientId;
		}
		
		public Integer getSubclientId() 
		{
			// For example, a fresh response has subclientId null; getSubclientId() stores and
			// returns 0, and from then on getSubclientId(false) also returns 0.
			if ( subclientId == null ) {
				subclientId = 0;
			}
			
			return subclientId;
		}
		
		public GetVMBlockLevelReplicationTaskXMLRsp setSubclientId(Integer subclientId) 
		{
			this.subclientId = subclientId;
			return this;
		}
	
		/**
		 * With false, null means the XML was never set or read, as distinct from an empty value.
		 */
		public String getBlockLevelReplicationTaskXML(boolean init) 
		{
			if(init) {
				return getBlockLevelReplicationTaskXML();
			}
			return blockLevelReplicationTaskXML;
		}
		
		public String getBlockLevelReplicationTaskXML() 
		{
			
			// The stored empty string replaces null, so callers can call String methods on the
			// result without a null check.
			if ( blockLevelReplicationTaskXML == null ) {
				blockLevelReplicationTaskXML = "";
			}
			
			return blockLevelReplicationTaskXML;
		}
		
		/**
		 * Stores the string as given; passing null clears it back to unset.
		 */
		public GetVMBlockLevelReplicationTaskXMLRsp setBlockLevelReplicationTaskXML(String blockLevelReplicationTaskXML) 
		{
			this.blockLevelReplicationTaskXML = blockLevelReplicationTaskXML;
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
	
	public GetVMBlockLevelReplicationTaskXMLRsp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetVMBlockLevelReplicationTaskXMLRsp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetVMBlockLevelReplicationTaskXMLRsp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String SUBCLIENT_ID="subclientId";
		public static final String BLOCK_LEVEL_REPLICATION_TASK_XML="blockLevelReplicationTaskXML";
	}
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML);
		return list;
	}
}
