package telnerex.msgs.web.Workflow;

import java.io.Serializable;

/**
 * Serializable holder for three string payloads plus meta info. Each field stays null until set or
 * read through its no-arg getter.
 */
public class ProcessUpdate  implements Serializable
{
	/** field with default value is null by default */
	protected String inputs = null;
	/** field with default value is null by default */
	protected String variables = null;
	/** field with default value is null by default */
	protected String outputs = null;
	/**
	 *  Arbitrary meta information to be associated with this object
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constants must match the field names and the entries in getAllFields.
	 */
	public static interface Fields
	{
		public static final String INPUTS = "inputs";
		public static final String VARIABLES = "variables";
		public static final String OUTPUTS = "outputs";
	}

	public ProcessUpdate()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public ProcessUpdate(ProcessUpdate obj)
	{
		// A null source gives an object whose fields are all null.
		if (obj == null) return;

		// metaInfo is not copied, so the copy starts without meta info.
		if (obj.inputs != null)
			this.inputs = new String(obj.inputs);

		if (obj.variables != null)
			this.variables = new String(obj.variables);

		if (obj.outputs != null)
			this.outputs = new String(obj.outputs);

	}

	/*-----------------------
	Get: inputs
	------------------------*/
	public String getInputs(boolean init) {
		// init=false returns the raw field, which may be null, so an unset field can be told apart
		// from an empty one.
		if (init)
			return getInputs();
		else
			return inputs;
	}
	public String getInputs() {
		// Stores the empty string as well as returning it, so the field reads as set from then on.
		if (inputs == null)
			inputs = "";
		return inputs;
	}

	public ProcessUpdate setInputs(String inputs) {
		this.inputs = inputs;
		return this;
	}

	/*-----------------------
	Get: variables
	------------------------*/
	public String getVariables(boolean init) {
		if (init)
			return getVariables();
		else
			return variables;
	}
	public String getVariables() {
		// Writes the default back into the field, so later calls with init=false see "" instead of
		// null.
		if (variables == null)
			variables = "";
		return variables;
	}

	public ProcessUpdate setVariables(String variables) {
		this.variables = variables;
		return this;
	}

	/*-----------------------
	Get: outputs
	------------------------*/
	public String getOutputs(boolean init) {
		if (init)
			return getOutputs();
		else
			return outputs;
	}
	public String getOutputs() {
		// Same as above: after this call the field is no longer null.
		if (outputs == null)
			outputs = "";
		return outputs;
	}

	public ProcessUpdate setOutputs(String outputs) {
		this.outputs = outputs;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		// Created lazily and reused, so additions made through the returned list persist on this
		// object.
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}else {
			return this.metaInfo;
		}
	}

	/*----------------------------------------------------------------------------
	Set list: replaces the whole list at once
	------------------------------------------------------------------------------*/
	public ProcessUpdate setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Stores the caller's list as given, with no copy, and null is allowed.
		this.metaInfo = metaInfo;
		return this;
	}

	public ProcessUpdate addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ProcessUpdate addMetaInfo(String name, String val)
	{
		// A duplicate name is appended, not replaced.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		// metaInfo is not listed. The order matches Fields.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("inputs");
		list.add("variables");
		list.add("outputs");
		return list;
	}

}
