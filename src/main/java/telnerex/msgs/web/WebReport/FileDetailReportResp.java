/*
 * Carries the result of a file detail report: a FileDetailReportReq, a FileDetailView, a list of
 * EntityJobs and a SecurityDataFilterStatus flag. On first no-argument access, the getters create
 * and store an empty request, view or list. securityFlag gets no default. The copy constructor
 * copies the request, the view and each job through their own copy constructors.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class FileDetailReportResp extends ReportMessage {

	protected FileDetailReportReq req = null;
	
	protected FileDetailView viewDetails = null;
	
	protected List<EntityJobs> jobs = null;
	
	protected SecurityDataFilterStatus securityFlag = null;
	
	
	public FileDetailReportResp() {
		super();
	}
	
	public FileDetailReportResp(FileDetailReportResp obj){
		super(obj);
		
		if( obj == null )
			return;
		
		// Copies the request through its copy constructor, which rebuilds that request's fields in
		// turn.
		if( obj.req != null )
			this.req = new FileDetailReportReq(obj.req);
		
		if( obj.viewDetails != null )
			this.viewDetails = new FileDetailView(obj.viewDetails);
		
		// obj.jobs is non-null here, so obj.getJobs() returns it without creating a list. The new
		// list is sized to the source's and gets a new EntityJobs per element, in the same order.
		if( obj.jobs != null ) {
			this.jobs = new ArrayList<telnerex.msgs.web.WebReport.EntityJobs>(obj.getJobs().size());
			for(EntityJobs listObj : obj.getJobs())
				this.jobs.add(new EntityJobs(listObj));
		}
		
		// Assigned by reference, with no copy.
		this.securityFlag = obj.securityFlag;
			
	}
	
	public FileDetailReportReq getReq(boolean init) {
		if( init ) return getReq();
		return this.req;
	}
	
	public FileDetailReportReq getReq() {
		if( req == null )
			this.req = new FileDetailReportReq();
		
		return this.req;
	}
	
	public FileDetailReportResp setReq(FileDetailReportReq req) {
		this.req = req;
		return this;
	}
	
	public FileDetailView getViewDetails(boolean init) {
		if( init ) return getViewDetails();
		return this.viewDetails;
	}
	
	public FileDetailView getViewDetails() {
		if( viewDetails == null )
			this.viewDetails = new FileDetailView();
		
		return this.viewDetails;
	}
	
	public FileDetailReportResp setViewDetails(FileDetailView viewDetails) {
		this.viewDetails = viewDetails;
		return this;
	}
	
	public List<EntityJobs> getJobs(boolean init) {
		if( init ) return getJobs();
		return this.jobs;
	}
	
	/**
	 * The created list is stored, so elements added to the returned list stay in this response.
	 */
	public List<EntityJobs> getJobs() {
		if( jobs == null )
			this.jobs = new ArrayList<telnerex.msgs.web.WebReport.EntityJobs>();
		
		return this.jobs;
	}
	
	public FileDetailReportResp setJobs(List<EntityJobs> jobs) {
		this.jobs = jobs;
		return this;
	}
	
	public SecurityDataFilterStatus getSecurityFlag(boolean init) {
		if( init ) return getSecurityFlag();
		return this.securityFlag;
	}
	
	/**
	 * Applies no default, so this can return null, just like getSecurityFlag(false).
	 */
	public SecurityDataFilterStatus getSecurityFlag() {
		return this.securityFlag;
	}
	
	public FileDetailReportResp setSecurityFlag(telnerex.msgs.web.WebReport.SecurityDataFilterStatus securityFlag) {
		this.securityFlag = securityFlag;
		return this;
	}
	
	
	
	public interface Fields {
		
		public static final java.lang.String REQ = "req"; 
		
		public static final java.lang.String VIEW_DETAILS = "viewDetails"; 
		
		public static final java.lang.String JOBS = "jobs"; 
		
		public static final java.lang.String SECURITY_FLAG = "securityFlag"; 
		
	}
	
	public static List<java.lang.String> getAllFields(){
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		
		list.add("req");
		list.add("viewDetails");
		list.add("jobs");
		list.add("securityFlag");
		
		return list;
	}
	
	
}
