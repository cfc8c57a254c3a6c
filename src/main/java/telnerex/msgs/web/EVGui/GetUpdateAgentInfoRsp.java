/*
 * Serializable message bean that carries a list of UpdateAgentInfo entries, a list of qualified
 * ClientInfo entries and a list of NameValue metaInfo pairs. Each list starts null and is created
 * by its no-argument getter on first read. The boolean getters let a caller read the raw field
 * without creating it. Setters and adders return this, so a response can be built in one chained
 * expression, and getAllFields reports the field names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GetUpdateAgentInfoRsp implements Serializable{
	@Text(text="Software Agent Information")
	protected List<UpdateAgentInfo> uaInfo=null;

	
	protected List<ClientInfo> qualifiedClients = null;
	
	public GetUpdateAgentInfoRsp() {
	}
	
	
	/**
	 * Builds a copy with new lists, passing every element through its own copy constructor, so the
	 * copy holds none of the source's list objects. A null source, or a null list in it, leaves
	 * the matching field null, and metaInfo is not carried over.
	 */
	public GetUpdateAgentInfoRsp(GetUpdateAgentInfoRsp obj) {
		
		if (obj == null) { 
			return; 
		}
		
		if (obj.uaInfo != null) {
			
			uaInfo = new ArrayList<UpdateAgentInfo>( obj.getUaInfo().size());
			
			for (UpdateAgentInfo listObj : obj.getUaInfo()) {
				uaInfo.add(new UpdateAgentInfo(listObj));
			}
		}
		if (obj.qualifiedClients != null) {
			
			qualifiedClients = new ArrayList<ClientInfo>( obj.getQualifiedClients().size());
			
			for (ClientInfo listObj : obj.getQualifiedClients()) {
				qualifiedClients.add(new ClientInfo(listObj));
			}
		}
	}
	
	
		/**
		 * With init false the field is returned as is and may be null, which tells an unset list
		 * apart from an empty one; with init true it defers to the lazy getter.
		 */
		public List<UpdateAgentInfo> getUaInfo(boolean init) 
		{
			if(init) {
				return getUaInfo();
			}
			return uaInfo;
		}
		
		public List<UpdateAgentInfo> getUaInfo() 
		{
			
			// The new list is stored before it is returned, so elements a caller adds to it stay
			// in this object.
			if ( uaInfo == null ) {
				uaInfo = new ArrayList<UpdateAgentInfo>();
			}
			
			return uaInfo;
		}
		
		/**
		 * Stores the given list itself rather than a copy; passing null resets the field, so the
		 * next no-arg getter makes a fresh empty list.
		 */
		public GetUpdateAgentInfoRsp setUaInfo(List<UpdateAgentInfo> uaInfo) 
		{
			this.uaInfo = uaInfo;
			return this;
		}
		
		 
		public List<ClientInfo> getQualifiedClients(boolean init) 
		{
			if(init) {
				return getQualifiedClients();
			}
			return qualifiedClients;
		}
		
		public List<ClientInfo> getQualifiedClients() 
		{
			
			if ( qualifiedClients == null ) {
				qualifiedClients = new ArrayList<ClientInfo>();
			}
			
			return qualifiedClients;
		}
		
		public GetUpdateAgentInfoRsp setQualifiedClients(List<ClientInfo> qualifiedClients) 
		{
			this.qualifiedClients = qualifiedClients;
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
	
	public GetUpdateAgentInfoRsp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetUpdateAgentInfoRsp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetUpdateAgentInfoRsp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields
	{
		public static final String UA_INFO="uaInfo";
		public static final String QUALIFIED_CLIENTS="qualifiedClients";

	}
	/**
	 * Returns a new list on each call holding UA_INFO then QUALIFIED_CLIENTS; metaInfo has no
	 * entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.UA_INFO);
		list.add(Fields.QUALIFIED_CLIENTS);
		return list;
	}
}
