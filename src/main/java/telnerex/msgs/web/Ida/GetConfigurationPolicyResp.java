/*
 * Carries a list of configuration policies and name/value metadata as a serializable response
 * message. The no-argument getPolicies creates and stores an empty list when none is set, so
 * callers can add to the returned list directly. getPolicies(false) returns the field as it is,
 * which may be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConfigurationPolicyResp implements Serializable {

	protected List<ConfigurationPolicy> policies = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		String
			POLICIES 	= "policies";
	}

	public GetConfigurationPolicyResp() {

	}

	public GetConfigurationPolicyResp(GetConfigurationPolicyResp obj) {
		if(obj == null)
			return;

		if(obj.policies != null) {

			// Sized to the source's length; the null check above keeps the source's getter from
			// creating a list.
			this.policies = new ArrayList<ConfigurationPolicy>(obj.getPolicies().size());

			for(ConfigurationPolicy listObj : obj.getPolicies()) {

				// Each entry is rebuilt through the ConfigurationPolicy copy constructor, so the
				// copy holds new policy objects rather than the source's.
				this.policies.add(new ConfigurationPolicy(listObj));
			}
		}
	}

	public List<ConfigurationPolicy> getPolicies(
		boolean init) {

		if(init)
			return getPolicies();

		return this.policies;
	}	
	public List<ConfigurationPolicy> getPolicies()
	{
		if(this.policies == null)
			this.policies = new ArrayList<ConfigurationPolicy>();

		return this.policies;
	}
	public GetConfigurationPolicyResp setPolicies(
		List<ConfigurationPolicy> policies) {

		this.policies = policies;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetConfigurationPolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetConfigurationPolicyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetConfigurationPolicyResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.POLICIES);

		return list;
	}
}
