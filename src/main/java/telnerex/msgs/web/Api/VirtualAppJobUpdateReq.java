/*
 * Request message carrying a list of virtual app jobs plus optional metaInfo name/value pairs,
 * with chained setters and lazily created lists. The class carries a StoredProcedure annotation
 * with a procedure name.
 */
package telnerex.msgs.web.Api;

import java.util.List;

@telnerex.cte.common.xml.StoredProcedure( name = "AppVirtualAppJobUpdate" )
public class VirtualAppJobUpdateReq implements java.io.Serializable {

	protected List<VirtualAppJob> job = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	
	public VirtualAppJobUpdateReq() { 
	}
	/**
	 * Copies each job through VirtualAppJob's copy constructor into a list presized to the
	 * source's size, so the copied jobs can change without touching the source. metaInfo is not
	 * copied.
	 */
	public VirtualAppJobUpdateReq(VirtualAppJobUpdateReq obj) {
		if (obj == null)
			return;
		if (obj.job != null) {
			// obj.getJob() runs only after the null check, so it never triggers the lazy list
			// creation on the source.
			this.job = new java.util.ArrayList<VirtualAppJob>( obj.getJob().size());
			for (VirtualAppJob listObj : obj.getJob()) { 
				this.job.add( new VirtualAppJob( listObj));
			}
		}
		
		
	}
	
	
	
	
	public List<VirtualAppJob> getJob( boolean init) {
		if (init)
			return getJob();
		return this.job; 
	}
	
	/**
	 * Creates and keeps an empty ArrayList when unset and returns the live list, so callers add
	 * jobs to it directly.
	 */
	public List<VirtualAppJob> getJob() { 
		if ( this.job == null)
			this.job = new java.util.ArrayList<VirtualAppJob>();
		return this.job; 
	}
	public VirtualAppJobUpdateReq setJob( List<VirtualAppJob> val) {
		this.job = val;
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
	public VirtualAppJobUpdateReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppJobUpdateReq addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	public VirtualAppJobUpdateReq addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Lists only "job"; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppJobUpdateReq.Fields.JOB );
		
		return list;
	}
	public static interface Fields { 
		public static final String JOB = "job";
		
	}
	
}
