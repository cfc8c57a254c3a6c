/*
 * Request for anomalous events over a number of hours, tagged with the stored procedure name
 * EvGetAnomalousEvents, with name/value metadata alongside. The hours value follows the same lazy
 * pattern as the other messages: getHours() returns 0 when unset and stores it.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="EvGetAnomalousEvents")
public class GetAnomalousEventsRequest implements Serializable
{
	public GetAnomalousEventsRequest() {}

	/**
	 * A null source, or a source with null hours, leaves hours null in the copy.
	 */
	public GetAnomalousEventsRequest(GetAnomalousEventsRequest obj)
	{
		if (obj == null) { return; }
		if (obj.hours != null) { this.hours = new Integer(obj.hours); }
	}

	protected Integer hours = null;
	public Integer getHours(boolean init) { if (init) { return getHours(); } return hours; }
	/**
	 * Auto-boxing stores Integer 0, so after this call getHours(false) returns 0 rather than null,
	 * and the request no longer looks unset.
	 */
	public Integer getHours() { if (hours == null) { this.hours = 0; } return hours; }
	public GetAnomalousEventsRequest setHours(Integer hours) { this.hours = hours; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnomalousEventsRequest setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnomalousEventsRequest addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnomalousEventsRequest addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("hours");
		return list;
	}

	public interface Fields
	{
		public static final String HOURS = "hours";
	}
}
