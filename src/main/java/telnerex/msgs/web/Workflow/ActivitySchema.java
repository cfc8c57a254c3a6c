/*
 * Groups the four XMLSchema parts of an activity: inputs, header, outputs and variables, with free
 * name/value metadata. Each part starts null; its no-arg getter creates and stores an empty
 * XMLSchema on demand, while the boolean-taking getter with false returns the raw value. Setters
 * return the instance for chaining. The copy constructor copies each part through XMLSchema's own
 * copy constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivitySchema implements Serializable{
	/**
	 * Serialized names of the four schema parts; metaInfo has no key.
	 */
	public  interface Fields {
		public static final String INPUTS = "inputs";
		public static final String HEADER = "header";
		public static final String OUTPUTS = "outputs";
		public static final String VARIABLES = "variables";
	}
	protected XMLSchema inputs = null;
	protected XMLSchema header = null;
	protected XMLSchema outputs = null;
	protected XMLSchema variables = null;
	protected List<NameValue> metaInfo = null;
	public  ActivitySchema() {}
	/**
	 * Copies only the parts that are set, each through XMLSchema's copy constructor, so a null
	 * part stays null in the copy.
	 */
	public ActivitySchema(ActivitySchema obj) {
		if(obj==null)
			return;
		if(obj.inputs!=null)
			this.inputs = new XMLSchema(obj.inputs);
		if(obj.header!=null)
			this.header = new XMLSchema(obj.header);
		if(obj.outputs!=null)
			this.outputs = new XMLSchema(obj.outputs);
		if(obj.variables!=null)
			this.variables = new XMLSchema(obj.variables);
	}
	/**
	 * init false only reads the part; init true may create and store an empty XMLSchema.
	 */
	public XMLSchema getInputs(boolean init) {
		if(init)
			return getInputs();
		return inputs;
	}
	/**
	 * The created XMLSchema is kept, so edits made through the returned object remain in this
	 * schema.
	 */
	public XMLSchema getInputs() {
		if(inputs==null)
			inputs = new XMLSchema();
		return inputs;
	}
	/**
	 * Stores the given object itself; null makes the part unset again.
	 */
	public ActivitySchema setInputs(XMLSchema inputs){
		this.inputs = inputs;
		return this;
	}
	public XMLSchema getHeader(boolean init) {
		if(init)
			return getHeader();
		return header;
	}
	public XMLSchema getHeader() {
		if(header==null)
			header = new XMLSchema();
		return header;
	}
	public ActivitySchema setHeader(XMLSchema header){
		this.header = header;
		return this;
	}
	public XMLSchema getOutputs(boolean init) {
		if(init)
			return getOutputs();
		return outputs;
	}
	public XMLSchema getOutputs() {
		if(outputs==null)
			outputs = new XMLSchema();
		return outputs;
	}
	public ActivitySchema setOutputs(XMLSchema outputs){
		this.outputs = outputs;
		return this;
	}
	public XMLSchema getVariables(boolean init) {
		if(init)
			return getVariables();
		return variables;
	}
	public XMLSchema getVariables() {
		if(variables==null)
			variables = new XMLSchema();
		return variables;
	}
	public ActivitySchema setVariables(XMLSchema variables){
		this.variables = variables;
		return this;
	}
	/**
	 * Lazily creates the metadata list and keeps it, so callers can add to the result.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ActivitySchema setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking for a repeated name.
	 */
	public ActivitySchema addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ActivitySchema addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * New list each call, listing the four parts in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(ActivitySchema.Fields.INPUTS);
		list.add(ActivitySchema.Fields.HEADER);
		list.add(ActivitySchema.Fields.OUTPUTS);
		list.add(ActivitySchema.Fields.VARIABLES);
		return list;
	}


}
