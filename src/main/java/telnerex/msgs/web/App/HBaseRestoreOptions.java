/*
 * Holds restore options for HBase tables: a list of HBaseTableMapping entries, an overwrite flag
 * and a recover flag. The copy constructor copies the list entry by entry and wraps each flag
 * anew. The lazy getters fill in defaults that differ from flag to flag.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HBaseRestoreOptions implements Serializable
{

	protected List<NameValue> metaInfo;

	protected List<HBaseTableMapping> tableMap = null;

	@Text(text="Overwrite the table if it exists")
	protected Boolean overwrite = null;

	@Text(text="Recover and Apply")
	protected Boolean recover = null;

	public HBaseRestoreOptions()
	{
	}

	public HBaseRestoreOptions(HBaseRestoreOptions obj)
	{
		if (null == obj) {
			return;
		}

		if (null != obj.tableMap) {
			// The list is copied entry by entry through HBaseTableMapping's copy constructor, so
			// adding to or removing from the copy's tableMap does not affect obj.
			this.tableMap = new ArrayList<HBaseTableMapping>(obj.getTableMap().size());

			Iterator<HBaseTableMapping> listItr = obj.getTableMap().iterator();

			while (listItr.hasNext()) {
				HBaseTableMapping listObj = listItr.next();
				this.tableMap.add(new HBaseTableMapping(listObj));
			}
		}

		// Flags that are null in obj stay null in the copy, so their defaults still apply when the
		// copy is read.
		if (null != obj.overwrite) {
			this.overwrite = new Boolean(obj.overwrite);
		}

		if (null != obj.recover) {
			this.recover = new Boolean(obj.recover);
		}
	}

	public List<HBaseTableMapping> getTableMap(boolean init) {
		if (init)
			return getTableMap();

		return tableMap;
	}

	public List<HBaseTableMapping> getTableMap() {
		if (null == this.tableMap) {
			this.tableMap = new ArrayList<HBaseTableMapping>();
		}

		return tableMap;
	}

	public HBaseRestoreOptions setTableMap(List<HBaseTableMapping> tableMap) {
		this.tableMap = tableMap;
		return this;
	}

	public Boolean getOverwrite(boolean init) {
		if (init)
			return getOverwrite();

		return overwrite;
	}

	/**
	 * An unset overwrite reads as false, and that value is stored.
	 */
	public Boolean getOverwrite() {
		if (null == this.overwrite) {
			this.overwrite = new Boolean(false);
		}

		return overwrite;
	}

	public HBaseRestoreOptions setOverwrite(Boolean overwrite) {
		this.overwrite = overwrite;
		return this;
	}

	public Boolean getRecover(boolean init) {
		if (init)
			return getRecover();

		return recover;
	}

	/**
	 * Unlike overwrite, an unset recover reads as true. On a new object getRecover(false) returns
	 * null; after one getRecover() call it returns true.
	 */
	public Boolean getRecover() {
		if (null == this.recover) {
			this.recover = new Boolean(true);
		}

		return recover;
	}

	public HBaseRestoreOptions setRecover(Boolean recover) {
		this.recover = recover;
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

	public HBaseRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HBaseRestoreOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HBaseRestoreOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the three restore properties in declaration order. metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.TABLE_MAP);
		list.add(Fields.OVERWRITE);
		list.add(Fields.RECOVER);
		return list;
	}

	public interface Fields
	{
		public final static String TABLE_MAP = "tableMap";

		public final static String OVERWRITE = "overwrite";

		public final static String RECOVER = "recover";

	}
}
