/*
 * Carries a list of EventInfo entries plus optional NameValue metadata. Its getters create empty
 * lists on first use, so callers can add to them without null checks. Setters return the same
 * instance so calls can be chained, and the copy constructor builds a new list of copied events.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetAnomalousEventsResponse implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	/**
	 * Left null until it is set or the no-argument getter runs. Null therefore means never set,
	 * while an empty list means set but empty.
	 */
	protected java.util.List<EventInfo> anomalousEvents = null;
	
	public GetAnomalousEventsResponse()
    {

	}
	
	/**
	 * Copies only the event list; metaInfo stays null in the copy.
	 */
	public GetAnomalousEventsResponse(GetAnomalousEventsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.anomalousEvents != null) {
			// The list is sized from the source list. The null check above means this getter call
			// creates nothing on the source.
			this.anomalousEvents = new java.util.ArrayList<EventInfo>(obj.getAnomalousEvents().size());
			for (EventInfo listObj : obj.getAnomalousEvents()) {
				this.anomalousEvents.add(new EventInfo(listObj));
			}
		}
	}
	
	/**
	 * With init false the raw field is returned and may be null; with true, an empty list is
	 * stored first if needed.
	 */
	public java.util.List<EventInfo> getAnomalousEvents(boolean init) {
		if(init) {
			return getAnomalousEvents();
		}
		else {
			return this.anomalousEvents;
		}
	}
  
	public java.util.List<EventInfo> getAnomalousEvents()
	{
	  if(this.anomalousEvents == null)
	  {
		this.anomalousEvents = new java.util.ArrayList<EventInfo>();
	  }
	  return this.anomalousEvents;
	}
	
	public GetAnomalousEventsResponse setAnomalousEvents(java.util.List<EventInfo> anomalousEvents)
	{
	  this.anomalousEvents = anomalousEvents;
	  return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
	  if(this.metaInfo == null)
	  {
		this.metaInfo = new java.util.ArrayList<NameValue>();
	  }
	  
	  return this.metaInfo;
	}
  
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
	  if(init)
	  {
		return getMetaInfo();
	  }
	  else
	  {
		return this.metaInfo;
	  }
	}
	
	public GetAnomalousEventsResponse setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	public GetAnomalousEventsResponse addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	public GetAnomalousEventsResponse addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  public static final String ANOMALOUS_EVENTS = "anomalousEvents";
	}
  
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("anomalousEvents");
	  return list;
	}
}
