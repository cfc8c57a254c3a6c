/*
 * Holds a FileSummaryEntities aggregate and a list of NameValue metadata. Their no-argument
 * getters create and store empty values on first use. Both addMetaInfo methods append through
 * getMetaInfo(), so the first add creates the list. The copy constructor copies the aggregate
 * through its own copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileDetailView implements Serializable{

	protected FileSummaryEntities aggregate = null;
	protected List<NameValue> metaInfo;
	
	public FileDetailView() {
		super();
	}
	
	public FileDetailView(FileDetailView obj){
		
		if( obj == null )
			return;
		
		if( obj.aggregate != null )
			this.aggregate = new FileSummaryEntities(obj.aggregate);
			
	}
	
	public FileSummaryEntities getAggregate(boolean init) {
		if( init ) return getAggregate();
		return this.aggregate;
	}
	
	public FileSummaryEntities getAggregate() {
		if( aggregate == null )
			this.aggregate = new FileSummaryEntities();
		
		return this.aggregate;
	}
	
	public FileDetailView setAggregate(FileSummaryEntities aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}
	
	public FileDetailView setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FileDetailView addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and appends it, without checking for an entry
	 * that already has the same name.
	 */
	public FileDetailView addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public interface Fields {
		
		public static final java.lang.String AGGREGATE = "aggregate"; 
		
	}
	
	public static List<java.lang.String> getAllFields(){
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		
		list.add("aggregate");
		
		return list;
	}
	
	
}
