/*
 * Request message asking for the subclients tied to a configuration policy, given a policy id, a
 * policy type and a detail type, plus optional name/value metadata. The class carries a
 * StoredProcedure annotation naming AppGetSubclientsForConfigurationPolicy. The id getter turns
 * null into 0 and keeps it. The two type getters have no default and return null when unset, even
 * when called with true. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSubclientsForConfigurationPolicyReq</h1>
*/
@StoredProcedure(name="AppGetSubclientsForConfigurationPolicy")
public class GetSubclientsForConfigurationPolicyReq
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Configuration policy Id</p>
	**/
	protected Integer  policyId = null;//OPTIONAL
	/**
	* <p>Configuration policy Type</p>
	**/
	protected ConfigurationPolicyType  policyType = null;//OPTIONAL
	/**
	* <p>IDA Detail Type</p>
	**/
	protected IDAConfigurationPolicyType  policyDetailType = null;//OPTIONAL

	public GetSubclientsForConfigurationPolicyReq()
	{
		super();
	}
	public GetSubclientsForConfigurationPolicyReq(GetSubclientsForConfigurationPolicyReq obj)
	{
		if(obj == null) return;
		// The id is unboxed and boxed again; a null id is skipped, so the copy keeps null.
		if(obj.policyId != null) this.policyId = new Integer(obj.policyId);
		// Both type values are assigned from the source directly, null included, unlike the id,
		// which gets a new Integer.
		this.policyType = obj.policyType;
		this.policyDetailType = obj.policyDetailType;
	}

	/**
	 * @return the  policyId
	 */
	public Integer getPolicyId(boolean init) { if(init) return getPolicyId(); return this.policyId; }
	public Integer getPolicyId()
	{
		// Example: a fresh request gives getPolicyId(false) == null, then getPolicyId() returns 0
		// and stores it.
		if (this.policyId == null) this.policyId = 0;
			return this.policyId;

	}

	/**
	 * @param policyId
	 */
	public GetSubclientsForConfigurationPolicyReq setPolicyId(Integer policyId)
	{
		this.policyId = policyId;
		return this;
	}

	/**
	 * @return the  policyType
	 */
	public ConfigurationPolicyType getPolicyType(boolean init) { if(init) return getPolicyType(); return this.policyType; }
	/**
	 * No default is created here, so getPolicyType(true), which only delegates to this method, can
	 * also return null.
	 */
	public ConfigurationPolicyType getPolicyType()
	{
		return this.policyType;

	}

	/**
	 * @param policyType
	 */
	public GetSubclientsForConfigurationPolicyReq setPolicyType(ConfigurationPolicyType policyType)
	{
		this.policyType = policyType;
		return this;
	}

	/**
	 * @return the  policyDetailType
	 */
	public IDAConfigurationPolicyType getPolicyDetailType(boolean init) { if(init) return getPolicyDetailType(); return this.policyDetailType; }
	public IDAConfigurationPolicyType getPolicyDetailType()
	{
		// As with the policy type, this returns null when nothing is set, whatever the init flag.
		return this.policyDetailType;

	}

	/**
	 * @param policyDetailType
	 */
	public GetSubclientsForConfigurationPolicyReq setPolicyDetailType(IDAConfigurationPolicyType policyDetailType)
	{
		// Null is accepted and clears the detail type.
		this.policyDetailType = policyDetailType;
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
	public GetSubclientsForConfigurationPolicyReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSubclientsForConfigurationPolicyReq addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSubclientsForConfigurationPolicyReq addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String POLICY_ID  = "policyId";
		public static final String POLICY_TYPE  = "policyType";
		public static final String POLICY_DETAIL_TYPE  = "policyDetailType";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, in the order policyId, policyType, policyDetailType.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.POLICY_TYPE);
		list.add(Fields.POLICY_DETAIL_TYPE);
		return list;
	}
}
