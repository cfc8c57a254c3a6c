/*
 * A serializable coverage report for one CommCell that groups, under the cell's own CommCell
 * record, lists of coverage status, per-client, per-application-type and per-group entries, plus
 * name/value metadata. Every nested object or list is created lazily by its no-argument getter.
 * The copy constructor rebuilds the whole tree through each element type's own copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageCCInfo implements Serializable {
	/**
	 * Null until set or until getCcInfo() creates an empty CommCell.
	 */
	protected CommCell  ccInfo = null;
	protected List<CoverageStatus>  status = null;
	protected List<CoverageClientInfo>  client = null;
	protected List<CoverageIDAInfo>  appType = null;
	protected List<CoverageGroupInfo>  group = null;

	protected List<NameValue> metaInfo;

	public CoverageCCInfo() {
	}

	/**
	 * Each list is copied into a new ArrayList sized to the source. The elements are new copies,
	 * so changing the copy does not touch the source's elements. Lists that are null in the source
	 * stay null, and metaInfo is not copied.
	 */
	public CoverageCCInfo(CoverageCCInfo obj) {
		if (obj == null) { return; }
		if (obj.ccInfo != null) {
			this.ccInfo = new CommCell(obj.ccInfo);
		}
		if (obj.status != null) {
			this.status = new ArrayList<CoverageStatus>(obj.getStatus().size());
			for (CoverageStatus listObj : obj.getStatus()) {
				this.status.add(new CoverageStatus(listObj));
			}
		}
		if (obj.client != null) {
			this.client = new ArrayList<CoverageClientInfo>(obj.getClient().size());
			for (CoverageClientInfo listObj : obj.getClient()) {
				this.client.add(new CoverageClientInfo(listObj));
			}
		}
		if (obj.appType != null) {
			this.appType = new ArrayList<CoverageIDAInfo>(obj.getAppType().size());
			for (CoverageIDAInfo listObj : obj.getAppType()) {
				this.appType.add(new CoverageIDAInfo(listObj));
			}
		}
		if (obj.group != null) {
			this.group = new ArrayList<CoverageGroupInfo>(obj.getGroup().size());
			for (CoverageGroupInfo listObj : obj.getGroup()) {
				this.group.add(new CoverageGroupInfo(listObj));
			}
		}
	}

	/**
	 * The boolean overloads all follow the same rule: false returns the field as is, possibly
	 * null, while true creates and stores an empty object or list first.
	 */
	public CommCell getCcInfo(boolean init) {
		if (init) { return getCcInfo(); }
		return ccInfo;
	}
	public CommCell getCcInfo() {
		if (ccInfo == null) { ccInfo = new CommCell(); }
		return ccInfo;
	}
	public CoverageCCInfo setCcInfo(CommCell ccInfo) {
		this.ccInfo = ccInfo;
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
	/**
	 * The setters keep the given list reference rather than a copy; passing null makes the next
	 * no-argument getter start a fresh empty list.
	 */
	public CoverageCCInfo setStatus(List<CoverageStatus> status) {
		this.status = status;
		return this;
	}

	public List<CoverageClientInfo> getClient(boolean init) {
		if (init) { return getClient(); }
		return client;
	}
	public List<CoverageClientInfo> getClient() {
		if (client == null) { client =  new ArrayList<CoverageClientInfo>(); }
		return client;
	}
	public CoverageCCInfo setClient(List<CoverageClientInfo> client) {
		this.client = client;
		return this;
	}

	public List<CoverageIDAInfo> getAppType(boolean init) {
		if (init) { return getAppType(); }
		return appType;
	}
	public List<CoverageIDAInfo> getAppType() {
		if (appType == null) { appType =  new ArrayList<CoverageIDAInfo>(); }
		return appType;
	}
	public CoverageCCInfo setAppType(List<CoverageIDAInfo> appType) {
		this.appType = appType;
		return this;
	}

	public List<CoverageGroupInfo> getGroup(boolean init) {
		if (init) { return getGroup(); }
		return group;
	}
	public List<CoverageGroupInfo> getGroup() {
		if (group == null) { group =  new ArrayList<CoverageGroupInfo>(); }
		return group;
	}
	public CoverageCCInfo setGroup(List<CoverageGroupInfo> group) {
		this.group = group;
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

	public CoverageCCInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CoverageCCInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CoverageCCInfo addMetaInfo(String name, String val) { 
		return addMetaInfo(
				new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns the five nested property names in declaration order as a new list; metaInfo is
	 * excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CC_INFO);
		list.add(Fields.STATUS);
		list.add(Fields.CLIENT);
		list.add(Fields.APP_TYPE);
		list.add(Fields.GROUP);
		return list;
	}

	public interface Fields {
		public static final String CC_INFO = "ccInfo";
		public static final String STATUS = "status";
		public static final String CLIENT = "client";
		public static final String APP_TYPE = "appType";
		public static final String GROUP = "group";
	}
}
