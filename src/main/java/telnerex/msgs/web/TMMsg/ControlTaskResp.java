/*
 * Holds the reply to a control task: one text field and a list of name/value metadata entries. The
 * field stays null until it is set or read through getOutputXml(), which stores and returns an
 * empty string. getOutputXml(false) returns the raw value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class ControlTaskResp implements Serializable
{
	public static interface Fields 
	{
		public static final String OUTPUT_XML = "outputXml";
	}
		
	protected String outputXml;

	protected List<NameValue> metaInfo;

	public ControlTaskResp() {
		outputXml= null;
	}

	/**
	 * A null source gives an unset object. A non-null outputXml is copied into a new string.
	 */
	public ControlTaskResp(ControlTaskResp obj) {
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.outputXml != null) this.outputXml = new String(obj.outputXml);
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public String getOutputXml(boolean init) {
		if (init) {
			return getOutputXml();
		} else {
			return this.outputXml;
		}
	}
	
	/**
	 * Replacing null with "" and storing it means a later getOutputXml(false) returns "" instead
	 * of null.
	 */
	public String getOutputXml() {
		if (this.outputXml == null) {
			this.outputXml= "";
		}
		return this.outputXml;
	}

	public ControlTaskResp setOutputXml(String outputXml)
			{
		this.outputXml= outputXml;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public ControlTaskResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list, creating it if needed, and keeps duplicates.
	 */
	public ControlTaskResp addMetaInfo(NameValue member) {
		getMetaInfo().add(member);
		return this;
	}
	
	public ControlTaskResp addMetaInfo(String name, String value) 	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OUTPUT_XML);
		return fields;
	}
}
