/*
 * Holds one action: a workflow entity, two text fields and a list of name/value metadata, with
 * chainable setters and getters that fill in empty defaults on demand. Each getter has a boolean
 * variant, so a caller can either read the raw field, which is null when unset, or force the
 * default. getAllFields gives the names of the three main fields and leaves metaInfo out.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTAction implements Serializable {
	protected GenericEntity workflow= null;
	@MarkAsCDATA
	protected String inputs= null;
	@MarkAsCDATA
	protected String assocToken= null;
	protected List<NameValue> metaInfo;

	public NTAction()
	{
		
	}

	/**
	 * Copies workflow through the GenericEntity copy constructor and puts the two strings into new
	 * String objects. metaInfo is not copied, so the copy's metaInfo stays null until getMetaInfo
	 * creates it. A null argument yields an instance with every field null.
	 */
	public NTAction(NTAction obj)
	{
		if (obj == null)
			return;
		if (obj.workflow != null)
		{
			this.workflow = new GenericEntity(obj.workflow);
		}
		if (obj.inputs != null)
		{
			this.inputs = new String(obj.inputs);
		}
		if (obj.assocToken != null)
		{
			this.assocToken = new String(obj.assocToken);
		}
	}

	/**
	 * With init false the stored field comes back as is, possibly null. With init true this
	 * delegates to getWorkflow(), which also stores a new GenericEntity in the field.
	 */
	public GenericEntity getWorkflow(boolean init) {
		if (init)
			return getWorkflow();
		return workflow;
	}

	public GenericEntity getWorkflow() {
		if (this.workflow== null) {
			this.workflow = new GenericEntity();
		}
		return workflow;
	}

	public NTAction setWorkflow(GenericEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public String getInputs(boolean init) {
		if (init)
			return getInputs();
		return inputs;
	}

	public String getInputs() {
		if (this.inputs== null) {
			this.inputs = "";
		}
		return inputs;
	}

	public NTAction setInputs(String inputs) {
		this.inputs = inputs;
		return this;
	}

	public String getAssocToken(boolean init) {
		if (init)
			return getAssocToken();
		return assocToken;
	}

	public String getAssocToken() {
		if (this.assocToken== null) {
			this.assocToken = "";
		}
		return assocToken;
	}

	public NTAction setAssocToken(String assocToken) {
		this.assocToken = assocToken;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo== null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public NTAction setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NTAction addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTAction addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String WORKFLOW= "workflow";
		public static final String INPUTS= "inputs";
		public static final String ASSOC_TOKEN= "assocToken";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTAction.Fields.WORKFLOW);
		list.add(NTAction.Fields.INPUTS);
		list.add(NTAction.Fields.ASSOC_TOKEN);
		return list;
	}

}
