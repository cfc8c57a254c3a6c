/*
 * Holds a request built around one MobilePolicyInfo plus NameValue metadata. getPolicy creates and
 * keeps an empty MobilePolicyInfo when none is set, while getPolicy(false) returns null in that
 * case. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetMobilePolicyReq implements java.io.Serializable
{
	public interface Fields
	{
		public final String POLICY = "policy";
	};

	protected List<NameValue> metaInfo;

	protected MobilePolicyInfo policy = null;

	public GetMobilePolicyReq()
	{

	}

	/**
	 * A null source gives an empty request; otherwise the policy is rebuilt through the
	 * MobilePolicyInfo constructor when present.
	 */
	public GetMobilePolicyReq(GetMobilePolicyReq obj)
	{
		if(obj == null)
			return;
		
		if(obj.policy != null)
			this.policy = new MobilePolicyInfo(obj.policy);
	}

	public MobilePolicyInfo getPolicy(boolean init)
	{
		if(init == true)
			return getPolicy();

		return policy;
	}

	/**
	 * The created default stays in the field, so later reads and getPolicy(false) return that same
	 * instance.
	 */
	public MobilePolicyInfo getPolicy()
	{
		if(this.policy == null)
			this.policy = new MobilePolicyInfo();
		return policy;
	}

	public GetMobilePolicyReq setPolicy(MobilePolicyInfo policy)
	{
		this.policy = policy;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetMobilePolicyReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMobilePolicyReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMobilePolicyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list with POLICY; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY);
		return list;
	}
}
