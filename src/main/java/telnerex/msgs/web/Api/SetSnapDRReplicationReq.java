/*
 * Request object that carries a list of SnapDRReplicationInfo site entries and a VirtualAppEntity,
 * plus NameValue metadata. Each no-argument getter lazily creates and keeps an empty list or
 * entity, while the boolean overloads can return the raw, possibly null field. The copy
 * constructor deep-copies both data fields through their own copy constructors. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Attaches a stored procedure name to this request type through the StoredProcedure annotation.
 * Renaming here changes what any reader of that annotation sees.
 */
@StoredProcedure(name="AppSetSnapDRReplicationInfo")
public class SetSnapDRReplicationReq implements Serializable {
	public SetSnapDRReplicationReq() {
		super();
	}

	/**
	 * A null source yields an object with every field null. Each site entry is copied one by one,
	 * so editing the copy's entries leaves the source untouched.
	 */
	public SetSnapDRReplicationReq(SetSnapDRReplicationReq obj) 
	{
		if(obj == null)
			return;
		
		if(obj.siteInfo != null)
		{
			// Sizes the new list to the source's count. Calling getSiteInfo() on the source cannot
			// create anything here, because the enclosing check has already shown the field is
			// non-null.
			siteInfo = new ArrayList<SnapDRReplicationInfo>(obj.getSiteInfo().size());
			for(SnapDRReplicationInfo listObj : obj.getSiteInfo())
			{
				siteInfo.add(new SnapDRReplicationInfo(listObj));
			}
		}
		
		if(obj.vApp != null) 
		{
			vApp = new VirtualAppEntity(obj.vApp);
		}
	}

	protected List<SnapDRReplicationInfo> siteInfo = null;

	/**
	 * With init false a null result means no site list was set. With true an empty list is
	 * created, stored and returned.
	 */
	public List<SnapDRReplicationInfo> getSiteInfo(boolean init){
		if(init){ return getSiteInfo(); }
		return siteInfo;
	}

	public List<SnapDRReplicationInfo> getSiteInfo(){
		if(this.siteInfo == null)
		{
			this.siteInfo = new ArrayList<SnapDRReplicationInfo>();
		}
		return this.siteInfo;
	}

	public SetSnapDRReplicationReq setSiteInfo(List<SnapDRReplicationInfo> siteInfo){
		this.siteInfo = siteInfo;
		return this;
	}

	protected VirtualAppEntity vApp = null;

	public VirtualAppEntity getVApp(boolean init){
		if(init){ return getVApp(); }
		return vApp;
	}

	/**
	 * After this first call, the stored entity is the one callers keep editing. Later
	 * getVApp(false) calls therefore return it instead of null.
	 */
	public VirtualAppEntity getVApp(){
		if(this.vApp == null)
		{
			this.vApp = new VirtualAppEntity();
		}
		return this.vApp;
	}

	public SetSnapDRReplicationReq setVApp(VirtualAppEntity vApp){
		this.vApp = vApp;
		return this;
	}
	protected List<NameValue> metaInfo; 

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetSnapDRReplicationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetSnapDRReplicationReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetSnapDRReplicationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String SITE_INFO = "siteInfo";
		public static final String V_APP = "vApp";
	}

	/**
	 * Returns a fresh list naming siteInfo then vApp, in the same order as the Fields constants.
	 * The metaInfo field is not among them.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("siteInfo");
		list.add("vApp");
		return list;
	}

}
