/*
 * Carries an anomaly query made of an AnomalyFilter, a list of ClientEntity, an AnomalyTimeFrame,
 * an integer aggregateHour and name/value metadata. The plain getters give clients and
 * aggregateHour lazy defaults, while filter and timeFrame have no default and can be null from
 * either getter overload. The copy constructor copies clients item by item but passes filter and
 * timeFrame across as the same references. Setters return this, so a request can be built in one
 * chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAnomalyInfoReq implements Serializable {
	protected List<NameValue> metaInfo;
	/*
	 * Filter of anomaly information
	 */
	protected AnomalyFilter filter = null;
	/*
	 * List of clients which participate in the aggregation imformation requested 
	 */
	protected List<ClientEntity> clients = null;
	/*
	 * What time frame is subject of the info requested
	 */
	protected AnomalyTimeFrame timeFrame = null;
	protected Integer aggregateHour = null;
   
	public static interface Fields {
		public static final String FILTER = "filter";
		public static final String CLIENTS = "clients";
		public static final String TIME_FRAME = "timeFrame";
		public static final String AGGREGATE_HOUR = "aggregateHour";
	}

	public GetAnomalyInfoReq() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetAnomalyInfoReq(GetAnomalyInfoReq obj) {
		if(obj == null) return;
		// Assigned directly, so the copy and the source share one AnomalyFilter value; a null
		// source filter stays null.
		this.filter = obj.filter;
		if(obj.clients != null) {
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			// Each client goes through ClientEntity's copy constructor into a presized list. The
			// field is tested first, so the source gains no empty list.
			for(ClientEntity listObj: obj.getClients())
				this.clients.add(new ClientEntity(listObj));
		}

		// Shared by reference, like filter.
		this.timeFrame = obj.timeFrame;
		if(obj.aggregateHour != null) this.aggregateHour = new Integer(obj.aggregateHour);
	}

	/**
	 * getFilter() creates nothing, so init has no effect: both overloads return the field, which
	 * may be null.
	 */
	public AnomalyFilter getFilter(boolean init) {
		if(init) return getFilter();		
		return this.filter;
	}
	public AnomalyFilter getFilter() {
		 return this.filter;
	}
	public GetAnomalyInfoReq setFilter(AnomalyFilter filter) {
		this.filter = filter;
		return this;
	}
	public List<ClientEntity> getClients(boolean init) {
		if(init) return getClients();		
		return this.clients;
	}
	public List<ClientEntity> getClients() {
		if(clients ==null) clients = new ArrayList<ClientEntity>();
		return this.clients;
	}
	public GetAnomalyInfoReq setClients(List<ClientEntity> clients) {
		this.clients = clients;
		return this;
	}
	public AnomalyTimeFrame getTimeFrame(boolean init) {
		if(init) return getTimeFrame();		
		return this.timeFrame;
	}
	/**
	 * Unlike the getters for clients and aggregateHour, this returns null when no time frame was
	 * set, so callers must check for it.
	 */
	public AnomalyTimeFrame getTimeFrame() {
		 return this.timeFrame;
	}
	public GetAnomalyInfoReq setTimeFrame(AnomalyTimeFrame timeFrame) {
		this.timeFrame = timeFrame;
		return this;
	}
	public Integer getAggregateHour(boolean init) {
		if(init) return getAggregateHour();		
		return this.aggregateHour;
	}
	public Integer getAggregateHour() {
		// A null aggregateHour reads as 0 and the 0 is stored, so getAggregateHour(false) returns
		// 0 afterwards, not null.
		if(aggregateHour==null) aggregateHour=0;
		return this.aggregateHour;
	}
	public GetAnomalyInfoReq setAggregateHour(Integer aggregateHour) {
		this.aggregateHour = aggregateHour;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAnomalyInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAnomalyInfoReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAnomalyInfoReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("filter");
		list.add("clients");
		list.add("timeFrame");
		list.add("aggregateHour");
		return list;
	}  
}
