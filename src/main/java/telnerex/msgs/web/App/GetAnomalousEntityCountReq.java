/*
 * Request for a count of anomalous entities within a time range, tagged with the stored procedure
 * name AppGetEntityAnomalousCount. It holds a CVTimeRange and an integer type flag, plus
 * name/value metadata. Each value has a lazy getter, a raw getter that takes a boolean, and a
 * chaining setter. getAllFields returns the two data field names in declaration order, matching
 * the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetEntityAnomalousCount")
public class GetAnomalousEntityCountReq implements Serializable
{
	public GetAnomalousEntityCountReq() {}

	/**
	 * The time range goes through CVTimeRange's copy constructor and the flag is boxed anew.
	 * Fields that are null in the source stay null.
	 */
	public GetAnomalousEntityCountReq(GetAnomalousEntityCountReq obj)
	{
		if (obj == null) { return; }
		if (obj.timeRange != null) { this.timeRange = new CVTimeRange(obj.timeRange); }
		if (obj.AnomalousEntityTypeFlag != null) { this.AnomalousEntityTypeFlag = new Integer(obj.AnomalousEntityTypeFlag); }
	}

	protected CVTimeRange timeRange = null;
	public CVTimeRange getTimeRange(boolean init) { if (init) { return getTimeRange(); } return timeRange; }
	public CVTimeRange getTimeRange() { if (timeRange == null) { this.timeRange = new CVTimeRange(); } return timeRange; }
	public GetAnomalousEntityCountReq setTimeRange(CVTimeRange timeRange) { this.timeRange = timeRange; return this; }
	/**
	 * getAllFields and Fields._ANOMALOUS_ENTITY_TYPE_FLAG spell this name with its leading
	 * capital, so a rename must change those strings as well to keep them matching.
	 */
	protected Integer AnomalousEntityTypeFlag = null;
	public Integer getAnomalousEntityTypeFlag(boolean init) { if (init) { return getAnomalousEntityTypeFlag(); } return AnomalousEntityTypeFlag; }
	/**
	 * An unset flag reads as 0 through this getter, and that 0 is then stored. After that,
	 * getAnomalousEntityTypeFlag(false) no longer returns null.
	 */
	public Integer getAnomalousEntityTypeFlag() { if (AnomalousEntityTypeFlag == null) { this.AnomalousEntityTypeFlag = new Integer(0); } return AnomalousEntityTypeFlag; }
	public GetAnomalousEntityCountReq setAnomalousEntityTypeFlag(Integer AnomalousEntityTypeFlag) { this.AnomalousEntityTypeFlag = AnomalousEntityTypeFlag; return this; }
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnomalousEntityCountReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnomalousEntityCountReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnomalousEntityCountReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("timeRange");
		list.add("AnomalousEntityTypeFlag");
		return list;
	}

	public interface Fields
	{
		public static final String TIME_RANGE = "timeRange";
		public static final String _ANOMALOUS_ENTITY_TYPE_FLAG = "AnomalousEntityTypeFlag";
	}
}
