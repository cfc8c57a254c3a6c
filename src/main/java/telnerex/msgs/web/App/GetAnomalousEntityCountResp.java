/*
 * Holds the answer to an anomalous-entity count: four Integer counts (servers, infrastructure
 * servers, jobs, events), a CommCellEntity and name/value metadata. Each count getter without an
 * argument turns null into 0 and stores it, so reading a count marks it as set. The overload given
 * false tells an absent count (null) apart from a real zero. Setters accept null, which returns
 * the field to the unset state. The copy constructor and getAllFields cover the same five data
 * fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnomalousEntityCountResp implements Serializable
{
	public GetAnomalousEntityCountResp() {}

	/**
	 * Counts are boxed anew and the commcell goes through CommCellEntity's copy constructor. With
	 * a null source the new object stays all-null, like one from the no-argument constructor.
	 */
	public GetAnomalousEntityCountResp(GetAnomalousEntityCountResp obj)
	{
		if (obj == null) { return; }
		if (obj.CountOfAnomalousServers != null) { this.CountOfAnomalousServers = new Integer(obj.CountOfAnomalousServers); }
		if (obj.CountOfAnomalousInfrastructureServers != null) { this.CountOfAnomalousInfrastructureServers = new Integer(obj.CountOfAnomalousInfrastructureServers); }
		if (obj.CountOfAnomalousJobs != null) { this.CountOfAnomalousJobs = new Integer(obj.CountOfAnomalousJobs); }
		if (obj.CountOfAnomalousEvents != null) { this.CountOfAnomalousEvents = new Integer(obj.CountOfAnomalousEvents); }
		if (obj.commcell != null) { this.commcell = new CommCellEntity(obj.commcell); }
	}

	/**
	 * A null count means no value was set; it can be told apart from 0 only through
	 * getCountOfAnomalousServers(false).
	 */
	protected Integer CountOfAnomalousServers = null;
	public Integer getCountOfAnomalousServers(boolean init) { if (init) { return getCountOfAnomalousServers(); } return CountOfAnomalousServers; }
	/**
	 * Auto-boxing assigns Integer 0 here. For example, on a fresh object this returns 0, and a
	 * following getCountOfAnomalousServers(false) also returns 0 instead of null.
	 */
	public Integer getCountOfAnomalousServers() { if (CountOfAnomalousServers == null) { this.CountOfAnomalousServers = 0; } return CountOfAnomalousServers; }
	public GetAnomalousEntityCountResp setCountOfAnomalousServers(Integer CountOfAnomalousServers) { this.CountOfAnomalousServers = CountOfAnomalousServers; return this; }
	protected Integer CountOfAnomalousInfrastructureServers = null;
	public Integer getCountOfAnomalousInfrastructureServers(boolean init) { if (init) { return getCountOfAnomalousInfrastructureServers(); } return CountOfAnomalousInfrastructureServers; }
	public Integer getCountOfAnomalousInfrastructureServers() { if (CountOfAnomalousInfrastructureServers == null) { this.CountOfAnomalousInfrastructureServers = 0; } return CountOfAnomalousInfrastructureServers; }
	public GetAnomalousEntityCountResp setCountOfAnomalousInfrastructureServers(Integer CountOfAnomalousInfrastructureServers) { this.CountOfAnomalousInfrastructureServers = CountOfAnomalousInfrastructureServers; return this; }
	/**
	 * The job and event counts follow the same null-to-0 rule as the two server counts above.
	 */
	protected Integer CountOfAnomalousJobs = null;
	public Integer getCountOfAnomalousJobs(boolean init) { if (init) { return getCountOfAnomalousJobs(); } return CountOfAnomalousJobs; }
	public Integer getCountOfAnomalousJobs() { if (CountOfAnomalousJobs == null) { this.CountOfAnomalousJobs = 0; } return CountOfAnomalousJobs; }
	public GetAnomalousEntityCountResp setCountOfAnomalousJobs(Integer CountOfAnomalousJobs) { this.CountOfAnomalousJobs = CountOfAnomalousJobs; return this; }
	protected Integer CountOfAnomalousEvents = null;
	public Integer getCountOfAnomalousEvents(boolean init) { if (init) { return getCountOfAnomalousEvents(); } return CountOfAnomalousEvents; }
	public Integer getCountOfAnomalousEvents() { if (CountOfAnomalousEvents == null) { this.CountOfAnomalousEvents = 0; } return CountOfAnomalousEvents; }
	public GetAnomalousEntityCountResp setCountOfAnomalousEvents(Integer CountOfAnomalousEvents) { this.CountOfAnomalousEvents = CountOfAnomalousEvents; return this; }
	/**
	 * getCommcell() creates and keeps an empty CommCellEntity when none is set, so callers can set
	 * its members without a null check.
	 */
	protected CommCellEntity commcell = null;
	public CommCellEntity getCommcell(boolean init) { if (init) { return getCommcell(); } return commcell; }
	public CommCellEntity getCommcell() { if (commcell == null) { this.commcell = new CommCellEntity(); } return commcell; }
	public GetAnomalousEntityCountResp setCommcell(CommCellEntity commcell) { this.commcell = commcell; return this; }
	
	/**
	 * addMetaInfo appends through getMetaInfo(), so the first add creates the list. An entry whose
	 * name is already present is appended again rather than replacing the earlier one.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if(metaInfo==null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } return metaInfo; }
	public GetAnomalousEntityCountResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public GetAnomalousEntityCountResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GetAnomalousEntityCountResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	/**
	 * Names come back in declaration order, and a new list is built on every call, so callers may
	 * change it freely.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("CountOfAnomalousServers");
		list.add("CountOfAnomalousInfrastructureServers");
		list.add("CountOfAnomalousJobs");
		list.add("CountOfAnomalousEvents");
		list.add("commcell");
		return list;
	}

	public interface Fields
	{
		public static final String _COUNT_OF_ANOMALOUS_SERVERS = "CountOfAnomalousServers";
		public static final String _COUNT_OF_ANOMALOUS_INFRASTRUCTURE_SERVERS = "CountOfAnomalousInfrastructureServers";
		public static final String _COUNT_OF_ANOMALOUS_JOBS = "CountOfAnomalousJobs";
		public static final String _COUNT_OF_ANOMALOUS_EVENTS = "CountOfAnomalousEvents";
		public static final String COMMCELL = "commcell";
	}
}
