/*
 * Holds the member servers and the index cache servers from a response, plus optional name-value
 * meta info. Each list field starts null. The no-argument getter creates an empty list on first
 * call and keeps it, while the getter given false returns the raw field, so callers can tell an
 * unset list from an empty one. The copy constructor rebuilds each list, creating a new element
 * from every entry of the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetAzureADMemberServersResponse implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String MEMBER_SERVERS = "memberServers";
		public static final String INDEX_SERVERS = "indexServers";

	}
    
	public GetAzureADMemberServersResponse() 
	{
	}
	
    public GetAzureADMemberServersResponse(GetAzureADMemberServersResponse obj)
	{
			if(obj == null) return;
			
	        // A null source list stays null here instead of becoming empty, so the copy keeps the
	        // unset state. The new list is sized to the source list.
	        if(obj.memberServers != null)
	        {
	        	 memberServers = new ArrayList<>(obj.getMemberServers().size());
	        	 for(MemberServer listObj : obj.getMemberServers())
	        	 {
	        		 memberServers.add(new MemberServer((listObj)));
	        	 }
	        }
	        
	        if(obj.indexServers != null)
	        {
	        	 indexServers = new ArrayList<>(obj.getIndexServers().size());
	        	 for(ClientEntity listObj : obj.getIndexServers())
	        	 {
	        		 indexServers.add(new ClientEntity((listObj)));
	        	 }
	        }
	        
	}
	
	//array of member servers 
	protected java.util.List<MemberServer> 				memberServers = null;
	/**
	 * On a fresh object, init false yields null. Once the no-argument getter has run, the field
	 * holds an empty list, and both forms return that same list.
	 */
	public java.util.List<MemberServer> getMemberServers(boolean init) {
		if(init) return getMemberServers();
			return memberServers;}
	public java.util.List<MemberServer> getMemberServers() {
		if(memberServers == null)
			memberServers = new ArrayList<MemberServer>();
		return this.memberServers;}
	/**
	 * Stores the given list itself, so later changes to that list show here. It returns this so
	 * that setters can be chained.
	 */
	public GetAzureADMemberServersResponse setMemberServers(java.util.List<MemberServer> val){this.memberServers = val; return this;}
	//array of index cache servers 
	protected java.util.List<ClientEntity> 				indexServers = null;
	public java.util.List<ClientEntity> getIndexServers(boolean init) {
		if(init) return getIndexServers();
			return indexServers;}
	public java.util.List<ClientEntity> getIndexServers() {
		if(indexServers == null)
			indexServers = new ArrayList<ClientEntity>();
		return this.indexServers;}
	public GetAzureADMemberServersResponse setIndexServers(java.util.List<ClientEntity> val){this.indexServers = val; return this;}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}		
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	public GetAzureADMemberServersResponse   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAzureADMemberServersResponse   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetAzureADMemberServersResponse   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a new list on each call, with member servers first and then index servers.
    	 * metaInfo is not listed.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.MEMBER_SERVERS);
    		list.add(Fields.INDEX_SERVERS);
    		
    		return list;
    	}

}
