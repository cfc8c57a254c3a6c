/*
 * Response listing OnePass member servers and index servers, the latter as MediaAgentEntity
 * objects, plus name/value metadata. The copy constructor builds new lists and copies each element
 * through its type's copy constructor, so the two objects share no list or entry. A null source,
 * or a null list in it, leaves the matching field null. The no-argument getters create and keep an
 * empty list on first call, and the boolean overloads with false return the field unchanged.
 * getAllFields returns the two list names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOnePassMemberServersResponse implements Serializable
{
	protected List<MemberServer> memberServers=null;
	protected List<MediaAgentEntity> indexServers=null;
	protected List<NameValue> metaInfo;
	
	public GetOnePassMemberServersResponse(){}
	
	public GetOnePassMemberServersResponse(GetOnePassMemberServersResponse obj)
	{
		if(obj==null)
		{
			return;
		}
		
		if(obj.memberServers!=null)
		{
			// Sizing the new list to the source's avoids growth while copying; getMemberServers
			// here returns the existing list because the field is non-null.
			memberServers=new ArrayList<MemberServer>(obj.getMemberServers().size());
			for(MemberServer listObj : obj.getMemberServers())
			{
				memberServers.add(new MemberServer(listObj));
			}
		}
		if(obj.indexServers!=null)
		{
			indexServers=new ArrayList<MediaAgentEntity>(obj.getIndexServers().size());
			for(MediaAgentEntity listObj : obj.getIndexServers())
			{
				indexServers.add(new MediaAgentEntity(listObj));
			}
		}
		
	}
	public List<MemberServer> getMemberServers(boolean init)
	{
		if(init){
			return getMemberServers(); 
		}
		return memberServers;
	}
	
	/**
	 * The stored list itself is returned, so callers that add to it change this object directly.
	 */
	public List<MemberServer> getMemberServers()
	{
		if(memberServers==null)
		{
			memberServers=new ArrayList<MemberServer>();
		}
		return memberServers;
	}
	
	public GetOnePassMemberServersResponse setMemberServers( List<MemberServer> memberServers)
	{
		this.memberServers=memberServers;
		return this;
	}
	public List<MediaAgentEntity> getIndexServers(boolean init)
	{
		if(init){
			return getIndexServers(); 
		}
		return indexServers;
	}
	
	public List<MediaAgentEntity> getIndexServers()
	{
		if(indexServers==null)
		{
			indexServers=new ArrayList<MediaAgentEntity>();
		}
		return indexServers;
	}
	
	public GetOnePassMemberServersResponse setIndexServers( List<MediaAgentEntity> indexServers)
	{
		this.indexServers=indexServers;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOnePassMemberServersResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetOnePassMemberServersResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOnePassMemberServersResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields{
		public static final String MEMBER_SERVERS = "memberServers";
		public static final String INDEX_SERVERS = "indexServers";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEMBER_SERVERS);
		
		list.add(Fields.INDEX_SERVERS);
		
		return list;
	}
}
