/*
 * Response message listing the security groups found for a region, with optional name/value
 * metadata. The list starts null. getSecurityGroup() creates an empty list on first use and keeps
 * it, while getSecurityGroup(false) shows whether a list was ever supplied. The copy constructor
 * gives the copy new SecurityGroupEntity objects in the source's order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SecurityGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSecurityGroupListResp</h1>
*/
public class GetSecurityGroupListResp
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>List of Security Groups in the specified Region</p>
	**/
	protected List<SecurityGroupEntity> securityGroup = null;//OPTIONAL

	public GetSecurityGroupListResp()
	{
		super();
	}
	public GetSecurityGroupListResp(GetSecurityGroupListResp obj)
	{
		if(obj == null) return;
		if(obj.securityGroup != null)
		{
			// The source list is known to be non-null here, so this getter only reads its size to
			// presize the new list.
			this.securityGroup = new ArrayList<SecurityGroupEntity>(obj.getSecurityGroup().size());
			for(SecurityGroupEntity listObj:obj.getSecurityGroup())
			{
				// Each entry is rebuilt through the SecurityGroupEntity copy constructor rather
				// than shared with the source.
				this.securityGroup.add(new SecurityGroupEntity(listObj));
			}
		}
	}

	/**
	 * @return the  securityGroup
	 */
	public List<SecurityGroupEntity> getSecurityGroup(boolean init) { if(init) return getSecurityGroup(); return this.securityGroup; }
	public List<SecurityGroupEntity> getSecurityGroup()
	{
		// After this call the field is non-null, so an empty result and an absent result look the
		// same to later getSecurityGroup(false) calls.
		if (this.securityGroup == null) this.securityGroup = new ArrayList<SecurityGroupEntity>();
			return this.securityGroup;

	}

	/**
	 * @param securityGroup
	 */
	public GetSecurityGroupListResp setSecurityGroup(List<SecurityGroupEntity> securityGroup)
	{
		// Keeps the given list by reference; null clears it until the next no-argument getter
		// call.
		this.securityGroup = securityGroup;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSecurityGroupListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSecurityGroupListResp addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSecurityGroupListResp addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String SECURITY_GROUP  = "securityGroup";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, holding only the security group field name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SECURITY_GROUP);
		return list;
	}
}
