/*
 * Summary message carrying a virtual app's failover status and optional metaInfo name/value pairs,
 * with setters that return this for chaining.
 */
package telnerex.msgs.web.Api;

import java.util.List;

public class VirtualAppSummary implements java.io.Serializable {

	
	/**
	 * No default is ever created for this field, so getFailOverStatus() returns null until it is
	 * set.
	 */
	protected telnerex.msgs.web.App.VSAFailoverStatus failOverStatus = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	
	public VirtualAppSummary() { 
	}
	/**
	 * failOverStatus is copied by reference and metaInfo is not copied, so the copy starts with no
	 * metaInfo.
	 */
	public VirtualAppSummary(VirtualAppSummary obj) {
		if (obj == null)
			return;
		this.failOverStatus = obj.failOverStatus;
		
		
	}
	
	
	
	
	public telnerex.msgs.web.App.VSAFailoverStatus getFailOverStatus( boolean init) {
		if (init)
			return getFailOverStatus();
		return this.failOverStatus; 
	}
	
	public telnerex.msgs.web.App.VSAFailoverStatus getFailOverStatus() {
		return this.failOverStatus; 
	}
	public VirtualAppSummary setFailOverStatus( telnerex.msgs.web.App.VSAFailoverStatus val) {
		this.failOverStatus = val;
		return this;
	}
	
	
	/**
	 * Creates an empty ArrayList on first use and returns that list itself, so additions show up
	 * in this summary.
	 */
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
	/**
	 * Keeps the passed list, not a copy. Passing null returns the field to its unset state, and
	 * the next getMetaInfo() creates a new empty list.
	 */
	public VirtualAppSummary setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppSummary addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	public VirtualAppSummary addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Returns a new list holding only "failOverStatus".
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppSummary.Fields.FAIL_OVER_STATUS );
		
		return list;
	}
	public static interface Fields { 
		public static final String FAIL_OVER_STATUS = "failOverStatus";
		
	}
	
}
