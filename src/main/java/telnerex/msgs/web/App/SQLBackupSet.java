/*
 * Describes a backup set through three Long fields and one Integer field, each nullable, plus a
 * name/value metadata list. As in the sibling classes, a no-argument getter replaces null with 0
 * and keeps it, and a boolean getter can bypass that step. Setters return the object for chaining,
 * and the copy constructor copies only the fields set in the source.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLBackupSet implements Serializable{
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * All four data fields are wrappers, so null can mark a value never set.
	 */
	protected java.lang.Long sqlBackupSetId = null;
	protected java.lang.Long sqlBackupType = null;
	protected java.lang.Long ntime = null;
	protected java.lang.Integer isVSSBackup = null;
	
	public SQLBackupSet() {
	
	}
	
	/**
	 * A null obj yields an all-null instance; otherwise each field that is set gets its own
	 * wrapper with the same value.
	 */
	public SQLBackupSet(telnerex.msgs.web.App.SQLBackupSet obj) {
		if(obj == null) {
			return;
		}
		if(obj.sqlBackupSetId != null) {
			this.sqlBackupSetId = new java.lang.Long(obj.sqlBackupSetId.longValue());
		}
		if(obj.sqlBackupType != null) {
			this.sqlBackupType = new java.lang.Long(obj.sqlBackupType.longValue());
		}
		if(obj.ntime != null) {
			this.ntime = new java.lang.Long(obj.ntime.longValue());
		}
		if(obj.isVSSBackup != null) {
			this.isVSSBackup = new java.lang.Integer(obj.isVSSBackup.intValue());
		}
	}
	
	/**
	 * With init false this reads the field without defaulting, so null stays visible when the id
	 * was never set.
	 */
	public java.lang.Long getSqlBackupSetId(boolean init) {
		if(init) {
			return getSqlBackupSetId();
		}
		return sqlBackupSetId;
	}
	
	public java.lang.Long getSqlBackupSetId() {
		if(sqlBackupSetId == null) {
			sqlBackupSetId = new java.lang.Long(0);
		}
		return this.sqlBackupSetId;
	}
	
	public telnerex.msgs.web.App.SQLBackupSet setSqlBackupSetId(java.lang.Long sqlBackupSetId) {
		this.sqlBackupSetId = sqlBackupSetId;
		return this;
	}
	
	public java.lang.Long getSqlBackupType(boolean init) {
		if(init) {
			return getSqlBackupType();
		}
		return sqlBackupType;
	}
	
	public java.lang.Long getSqlBackupType() {
		if(sqlBackupType == null) {
			sqlBackupType = new java.lang.Long(0);
		}
		return this.sqlBackupType;
	}
	
	public telnerex.msgs.web.App.SQLBackupSet setSqlBackupType(java.lang.Long sqlBackupType) {
		this.sqlBackupType = sqlBackupType;
		return this;
	}
	
	public java.lang.Long getNtime(boolean init) {
		if(init) {
			return getNtime();
		}
		return ntime;
	}
	
	/**
	 * Trace: new SQLBackupSet().getNtime() stores and returns 0L, and a following getNtime(false)
	 * then returns 0L, not null.
	 */
	public java.lang.Long getNtime() {
		if(ntime == null) {
			ntime = new java.lang.Long(0);
		}
		return this.ntime;
	}
	
	public telnerex.msgs.web.App.SQLBackupSet setNtime(java.lang.Long ntime) {
		this.ntime = ntime;
		return this;
	}
	
	public java.lang.Integer getIsVSSBackup(boolean init) {
		if(init) {
			return getIsVSSBackup();
		}
		return isVSSBackup;
	}
	
	/**
	 * This is the one Integer field here, and it uses an autoboxed 0 as its default.
	 */
	public java.lang.Integer getIsVSSBackup() {
		if(isVSSBackup == null) {
			isVSSBackup = 0;
		}
		return this.isVSSBackup;
	}
	
	/**
	 * Passing null clears the field, so the next no-argument read sets it back to 0.
	 */
	public telnerex.msgs.web.App.SQLBackupSet setIsVSSBackup(java.lang.Integer isVSSBackup) {
		this.isVSSBackup = isVSSBackup;
		return this;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public telnerex.msgs.web.App.SQLBackupSet setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the metadata list on demand before appending to it.
	 */
	public telnerex.msgs.web.App.SQLBackupSet addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public telnerex.msgs.web.App.SQLBackupSet addMetaInfo(java.lang.String name, java.lang.String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		public static final String SQL_BACKUP_SET_ID = "sqlBackupSetId";
		public static final String SQL_BACKUP_TYPE = "sqlBackupType";
		public static final String NTIME = "ntime";
		public static final String IS_VSSBACKUP = "isVSSBackup";
	}
	
	/**
	 * Builds a fresh list on each call naming the four data properties in declaration order;
	 * metaInfo is not named.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add("sqlBackupSetId");
		list.add("sqlBackupType");
		list.add("ntime");
		list.add("isVSSBackup");
		return list;
	}
}
