/*
 * Holds four optional row counts (total, modified, deleted and added) plus a free-form list of
 * name/value pairs, with null meaning unset. Each count has a getter that stores 0 on first read,
 * a flag-taking getter that can return null, and a setter returning this for chaining. The Fields
 * constants and getAllFields give the names of the four counts.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SfObjectMetadata
implements Serializable
{
	protected Long totalRows = null;
	protected Long modifiedRows = null;
	protected Long deletedRows = null;
	protected Long addedRows = null;
	protected List<NameValue> metaInfo;
	
		public SfObjectMetadata() 
		{
		}
	
		/**
		 * Copies each non-null count of obj into a new Long, and null counts stay null. A null obj
		 * leaves this instance unset.
		 */
		public SfObjectMetadata(SfObjectMetadata obj) {
	
			if (obj == null)
				return;		/* nothing to initialize from */
	
			/* go through all the fields, copying as appropriate */
			if (obj.totalRows != null)  this.totalRows = new Long(obj.totalRows.longValue());
			if (obj.modifiedRows != null)  this.modifiedRows = new Long(obj.modifiedRows.longValue());
			if (obj.deletedRows != null)  this.deletedRows = new Long(obj.deletedRows.longValue());
			if (obj.addedRows != null)  this.addedRows = new Long(obj.addedRows.longValue());
	
		}

	public interface Fields
	{
		public static final String TOTAL_ROWS  = "totalRows";
		public static final String MODIFIED_ROWS  = "modifiedRows";
		public static final String DELETED_ROWS  = "deletedRows";
		public static final String ADDED_ROWS  = "addedRows";
	}
		/**
		 * With init true the no-arg getter writes 0 into the field, so getTotalRows(false)
		 * afterwards returns 0 rather than null. The other three counts follow the same pattern.
		 */
		public Long getTotalRows(boolean init) {
			if (init) return getTotalRows();
			return totalRows;
		}

		public Long getTotalRows() {
		if (totalRows == null) totalRows = new Long(0L);
		return totalRows;
		}

	public SfObjectMetadata setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
		return this;
	}
		public Long getModifiedRows(boolean init) {
			if (init) return getModifiedRows();
			return modifiedRows;
		}

		public Long getModifiedRows() {
		if (modifiedRows == null) modifiedRows = new Long(0L);
		return modifiedRows;
		}

	public SfObjectMetadata setModifiedRows(Long modifiedRows) {
		this.modifiedRows = modifiedRows;
		return this;
	}
		public Long getDeletedRows(boolean init) {
			if (init) return getDeletedRows();
			return deletedRows;
		}

		public Long getDeletedRows() {
		if (deletedRows == null) deletedRows = new Long(0L);
		return deletedRows;
		}

	public SfObjectMetadata setDeletedRows(Long deletedRows) {
		this.deletedRows = deletedRows;
		return this;
	}
		public Long getAddedRows(boolean init) {
			if (init) return getAddedRows();
			return addedRows;
		}

		public Long getAddedRows() {
		if (addedRows == null) addedRows = new Long(0L);
		return addedRows;
		}

	public SfObjectMetadata setAddedRows(Long addedRows) {
		this.addedRows = addedRows;
		return this;
	}
		/**
		 * Creates and keeps an empty list when none is set, so additions through the returned list
		 * persist here.
		 */
		public List<NameValue> getMetaInfo() {
			if (metaInfo == null) metaInfo = new ArrayList<>();
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init) {
			if (init) return getMetaInfo();
			return metaInfo;
		}

	public SfObjectMetadata setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SfObjectMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
	 */
	public SfObjectMetadata addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the four count names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_ROWS);
		list.add(Fields.MODIFIED_ROWS);
		list.add(Fields.DELETED_ROWS);
		list.add(Fields.ADDED_ROWS);
		return list;
	}

}
