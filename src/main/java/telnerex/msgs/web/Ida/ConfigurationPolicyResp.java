/*
 * Pairs a GenericResp with a ConfigurationPolicy and an optional NameValue list, following the
 * same pattern as the other messages in this package. Lazy getters create and store a default
 * instance on first read, and the boolean getters with false expose the raw, possibly null field.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigurationPolicyResp implements Serializable 
{
	protected GenericResp resp = null;
	protected ConfigurationPolicy policy = null;
	
	protected List<NameValue> metaInfo;
	
	public ConfigurationPolicyResp()
	{
	}

	/**
	 * Copies resp and policy through their own copy constructors when present. A null source gives
	 * an empty object, and metaInfo is left unset.
	 */
	public ConfigurationPolicyResp(ConfigurationPolicyResp obj)
	{
		if(obj == null)
			return;
		if(obj.resp  != null) {
			this.resp  = new  GenericResp(obj.resp );
		}
		if(obj.policy  != null) {
			this.policy  = new  ConfigurationPolicy(obj.policy );
		}
	}
	
	public GenericResp getResp(boolean init)	{
		if(init)	{
			return this.getResp();
		}
		return resp;
	}
	public GenericResp getResp()	{
		if(resp == null)
			resp = new GenericResp();
		return resp;
	}
	public ConfigurationPolicyResp setResp(GenericResp resp)	{
		this.resp = resp;
		return this;
	}
	/**
	 * Use false to tell whether a policy was ever set, since the no-argument form always returns a
	 * non-null ConfigurationPolicy.
	 */
	public ConfigurationPolicy getPolicy(boolean init)	{
		if(init)	{
			return this.getPolicy();
		}
		return policy;
	}
	public ConfigurationPolicy getPolicy()	{
		if(policy == null)
			policy = new ConfigurationPolicy();
		return policy;
	}
	public ConfigurationPolicyResp setPolicy(ConfigurationPolicy policy)	{
		this.policy = policy;
		return this;
	}

	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) 
			return this.getMetaInfo();
		
		return this.metaInfo;
	}
	public ConfigurationPolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ConfigurationPolicyResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}
	public ConfigurationPolicyResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static interface Fields {
		public static final String RESP = "resp";
		public static final String POLICY = "policy";
	}
	
	/**
	 * Lists only resp and policy, matching Fields, and builds a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RESP);
		list.add(Fields.POLICY);
		return list;
	}

}
