/*
 * Holds a configuration policy and an optional property level as a serializable request message,
 * together with name/value metadata. The policy follows the lazy default pattern: its no-argument
 * getter creates and stores an empty ConfigurationPolicy, while the boolean getter returns the raw
 * field unless asked to initialize.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConfigurationPolicyReq implements Serializable {

	protected ConfigurationPolicy policy = null;
	protected ListPropertyLevels propertyLevel = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		String
			POLICY 			= "policy",
			PROPERTY_LEVEL 	= "propertyLevel";
	}

	public GetConfigurationPolicyReq() {

	}

	public GetConfigurationPolicyReq(GetConfigurationPolicyReq obj) {
		if(obj == null)
			return;

		if(obj.policy != null)
		 	this.policy = new ConfigurationPolicy(obj.policy);

		// Assigned by reference with no null check, so both requests share the same property level
		// value, and a null stays null.
		this.propertyLevel = obj.propertyLevel;

	}

	public ConfigurationPolicy getPolicy(
		boolean init) {

		if(init)
			return getPolicy();

		return policy;
	}	
	public ConfigurationPolicy getPolicy()
	{
		if(this.policy == null)
			this.policy = new ConfigurationPolicy();

		return this.policy;
	}
	public GetConfigurationPolicyReq setPolicy(
		ConfigurationPolicy policy) {

		this.policy = policy;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(
		boolean init) {

		if(init)
			return getPropertyLevel();

		return propertyLevel;
	}	
	/**
	 * No default is created here, so getPropertyLevel(true) and getPropertyLevel(false) both
	 * return the field as it is, null included.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		return this.propertyLevel;
	}
	public GetConfigurationPolicyReq setPropertyLevel(
		ListPropertyLevels propertyLevel) {

		this.propertyLevel = propertyLevel;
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

	public GetConfigurationPolicyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetConfigurationPolicyReq addMetaInfo(NameValue nv) {
		// The first add creates the metadata list through getMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}

	public GetConfigurationPolicyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.POLICY);
		list.add(Fields.PROPERTY_LEVEL);

		return list;
	}
}
