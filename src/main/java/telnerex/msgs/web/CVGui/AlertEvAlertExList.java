/*
 * Wraps a list of AlertEvAlertEx events with the same lazy-default getters, chaining setters and
 * metadata list as the element class.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class AlertEvAlertExList implements java.io.Serializable
{
	public AlertEvAlertExList()
	{
	}
	/**
	 * Builds a list of fresh AlertEvAlertEx copies, sized to match the source. A null element
	 * becomes an event with all fields unset, because the element copy constructor returns early
	 * on null. When the source list is null, the copy's list stays null.
	 */
	public AlertEvAlertExList(AlertEvAlertExList obj)
	{
		if(obj == null) return;
		if(obj.alerts != null){
			alerts = new ArrayList<AlertEvAlertEx>(obj.getAlerts().size());
			for(AlertEvAlertEx listObj : obj.getAlerts())
				alerts.add(new AlertEvAlertEx(listObj));
		}
	}
	public interface Fields
	{
		public static final String ALERTS = "alerts";
	}
	protected List<NameValue> metaInfo;
	
	protected List<AlertEvAlertEx> alerts = null;
	
	
	public List<AlertEvAlertEx> getAlerts(boolean init)
	{
		if(init) return getAlerts();
		return alerts;
	}
	/**
	 * Creates and stores an empty ArrayList when unset, so the caller always gets the live list.
	 */
	public List<AlertEvAlertEx> getAlerts()
	{
		if(alerts == null) alerts = new ArrayList<AlertEvAlertEx>();
		return alerts;
	}
	public AlertEvAlertExList setAlerts(List<AlertEvAlertEx> alerts)
	{
		this.alerts = alerts;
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
	public AlertEvAlertExList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public AlertEvAlertExList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AlertEvAlertExList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list holding the single field name, alerts.
	 */
	static public List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("alerts");
		return ret;
	}

}
