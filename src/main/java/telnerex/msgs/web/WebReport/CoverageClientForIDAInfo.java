/*
 * A serializable coverage entry for one client within an application-type view: client id and
 * name, a list of coverage status entries, a list of subclient entries, and name/value metadata.
 * Scalars default to 0 or "", and lists to empty ArrayLists, the first time their no-argument
 * getters run, and those defaults are stored back. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageClientForIDAInfo implements Serializable {
	protected Integer  clientId = null;
	protected String  clientName = null;
	protected List<CoverageStatus>  status = null;
	protected List<CoverageSubclientInfo>  subclient = null;

	protected List<NameValue> metaInfo;

	public CoverageClientForIDAInfo() {
	}

	/**
	 * Rewraps the id, copies the name string, and rebuilds both lists element by element through
	 * the element types' copy constructors. Null source fields stay null, and a null source leaves
	 * everything unset.
	 */
	public CoverageClientForIDAInfo(CoverageClientForIDAInfo obj) {
		if (obj == null) { return; }
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId .intValue());
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.status != null) {
			this.status = new ArrayList<CoverageStatus>(obj.getStatus().size());
			for (CoverageStatus listObj : obj.getStatus()) {
				this.status.add(new CoverageStatus(listObj));
			}
		}
		if (obj.subclient != null) {
			this.subclient = new ArrayList<CoverageSubclientInfo>(obj.getSubclient().size());
			for (CoverageSubclientInfo listObj : obj.getSubclient()) {
				this.subclient.add(new CoverageSubclientInfo(listObj));
			}
		}
	}

	public Integer getClientId(boolean init) {
		if (init) { return getClientId(); }
		return clientId;
	}
	/**
	 * Stores 0 on first read, so a later getClientId(false) no longer reports the id as unset.
	 */
	public Integer getClientId() {
		if (clientId == null) { clientId = 0; }
		return clientId;
	}
	public CoverageClientForIDAInfo setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public String getClientName(boolean init) {
		if (init) { return getClientName(); }
		return clientName;
	}
	public String getClientName() {
		if (clientName == null) { clientName = ""; }
		return clientName;
	}
	public CoverageClientForIDAInfo setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public List<CoverageStatus> getStatus(boolean init) {
		if (init) { return getStatus(); }
		return status;
	}
	public List<CoverageStatus> getStatus() {
		if (status == null) { status =  new ArrayList<CoverageStatus>(); }
		return status;
	}
	public CoverageClientForIDAInfo setStatus(List<CoverageStatus> status) {
		this.status = status;
		return this;
	}

	public List<CoverageSubclientInfo> getSubclient(boolean init) {
		if (init) { return getSubclient(); }
		return subclient;
	}
	/**
	 * The list returned is the stored field, so adding to it changes this entry directly.
	 */
	public List<CoverageSubclientInfo> getSubclient() {
		if (subclient == null) { subclient =  new ArrayList<CoverageSubclientInfo>(); }
		return subclient;
	}
	public CoverageClientForIDAInfo setSubclient(List<CoverageSubclientInfo> subclient) {
		this.subclient = subclient;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public CoverageClientForIDAInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CoverageClientForIDAInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CoverageClientForIDAInfo addMetaInfo(String name, String val) { 
		return addMetaInfo(
				new NameValue().setName(name).setValue(val));
	}


	/**
	 * Gives the four property names in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.STATUS);
		list.add(Fields.SUBCLIENT);
		return list;
	}

	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String STATUS = "status";
		public static final String SUBCLIENT = "subclient";
	}
}
