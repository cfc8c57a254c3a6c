/*
 * Carries a job's backup result as a list of per-table HBaseTableBackupStatus entries, with the
 * same lazy getters, chaining setters and metaInfo pairs as the other beans.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HBaseBackupJobStatus implements Serializable
{

	protected List<NameValue> metaInfo;

	protected List<HBaseTableBackupStatus> tableStatusList = null;

	public HBaseBackupJobStatus()
	{
	}

	public HBaseBackupJobStatus(HBaseBackupJobStatus obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.tableStatusList) {
			// Each status is rebuilt through HBaseTableBackupStatus's copy constructor, so the
			// copy holds new objects. A null entry becomes a status whose fields are all null.
			this.tableStatusList = new ArrayList<HBaseTableBackupStatus>(obj.getTableStatusList().size());

			Iterator<HBaseTableBackupStatus> listItr = obj.getTableStatusList().iterator();

			while (listItr.hasNext()) {
				HBaseTableBackupStatus listObj = listItr.next();
				this.tableStatusList.add(new HBaseTableBackupStatus(listObj));
			}
		}
	}

	public List<HBaseTableBackupStatus> getTableStatusList(boolean init) {
		if (init)
			return getTableStatusList();

		return tableStatusList;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset, so
	 * getTableStatusList(false) afterwards returns that empty list rather than null.
	 */
	public List<HBaseTableBackupStatus> getTableStatusList() {
		if (null == this.tableStatusList) {
			this.tableStatusList = new ArrayList<HBaseTableBackupStatus>();
		}

		return tableStatusList;
	}

	public HBaseBackupJobStatus setTableStatusList(List<HBaseTableBackupStatus> tableStatusList) {
		this.tableStatusList = tableStatusList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public HBaseBackupJobStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HBaseBackupJobStatus addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HBaseBackupJobStatus addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only tableStatusList is named. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.TABLE_STATUS_LIST);
		return list;
	}

	public interface Fields
	{
		public final static String TABLE_STATUS_LIST = "tableStatusList";

	}
}
