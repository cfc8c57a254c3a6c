/*
 * Extends ArchiveClientInfo with a cloud id, two name strings, a document count and a
 * JobListResponse. Each field has a getter that fills in a default and keeps it, and a setter that
 * returns this so calls can be chained. The copy constructor lets the parent copy its part first,
 * then duplicates each non-null field of its own. Fields and getAllFields give the five property
 * names of this subclass in the order they are declared.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.App.ArchiveClientInfo;

import java.util.ArrayList;
import java.util.List;

public class EDiscoveryArchClientInfo extends ArchiveClientInfo{
	/**
	 * Every field starts null, so an unset value can be told apart from a default. The no-argument
	 * getters replace null with a default and store it.
	 */
	protected Integer                     cloudId=null;
	protected String                      ciserver=null;
	protected String                      engineName=null;
	protected Long                        documentCount=null;
	protected JobListResponse             jobs=null;
	
	public EDiscoveryArchClientInfo(){}

	public EDiscoveryArchClientInfo(EDiscoveryArchClientInfo obj){
		super(obj);
		// Returns right after super(obj), so a null source yields an object whose own fields stay
		// null.
		if ( obj== null ) return;
		
		if ( obj.cloudId != null ) {
			cloudId = new Integer(obj.cloudId.intValue());
		}
		if ( obj.ciserver != null ) {
			ciserver = new String(obj.ciserver);
		}
		if ( obj.engineName != null ) {
			engineName = new String(obj.engineName);
		}
		if ( obj.documentCount != null ) {
			documentCount = new Long(obj.documentCount.longValue());
		}
		if ( obj.jobs != null ) {
			// The job list is rebuilt through its own copy constructor, so the copy and the source
			// hold different JobListResponse objects.
			jobs = new JobListResponse(obj.jobs);
		}
	}

	/**
	 * @param init 
	 * @return <b>Integer</b>  
	 */
	public Integer getCloudId(boolean init){ 
		// With init true this defers to getCloudId(), which stores 0 if the field is unset. With
		// false it returns the field as it is, so a fresh object gives null here, but 0 after one
		// call to getCloudId().
		if ( init ) return getCloudId(); 
		return cloudId; 
	}
	/**
	 * @return <b>Integer</b>  
	 */
	public Integer getCloudId(){ 
		if ( cloudId == null ) { 
			cloudId = 0;
		}
		return cloudId; 
	}
	/**
	 * @param cloudId <b>Integer</b>
	 * @return <b>EDiscoveryArchClientInfo</b>
	 */
	public EDiscoveryArchClientInfo setCloudId(Integer cloudId){
		// Setters return this, so calls can chain, e.g. setCloudId(3).setEngineName(name). Passing
		// null puts the field back in the unset state.
		this.cloudId = cloudId; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getCiserver(boolean init){ 
		if ( init ) return getCiserver(); 
		return ciserver; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getCiserver(){ 
		if ( ciserver == null ) { 
			ciserver = "";
		}
		return ciserver; 
	}
	/**
	 * @param ciserver <b>String</b>
	 * @return <b>EDiscoveryArchClientInfo</b>
	 */
	public EDiscoveryArchClientInfo setCiserver(String ciserver){
		this.ciserver = ciserver; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getEngineName(boolean init){ 
		if ( init ) return getEngineName(); 
		return engineName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getEngineName(){ 
		if ( engineName == null ) { 
			engineName = "";
		}
		return engineName; 
	}
	/**
	 * @param engineName <b>String</b>
	 * @return <b>EDiscoveryArchClientInfo</b>
	 */
	public EDiscoveryArchClientInfo setEngineName(String engineName){
		this.engineName = engineName; 
		return this; 
	}
	/**
	 * 
	 * 	 Document count 
		  
	 * @param init 
	 * @return <b>Long</b>  
	 */
	public Long getDocumentCount(boolean init){ 
		if ( init ) return getDocumentCount(); 
		return documentCount; 
	}
	/**
	 * 
	 * 	 Document count 
		  
	 * @return <b>Long</b>  
	 */
	public Long getDocumentCount(){ 
		if ( documentCount == null ) { 
			documentCount = new Long(0);
		}
		return documentCount; 
	}
	/**
	 * 
	 * 	 Document count 
		  
	 * @param documentCount <b>Long</b>
	 * @return <b>EDiscoveryArchClientInfo</b>
	 */
	public EDiscoveryArchClientInfo setDocumentCount(Long documentCount){
		this.documentCount = documentCount; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>JobListResponse</b>  
	 */
	public JobListResponse getJobs(boolean init){ 
		if ( init ) return getJobs(); 
		return jobs; 
	}
	/**
	 * @return <b>JobListResponse</b>  
	 */
	public JobListResponse getJobs(){ 
		if ( jobs == null ) { 
			// The default JobListResponse is stored in the field, so later changes made through
			// the returned object stay with this instance.
			jobs = new JobListResponse();
		}
		return jobs; 
	}
	/**
	 * @param jobs <b>JobListResponse</b>
	 * @return <b>EDiscoveryArchClientInfo</b>
	 */
	public EDiscoveryArchClientInfo setJobs(JobListResponse jobs){
		this.jobs = jobs; 
		return this; 
	}

	public interface Fields{
		String CLOUD_ID = "cloudId";
		String CISERVER = "ciserver";
		String ENGINE_NAME = "engineName";
		String DOCUMENT_COUNT = "documentCount";
		String JOBS = "jobs";
	}

	/**
	 * A new list is built on each call, so callers may change it without affecting later calls; it
	 * holds the five names in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_ID);
		list.add(Fields.CISERVER);
		list.add(Fields.ENGINE_NAME);
		list.add(Fields.DOCUMENT_COUNT);
		list.add(Fields.JOBS);
		return list;
	}

};
