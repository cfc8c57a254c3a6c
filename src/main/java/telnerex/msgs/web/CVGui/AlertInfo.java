/*
 * Pairs one AlertEntity with a description string. It uses the same unset-as-null fields, lazy
 * defaults and chaining setters as the other message classes here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class AlertInfo implements java.io.Serializable
{
	public AlertInfo()
	{
	}
	/**
	 * Copies alert through AlertEntity's copy constructor and description as a new String. Fields
	 * that are null in obj stay null, and metaInfo is not copied.
	 */
	public AlertInfo(AlertInfo obj)
	{
		if(obj == null) return;
		if(obj.alert != null)
			alert = new AlertEntity(obj.alert);
		if(obj.description != null)
			description = new String(obj.description);
	}
	public interface Fields
	{
		public static final String ALERT = "alert";
		public static final String DESCRIPTION = "description";
	}
	protected List<NameValue> metaInfo;
	
	protected AlertEntity alert = null;
	protected String description = null;
	
	
	public AlertEntity getAlert(boolean init)
	{
		if(init) return getAlert();
		return alert;
	}
	/**
	 * An unset alert is replaced by a new AlertEntity stored in the field, so edits to the
	 * returned object change this AlertInfo.
	 */
	public AlertEntity getAlert()
	{
		if(alert == null) alert = new AlertEntity();
		return alert;
	}
	public AlertInfo setAlert(AlertEntity alert)
	{
		this.alert = alert;
		return this;
	}
	public String getDescription(boolean init)
	{
		if(init) return getDescription();
		return description;
	}
	/**
	 * An unset description becomes the empty string and is stored, after which
	 * getDescription(false) also returns "".
	 */
	public String getDescription()
	{
		if(description == null) description = "";
		return description;
	}
	public AlertInfo setDescription(String description)
	{
		this.description = description;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public AlertInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public AlertInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AlertInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list with the two field names in declaration order.
	 */
	static public List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("alert");
		ret.add("description");
		return ret;
	}

}
