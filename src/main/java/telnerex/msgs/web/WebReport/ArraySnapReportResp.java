/*
 * Carries the result of a snapshot report. It holds the request that produced it, several summary
 * groups (array, host, array volume, application, policy, copy and copy volume), a list of
 * snapshot details and a security status. Each field starts null. The no-argument getters create
 * an empty object on first read and keep it, except for the security status, which has no default.
 * The boolean getters can return the raw null. The copy constructor rebuilds each nested part,
 * including the request, through that part's own copy constructor.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class ArraySnapReportResp extends ReportMessage { 
	
	/**
	 * The request is stored here, so the response can carry the parameters it was built from.
	 */
	protected ArraySnapReportReq req = null;
	protected ArraySummaryEntities arraySummary = null;
	protected HostSummaryEntities hostSummary = null;
	protected ArrayVolumeSummaryEntities arrayVolumeSummary = null;
	protected AppSummaryEntities appSummary = null;
	protected PolicySummaryEntities policySummary = null;
	protected CopySummaryEntities copySummary = null;
	protected CopyVolumeSummaryEntities copyVolumeSummary = null;
	protected SnapDetailList snapList = null;
	protected SecurityDataFilterStatus securityFlag = null;

	public ArraySnapReportResp() {
	}
	
	/**
	 * Copies the parent's state first, then rebuilds each non-null part so the copy shares no
	 * nested objects with the source except securityFlag.
	 */
	public ArraySnapReportResp(ArraySnapReportResp obj) {
		
		super(obj);
		
		// A null source leaves every field of this class null.
		if(obj == null)
			return;
		
		// Uses the request's own copy constructor, so the copied request's filters are new objects
		// as well.
		if(obj.req != null) 
			this.req = new ArraySnapReportReq(obj.req);
		
		if(obj.arraySummary != null) 
			this.arraySummary = new ArraySummaryEntities(obj.arraySummary);
		
		if(obj.hostSummary != null) 
			this.hostSummary = new HostSummaryEntities(obj.hostSummary);
		
		if(obj.arrayVolumeSummary != null) 
			this.arrayVolumeSummary = new ArrayVolumeSummaryEntities(obj.arrayVolumeSummary);
		
		if(obj.appSummary != null) 
			this.appSummary = new AppSummaryEntities(obj.appSummary);
		
		if(obj.policySummary != null) 
			this.policySummary = new PolicySummaryEntities(obj.policySummary);
		
		if(obj.copySummary != null) 
			this.copySummary = new CopySummaryEntities(obj.copySummary);
		
		if(obj.copyVolumeSummary != null) 
			this.copyVolumeSummary = new CopyVolumeSummaryEntities(obj.copyVolumeSummary);
		
		if(obj.snapList != null) 
			this.snapList = new SnapDetailList(obj.snapList);
		
		// The security status is assigned by reference, not rebuilt.
		this.securityFlag = obj.securityFlag;
	}

	/**
	 * Each constant matches a field name as listed by getAllFields.
	 */
	public interface Fields {
		public static final String REQ = "req";
		public static final String ARRAY_SUMMARY = "arraySummary";
		public static final String HOST_SUMMARY = "hostSummary";
		public static final String ARRAY_VOLUME_SUMMARY = "arrayVolumeSummary";
		public static final String APP_SUMMARY = "appSummary";
		public static final String POLICY_SUMMARY = "policySummary";
		public static final String COPY_SUMMARY = "copySummary";
		public static final String COPY_VOLUME_SUMMARY = "copyVolumeSummary";
		public static final String SNAP_LIST = "snapList";
		public static final String SECURITY_FLAG = "securityFlag";
	}
	
	/**
	 * With init true this delegates to getReq(), which creates and stores an empty request; with
	 * false it may return null.
	 */
	public ArraySnapReportReq getReq(boolean init){
		if(init)
			return getReq();
		return req;
	}
	
	/**
	 * The created request is kept, so fields set on the returned object remain part of this
	 * response.
	 */
	public ArraySnapReportReq getReq(){
		if(req == null)
			req = new ArraySnapReportReq();
		return req;
	}
	
	/**
	 * Stores the given request by reference and returns this for chaining.
	 */
	public ArraySnapReportResp setReq(ArraySnapReportReq req){
		this.req = req;
		return this;
	}
	
	public ArraySummaryEntities getArraySummary(boolean init){
		if(init)
			return getArraySummary();
		return arraySummary;
	}
	
	/**
	 * Each summary getter follows this pattern: an empty container is created once and reused, so
	 * callers can add entries directly.
	 */
	public ArraySummaryEntities getArraySummary(){
		if(arraySummary == null)
			arraySummary = new ArraySummaryEntities();
		return arraySummary;
	}
	
	public ArraySnapReportResp setArraySummary(ArraySummaryEntities arraySummary){
		this.arraySummary = arraySummary;
		return this;
	}
	
	public HostSummaryEntities getHostSummary(boolean init){
		if(init)
			return getHostSummary();
		return hostSummary;
	}
	
	public HostSummaryEntities getHostSummary(){
		if(hostSummary == null)
			hostSummary = new HostSummaryEntities();
		return hostSummary;
	}
	
	public ArraySnapReportResp setHostSummary(HostSummaryEntities hostSummary){
		this.hostSummary = hostSummary;
		return this;
	}
	
	public ArrayVolumeSummaryEntities getArrayVolumeSummary(boolean init){
		if(init)
			return getArrayVolumeSummary();
		return arrayVolumeSummary;
	}
	
	public ArrayVolumeSummaryEntities getArrayVolumeSummary(){
		if(arrayVolumeSummary == null)
			arrayVolumeSummary = new ArrayVolumeSummaryEntities();
		return arrayVolumeSummary;
	}
	
	public ArraySnapReportResp setArrayVolumeSummary(ArrayVolumeSummaryEntities arrayVolumeSummary){
		this.arrayVolumeSummary = arrayVolumeSummary;
		return this;
	}
	
	public AppSummaryEntities getAppSummary(boolean init){
		if(init)
			return getAppSummary();
		return appSummary;
	}
	
	public AppSummaryEntities getAppSummary(){
		if(appSummary == null)
			appSummary = new AppSummaryEntities();
		return appSummary;
	}
	
	public ArraySnapReportResp setAppSummary(AppSummaryEntities appSummary){
		this.appSummary = appSummary;
		return this;
	}
	
	public PolicySummaryEntities getPolicySummary(boolean init){
		if(init)
			return getPolicySummary();
		return policySummary;
	}
	
	public PolicySummaryEntities getPolicySummary(){
		if(policySummary == null)
			policySummary = new PolicySummaryEntities();
		return policySummary;
	}
	
	public ArraySnapReportResp setPolicySummary(PolicySummaryEntities policySummary){
		this.policySummary = policySummary;
		return this;
	}
	
	public CopySummaryEntities getCopySummary(boolean init){
		if(init)
			return getCopySummary();
		return copySummary;
	}
	
	public CopySummaryEntities getCopySummary(){
		if(copySummary == null)
			copySummary = new CopySummaryEntities();
		return copySummary;
	}
	
	public ArraySnapReportResp setCopySummary(CopySummaryEntities copySummary){
		this.copySummary = copySummary;
		return this;
	}
	
	public CopyVolumeSummaryEntities getCopyVolumeSummary(boolean init){
		if(init)
			return getCopyVolumeSummary();
		return copyVolumeSummary;
	}
	
	public CopyVolumeSummaryEntities getCopyVolumeSummary(){
		if(copyVolumeSummary == null)
			copyVolumeSummary = new CopyVolumeSummaryEntities();
		return copyVolumeSummary;
	}
	
	public ArraySnapReportResp setCopyVolumeSummary(CopyVolumeSummaryEntities copyVolumeSummary){
		this.copyVolumeSummary = copyVolumeSummary;
		return this;
	}
	
	public SnapDetailList getSnapList(boolean init){
		if(init)
			return getSnapList();
		return snapList;
	}
	
	/**
	 * Creates an empty detail list on first read; after that, getSnapList(false) no longer returns
	 * null.
	 */
	public SnapDetailList getSnapList(){
		if(snapList == null)
			snapList = new SnapDetailList();
		return snapList;
	}
	
	public ArraySnapReportResp setSnapList(SnapDetailList snapList){
		this.snapList = snapList;
		return this;
	}
	
	public SecurityDataFilterStatus getSecurityFlag(boolean init){
		if(init)
			return getSecurityFlag();
		return securityFlag;
	}
	
	/**
	 * No default here: this returns null until setSecurityFlag is called.
	 */
	public SecurityDataFilterStatus getSecurityFlag(){
		return securityFlag;
	}
	
	public ArraySnapReportResp setSecurityFlag(SecurityDataFilterStatus securityFlag){
		this.securityFlag = securityFlag;
		return this;
	}
	
	/**
	 * Returns a fresh list of the ten field names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList 
	();
		result.add ("req");
		result.add ("arraySummary");
		result.add ("hostSummary");
		result.add ("arrayVolumeSummary");
		result.add ("appSummary");
		result.add ("policySummary");
		result.add ("copySummary");
		result.add ("copyVolumeSummary");
		result.add ("snapList");
		result.add ("securityFlag");
		return result;
	}

}
