/*
 * Response message for proxy discovery that carries a list of member servers plus name/value
 * metadata. Both lists are created on first read by their no-argument getters. The init-flag
 * getters can instead return the raw field, which may be null. The copy constructor copies member
 * servers one element at a time, so a copy shares no list or element with its source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MemberServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveProxyDiscoverResp implements Serializable
{
	/**
	 * Null means the response has no server list yet; getMemberServers() replaces that with a
	 * stored empty list.
	 */
	protected List<MemberServerEntity>  memberServers = null;
	protected List<NameValue>  metaInfo; 

	public EdgeDriveProxyDiscoverResp()
	{
	}
	
	/**
	 * When the source has a server list, builds a new list of the same size and fills it with a
	 * MemberServerEntity copy per element. An unset list stays null in the copy, and metaInfo is
	 * not carried over.
	 */
	public EdgeDriveProxyDiscoverResp(EdgeDriveProxyDiscoverResp obj)
	{
		super();
		if (obj == null)
		{
			return;
		}

		if (obj.memberServers != null)
		{
			this.memberServers = new ArrayList<MemberServerEntity>(obj.getMemberServers().size());
			for (MemberServerEntity listObj : obj.getMemberServers())
			{
				this.memberServers.add(new MemberServerEntity(listObj));
			}
		}

	}	
	
	/**
	 * init true creates and stores an empty list when none exists; init false returns null in that
	 * case.
	 */
	public List<MemberServerEntity> getMemberServers(boolean init)
	{
		if (init == true)
		{
			return getMemberServers();
		}
		return memberServers;
	}	
	

	public List<MemberServerEntity> getMemberServers()
	{
		if (this.memberServers == null)
		{
			this.memberServers = new ArrayList<MemberServerEntity>();
		}

		return this.memberServers;
	}	

	/**
	 * Keeps the caller's list itself, so later changes to that list show in this response.
	 */
	public EdgeDriveProxyDiscoverResp setMemberServers(List<MemberServerEntity> memberServers)
	{
		this.memberServers = memberServers;
		return this;
	}	
	
	
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}	

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}	

	public EdgeDriveProxyDiscoverResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}	

	public EdgeDriveProxyDiscoverResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EdgeDriveProxyDiscoverResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String MEMBER_SERVERS = "memberServers";
	}

	/**
	 * Returns a new one-entry list naming only the member-server field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEMBER_SERVERS);

		return list;
	}	

}
