/*
 * Holds the details attached to one job phase: a list of VirtualAppJobInfo entries, a GenericResp
 * describing a failure, and metaInfo name/value pairs. VirtualAppJobPhase keeps one of these in
 * its phaseInfo field and copies it with this class's copy constructor. The no-argument getters
 * create empty defaults and store them, so reading them adds data to the object.
 */
package telnerex.msgs.web.Api;

import java.util.List;

public class VirtualAppPhaseInfo implements java.io.Serializable {

	
	protected List<VirtualAppJobInfo> job = null;
	protected GenericResp failure = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	
	public VirtualAppPhaseInfo() { 
	}
	/**
	 * A null source gives an empty object. Each job entry and the failure are rebuilt through
	 * their own copy constructors, while metaInfo is not copied.
	 */
	public VirtualAppPhaseInfo(VirtualAppPhaseInfo obj) {
		if (obj == null)
			return;
		if (obj.job != null) {
			this.job = new java.util.ArrayList<VirtualAppJobInfo>( obj.getJob().size());
			for (VirtualAppJobInfo listObj : obj.getJob()) { 
				this.job.add( new VirtualAppJobInfo( listObj));
			}
		}
		if (obj.failure != null)
			this.failure = new GenericResp( obj.failure);
		
		
	}
	
	
	
	
	public List<VirtualAppJobInfo> getJob( boolean init) {
		if (init)
			return getJob();
		return this.job; 
	}
	
	public List<VirtualAppJobInfo> getJob() { 
		if ( this.job == null)
			this.job = new java.util.ArrayList<VirtualAppJobInfo>();
		return this.job; 
	}
	public VirtualAppPhaseInfo setJob( List<VirtualAppJobInfo> val) {
		this.job = val;
		return this; 
	}
	
	public GenericResp getFailure( boolean init) {
		if (init)
			return getFailure();
		return this.failure; 
	}
	
	/**
	 * A plain read stores an empty GenericResp, so use getFailure(false) to tell a failure that
	 * was really set from one that was never set.
	 */
	public GenericResp getFailure() {
		if (this.failure == null)
			this.failure = new GenericResp();
		return this.failure; 
	}
	public VirtualAppPhaseInfo setFailure( GenericResp val) {
		this.failure = val;
		return this;
	}
	
	
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if ( this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}
	public VirtualAppPhaseInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppPhaseInfo addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	public VirtualAppPhaseInfo addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Returns a new list holding "job" then "failure"; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppPhaseInfo.Fields.JOB );
		list.add( telnerex.msgs.web.Api.VirtualAppPhaseInfo.Fields.FAILURE );
		
		return list;
	}
	public static interface Fields { 
		public static final String JOB = "job";
		public static final String FAILURE = "failure";
		
	}
	
}
