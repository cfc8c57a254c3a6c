/*
 * Request for the list of anomalous entities, tagged with the stored procedure name
 * AppGetAnomalousEntityList. It carries a CVTimeRange, a Long type flag and an infrastructure
 * Boolean, plus name/value metadata. Getters without an argument fill in defaults (an empty time
 * range, 0, false) and keep them. The overloads given false return the raw value, and setters
 * chain and store what they are given.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetAnomalousEntityList")
public class GetAnomalousEntityListReq implements Serializable
{
	public GetAnomalousEntityListReq() {}

	/**
	 * Boxed values are rewrapped with new Long and new Boolean, and the time range passes to
	 * CVTimeRange's copy constructor. A source field that is null stays null.
	 */
	public GetAnomalousEntityListReq(GetAnomalousEntityListReq obj)
	{
		if (obj == null) { return; }
		if (obj.timeRange != null) { this.timeRange = new CVTimeRange(obj.timeRange); }
		if (obj.anomalyTypeFlag != null) { this.anomalyTypeFlag = new Long(obj.anomalyTypeFlag); }
		if (obj.isInfrastructure != null) { this.isInfrastructure = new Boolean(obj.isInfrastructure); }
	}

	protected CVTimeRange timeRange = null;
	public CVTimeRange getTimeRange(boolean init) { if (init) { return getTimeRange(); } return timeRange; }
	public CVTimeRange getTimeRange() { if (timeRange == null) { this.timeRange = new CVTimeRange(); } return timeRange; }
	public GetAnomalousEntityListReq setTimeRange(CVTimeRange timeRange) { this.timeRange = timeRange; return this; }
	/**
	 * Held as a Long, unlike the Integer flag of the count request, so values beyond the int range
	 * fit.
	 */
	protected Long anomalyTypeFlag = null;
	public Long getAnomalyTypeFlag(boolean init) { if (init) { return getAnomalyTypeFlag(); } return anomalyTypeFlag; }
	public Long getAnomalyTypeFlag() { if (anomalyTypeFlag == null) { this.anomalyTypeFlag = new Long(0); } return anomalyTypeFlag; }
	public GetAnomalousEntityListReq setAnomalyTypeFlag(Long anomalyTypeFlag) { this.anomalyTypeFlag = anomalyTypeFlag; return this; }
	/**
	 * Has three states: null for unset, then true or false. getIsInfrastructure() collapses unset
	 * into false and stores it.
	 */
	protected Boolean isInfrastructure = null;
	public Boolean getIsInfrastructure(boolean init) { if (init) { return getIsInfrastructure(); } return isInfrastructure; }
	public Boolean getIsInfrastructure() { if (isInfrastructure == null) { this.isInfrastructure = new Boolean(false); } return isInfrastructure; }
	public GetAnomalousEntityListReq setIsInfrastructure(Boolean isInfrastructure) { this.isInfrastructure = isInfrastructure; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnomalousEntityListReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnomalousEntityListReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnomalousEntityListReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	/**
	 * The three names match the Fields constants and follow the data fields in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("timeRange");
		list.add("anomalyTypeFlag");
		list.add("isInfrastructure");
		return list;
	}

	public interface Fields
	{
		public static final String TIME_RANGE = "timeRange";
		public static final String ANOMALY_TYPE_FLAG = "anomalyTypeFlag";
		public static final String IS_INFRASTRUCTURE = "isInfrastructure";
	}
}
