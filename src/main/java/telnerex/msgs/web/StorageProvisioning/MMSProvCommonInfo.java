/*
 * Carries values shared by provisioning requests: a request id string, a job id, an action id, the
 * logged-on user entity, two integer flag fields and a reserve block, with name-value metadata
 * alongside. Each plain getter turns null into a stored default: the empty string, zero or a new
 * entity. Each flag-taking getter can skip that and return null. Each setter returns this, so a
 * request can be filled in one chained expression. The copy constructor and getAllFields cover the
 * seven named fields but not metaInfo.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvCommonInfo implements Serializable
{

	public MMSProvCommonInfo(){
	}
	
	/**
	 * Given null, nothing is set. Each non-null source field gets a new object. reqFlags and flags
	 * are copied separately because they are distinct fields, and no relation between them is
	 * enforced here.
	 */
	public MMSProvCommonInfo( MMSProvCommonInfo obj)
	{
		if( obj == null){
			return;
		}
		if(obj.requestId != null){
			this.requestId = new String(obj.requestId);
		}
		if(obj.jobId != null){
			this.jobId = new Long(obj.jobId);
		}
		if(obj.actionId != null){
			this.actionId = new Integer(obj.actionId);
		}
		if(obj.logonUser != null){
			this.logonUser = new UserEntity(obj.logonUser);
		}
		if(obj.reqFlags != null){
			this.reqFlags = new Integer(obj.reqFlags);
		}
		if(obj.flags != null){
			this.flags = new Integer(obj.flags);
		}
		if(obj.reserve != null){
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	public interface Fields{
		public String REQUEST_ID="requestId";
		public String JOB_ID="jobId";
		public String ACTION_ID="actionId";
		public String LOGON_USER="logonUser";
		public String REQ_FLAGS="reqFlags";
		public String FLAGS="flags";
		public String RESERVE="reserve";
		
	}
	
	
	
	//
	//	requestId::String
	//
	
	protected String requestId = null;
	
	/**
	 * With false a null requestId stays null, so a caller can tell unset from an empty id. With
	 * true the empty-string default is stored.
	 */
	public String getRequestId(boolean init) {
		if(init){
			return getRequestId();
		}else{
			return requestId;
		}
	}
	/**
	requestId::String
	**/
	public String getRequestId() {
		if(requestId == null){
			requestId = "";
		}
		return requestId;
	}
	
	/**
	requestId::String
	**/
	public MMSProvCommonInfo setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}
	
	//
	//	jobId::Long
	//
	
	protected Long jobId = null;
	
	public Long getJobId(boolean init) {
		if(init){
			return getJobId();
		}else{
			return jobId;
		}
	}
	/**
	jobId::Long
	**/
	public Long getJobId() {
		if(jobId == null){
			// An unset job id becomes a zero Long and stays so until setJobId(null) resets it.
			jobId = new Long(0);
		}
		return jobId;
	}
	
	/**
	jobId::Long
	**/
	public MMSProvCommonInfo setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
	//
	//	actionId::Integer
	//
	
	protected Integer actionId = null;
	
	public Integer getActionId(boolean init) {
		if(init){
			return getActionId();
		}else{
			return actionId;
		}
	}
	/**
	actionId::Integer
	**/
	public Integer getActionId() {
		if(actionId == null){
			actionId = 0;
		}
		return actionId;
	}
	
	/**
	actionId::Integer
	**/
	public MMSProvCommonInfo setActionId(Integer actionId) {
		this.actionId = actionId;
		return this;
	}
	
	//
	//	logonUser::UserEntity
	//
	
	protected UserEntity logonUser = null;
	
	public UserEntity getLogonUser(boolean init) {
		if(init){
			return getLogonUser();
		}else{
			return logonUser;
		}
	}
	/**
	logonUser::UserEntity
	**/
	public UserEntity getLogonUser() {
		// A new UserEntity is stored on first access, so fields set on the returned user stay with
		// this object.
		if(logonUser == null){
			logonUser = new UserEntity();
		}
		return logonUser;
	}
	
	/**
	logonUser::UserEntity
	**/
	public MMSProvCommonInfo setLogonUser(UserEntity logonUser) {
		this.logonUser = logonUser;
		return this;
	}
	
	//
	//	reqFlags::Integer
	//
	
	protected Integer reqFlags = null;
	
	public Integer getReqFlags(boolean init) {
		if(init){
			return getReqFlags();
		}else{
			return reqFlags;
		}
	}
	/**
	reqFlags::Integer
	**/
	public Integer getReqFlags() {
		if(reqFlags == null){
			reqFlags = 0;
		}
		return reqFlags;
	}
	
	/**
	reqFlags::Integer
	**/
	public MMSProvCommonInfo setReqFlags(Integer reqFlags) {
		this.reqFlags = reqFlags;
		return this;
	}
	
	//
	//	flags::Integer
	//
	
	protected Integer flags = null;
	
	public Integer getFlags(boolean init) {
		if(init){
			return getFlags();
		}else{
			return flags;
		}
	}
	/**
	flags::Integer
	**/
	public Integer getFlags() {
		if(flags == null){
			flags = 0;
		}
		return flags;
	}
	
	/**
	flags::Integer
	**/
	public MMSProvCommonInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	//
	//	reserve::MMSProvReserve
	//
	
	protected MMSProvReserve reserve = null;
	
	public MMSProvReserve getReserve(boolean init) {
		if(init){
			return getReserve();
		}else{
			return reserve;
		}
	}
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvReserve getReserve() {
		if(reserve == null){
			reserve = new MMSProvReserve();
		}
		return reserve;
	}
	
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvCommonInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	
	//
	//	metaInfo::List<NameValue>
	//
	
	protected List<NameValue> metaInfo = null;
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else{
			return metaInfo;	
		}
	}

	public MMSProvCommonInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MMSProvCommonInfo addMetaInfo(NameValue nv){
		// Appends through the lazy getter; duplicate names become separate entries.
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvCommonInfo addMetaInfo(String name, String val){
		// For example, addMetaInfo("a", "1") on a new object leaves one entry with name a and
		// value 1.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//
	// common
	//
	
	public static List<String> getAllFields(){
		// Returns a fresh list on each call, holding seven names in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("requestId");
		list.add("jobId");
		list.add("actionId");
		list.add("logonUser");
		list.add("reqFlags");
		list.add("flags");
		list.add("reserve");
		return list;
	}
	
}
