/*
 * A serializable request that carries an AppId, copy and job numbers, a reserve integer and a list
 * of name-value metadata. Each field has a no-argument getter that replaces null with a default (a
 * new AppId, 0, or an empty list) and keeps it, a boolean getter that does the same only when
 * passed true and otherwise returns the stored value, possibly null, and a setter that returns
 * this for chaining. The copy constructor and getAllFields cover the four scalar fields but not
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapsCreatedDuringSnapBackupReq implements Serializable
{
	/**
	 * The constants keep the field names exactly as declared, including the capitalised CopyId and
	 * JobId, and getAllFields returns the same four strings in the same order.
	 */
	public static interface Fields
	{
		public static final String APP_ID = "appId";
		public static final String _COPY_ID = "CopyId";
		public static final String _JOB_ID = "JobId";
		public static final String RESERVE_FIELD1 = "reserveField1";
	}
	protected AppId appId = null;
	protected Integer CopyId = null;
	protected Integer JobId = null;
		protected Integer reserveField1 = null;

	public AppId getAppId(boolean init) {
		if (init) {
			return getAppId();
		}
		return this.appId;
	}

	/**
	 * Never returns null: a missing appId is replaced by a new AppId that is stored, so changes
	 * made to the returned object show up in this request.
	 */
	public AppId getAppId() {
		if (this.appId == null) {
			this.appId = new AppId();
		}
		return this.appId;
	}

	public GetSnapsCreatedDuringSnapBackupReq setAppId(AppId appId) {
		this.appId = appId;
		return this;
	}

	public	Integer getCopyId(boolean init)
	{
		if (init)
		{
			return getCopyId();
		}
		return this.CopyId;
	}

	/**
	 * The default 0 is written into the field, so after this call getCopyId(false) returns 0
	 * rather than null; getJobId and getReserveField1 behave the same way.
	 */
	public	Integer getCopyId()
	{
		if (this.CopyId == null)
		{
			this.CopyId = 0;
		}
		return this.CopyId;
	}

	public	GetSnapsCreatedDuringSnapBackupReq setCopyId(Integer CopyId)
	{
		this.CopyId = CopyId;
		return this;
	}

	public	Integer getJobId(boolean init)
	{
		if (init)
		{
			return getJobId();
		}
		return this.JobId;
	}

	public	Integer getJobId()
	{
		if (this.JobId == null)
		{
			this.JobId = 0;
		}
		return this.JobId;
	}

	public	GetSnapsCreatedDuringSnapBackupReq setJobId(Integer JobId)
	{
		this.JobId = JobId;
		return this;
	}

	public Integer getReserveField1(boolean init) {
		if (init) {
			return getReserveField1();
		}
		return this.reserveField1;
	}

	public Integer getReserveField1() {
		if (this.reserveField1 == null) {
			this.reserveField1 = 0;
		}
		return this.reserveField1;
	}

	public GetSnapsCreatedDuringSnapBackupReq setReserveField1(Integer reserveField1) {
		this.reserveField1 = reserveField1;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetSnapsCreatedDuringSnapBackupReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo, so the first add creates the list; after setMetaInfo, items go
	 * into the list the caller supplied.
	 */
	public GetSnapsCreatedDuringSnapBackupReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSnapsCreatedDuringSnapBackupReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("appId");
		list.add("CopyId");
		list.add("JobId");
		list.add("reserveField1");
		return list;
	}

	public GetSnapsCreatedDuringSnapBackupReq() {
	}

	/**
	 * A null source leaves every field null. Only non-null fields are taken over, so unset fields
	 * stay null instead of getting defaults, and metaInfo is not carried over.
	 */
	public GetSnapsCreatedDuringSnapBackupReq(GetSnapsCreatedDuringSnapBackupReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.appId != null) {
			this.appId = new AppId(obj.appId);
		}

		if (obj.CopyId != null) {
			this.CopyId = new Integer(obj.CopyId.intValue());
		}

		if (obj.JobId != null) {
			this.JobId = new Integer(obj.JobId.intValue());
		}

		if (obj.reserveField1 != null)
			this.reserveField1 = new Integer(obj.reserveField1.intValue());
	}
}
