/*
 * Carries two lists of DCWebServPackage entries, a current one and an old one, plus a name/value
 * metadata list. Each list is created empty on the first no-argument get and kept. Setters store
 * the caller's list as it is and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDownloadCenterConfReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	protected List<DCWebServPackage> dcWebServers = null;
	
	protected List<DCWebServPackage> oldDcWebServers = null;
	

	public SetDownloadCenterConfReq() { }
	public SetDownloadCenterConfReq(SetDownloadCenterConfReq obj) {
		if (obj == null) return;
			
		// Each list is copied only when set, into a list presized to the source and filled with
		// new DCWebServPackage copies, so changing an element in the copy leaves obj untouched. A
		// list left null on obj stays null here.
		if (obj.dcWebServers != null) {
			this.dcWebServers = new ArrayList<DCWebServPackage>(obj.getDcWebServers().size());
			for (DCWebServPackage elem : obj.getDcWebServers())
				this.dcWebServers.add(new DCWebServPackage(elem));
		}
		if (obj.oldDcWebServers != null) {
			this.oldDcWebServers = new ArrayList<DCWebServPackage>(obj.getOldDcWebServers().size());
			for (DCWebServPackage elem : obj.getOldDcWebServers())
				this.oldDcWebServers.add(new DCWebServPackage(elem));
		}
		 
	}


	public List<DCWebServPackage> getDcWebServers (boolean init) 
	{
		if (init) return getDcWebServers();
		return dcWebServers;
	}
	/**
	 * Returns the live stored list, so adding to the result changes this request.
	 */
	public List<DCWebServPackage> getDcWebServers()
	{
		if (dcWebServers == null)
			dcWebServers = new ArrayList<DCWebServPackage>();
		return dcWebServers;	
	}
	public SetDownloadCenterConfReq setDcWebServers (List<DCWebServPackage> value) {
		this.dcWebServers = value;
		return this;
	}
	public List<DCWebServPackage> getOldDcWebServers (boolean init) 
	{
		if (init) return getOldDcWebServers();
		return oldDcWebServers;
	}
	/**
	 * Follows the same lazy rule as getDcWebServers, kept separate so the old list can stay null
	 * while the current one is created.
	 */
	public List<DCWebServPackage> getOldDcWebServers()
	{
		if (oldDcWebServers == null)
			oldDcWebServers = new ArrayList<DCWebServPackage>();
		return oldDcWebServers;	
	}
	public SetDownloadCenterConfReq setOldDcWebServers (List<DCWebServPackage> value) {
		this.oldDcWebServers = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetDownloadCenterConfReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDownloadCenterConfReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetDownloadCenterConfReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	/**
	 * Gives dcWebServers, then oldDcWebServers, in a fresh list; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DC_WEB_SERVERS);
		list.add(Fields.OLD_DC_WEB_SERVERS);
		return list;
	}
	public interface Fields {
		public static final String DC_WEB_SERVERS = "dcWebServers";
		public static final String OLD_DC_WEB_SERVERS = "oldDcWebServers";
	}
}
