/*
 * Request message pairing an action with the virtual app it applies to, plus optional metaInfo
 * pairs. Setters return this for chaining. The getters for vApp and metaInfo create and store
 * empty defaults when unset, while action has no default.
 */
package telnerex.msgs.web.Api;

import java.util.List;

public class VirtualAppReq implements java.io.Serializable {

	protected VirtualAppAction action = null;
	protected VirtualApp vApp = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	
	public VirtualAppReq() { 
	}
	/**
	 * The action is assigned by reference, while vApp is rebuilt through VirtualApp's copy
	 * constructor. metaInfo is not copied, so the copy starts with none.
	 */
	public VirtualAppReq(VirtualAppReq obj) {
		if (obj == null)
			return;
		this.action = obj.action;
		if (obj.vApp != null)
			this.vApp = new VirtualApp( obj.vApp);
		
		
	}
	
	
	
	
	public VirtualAppAction getAction( boolean init) {
		if (init)
			return getAction();
		return this.action; 
	}
	
	/**
	 * Unlike getVApp, this has no default, so it may return null even when called with init true.
	 */
	public VirtualAppAction getAction() {
		return this.action; 
	}
	public VirtualAppReq setAction( VirtualAppAction val) {
		this.action = val;
		return this;
	}
	
	public VirtualApp getVApp( boolean init) {
		if (init)
			return getVApp();
		return this.vApp; 
	}
	
	/**
	 * Creates and keeps a VirtualApp on the first read when unset. Use getVApp(false) to test
	 * whether one was supplied.
	 */
	public VirtualApp getVApp() {
		if (this.vApp == null)
			this.vApp = new VirtualApp();
		return this.vApp; 
	}
	public VirtualAppReq setVApp( VirtualApp val) {
		this.vApp = val;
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
	public VirtualAppReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppReq addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	public VirtualAppReq addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Returns a new list holding "action" then "vApp"; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppReq.Fields.ACTION );
		list.add( telnerex.msgs.web.Api.VirtualAppReq.Fields.V_APP );
		
		return list;
	}
	public static interface Fields { 
		public static final String ACTION = "action";
		public static final String V_APP = "vApp";
		
	}
	
}
