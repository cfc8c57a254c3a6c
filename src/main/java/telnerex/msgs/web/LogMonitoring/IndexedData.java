/*
 * Request bean combining a monitoring policy, a list of filter pairs, a row count and name/value
 * metadata. Each getter lazily fills in and stores a default: an empty MonitoringPolicyEntity, an
 * empty filter list, or 100 rows. The copy constructor duplicates the policy and every filter pair
 * through their own copy constructors and copies the row count, but leaves the metadata behind.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexedData implements Serializable{
	protected List<NameValue> metaInfo;
    protected MonitoringPolicyEntity monitoringPolicy = null;
	protected List<FilterPair> filter = null;
	/**
	 * Stays null until it is set or read, and rows is the only field here whose default is not an
	 * empty value.
	 */
	protected Integer rows = null;

	public 	interface Fields{
		public static final String MONITORING_POLICY = "monitoringPolicy";
		public static final String FILTER = "filter";
		public static final String ROWS = "rows";
	}
	
public IndexedData() {
		
	}
	
	public IndexedData(IndexedData obj) {
		if(obj == null){
			return;
		}
		if(obj.monitoringPolicy != null) this.monitoringPolicy = new MonitoringPolicyEntity(obj.monitoringPolicy);
		// Each FilterPair is copied in turn, so the new object owns separate filter instances in
		// the source's order.
		if(obj.filter != null)  {
			filter = new ArrayList<FilterPair>(obj.getFilter().size());
			for (FilterPair listObj : obj.getFilter()) {
				filter.add(new FilterPair(listObj));
			}
		}
		// new Integer gives a distinct boxed object with the same value.
		if(obj.rows != null) this.rows = new Integer(obj.rows);
	}
	
	public MonitoringPolicyEntity  getMonitoringPolicy(boolean init){
		if(init) return getMonitoringPolicy();
		else return this.monitoringPolicy;
	}
	
	public MonitoringPolicyEntity getMonitoringPolicy(){
		if(this.monitoringPolicy == null){
			this.monitoringPolicy = new MonitoringPolicyEntity();
		}
		return this.monitoringPolicy;
	}
	
	public IndexedData setMonitoringPolicy( MonitoringPolicyEntity monitoringPolicy){
		this.monitoringPolicy = monitoringPolicy;
		return this;
	}
	
	public List<FilterPair> getFilter(boolean init){
		if(init) return getFilter();
		else return this.filter;
	}
	
	public List<FilterPair> getFilter(){
		if(this.filter == null){
			this.filter = new ArrayList<FilterPair>();
		}
		return this.filter;
	}
	
	public IndexedData setFilter(List<FilterPair> filter){
		this.filter = filter;
		return this;
	}
	
	public Integer getRows(boolean init){
		if(init) return getRows();
		else return this.rows;
	}
	
	/**
	 * A fresh object answers getRows(false) with null and getRows() with 100. From then on both
	 * forms return 100 because the default is stored. Setting rows to null brings back the unset
	 * state. No range check is made, so zero or negative counts are kept as given.
	 */
	public Integer getRows(){
		if(this.rows == null){
			this.rows = new Integer(100);
		}
		return this.rows;
	}
	
	public IndexedData setRows( Integer rows){
		this.rows = rows;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	public IndexedData setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public IndexedData addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public IndexedData addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("monitoringPolicy");
list.add("filter");
list.add("rows");
return list;
}
}
