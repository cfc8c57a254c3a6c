/*
 * Describes a data source: a backup set, a source type, data source and meta data source ids, a
 * recovery point id, and name/value metadata. Each field has a chainable setter and a no-argument
 * getter that stores a default in place of null. An init-flag overload can instead return the raw
 * null. The copy constructor copies the backup set through its own copy constructor and shares the
 * enum type. Fields and getAllFields list the property names except metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDataSourceInfoReq implements Serializable
{

 	protected BackupSetEntity bkpSetEntity = null;

	protected IdxDataSourceType type = null;

	protected Long dataSourceId = null;

	protected Long metaDataSourceId = null;

	protected Long recoveryPointId = null;

	protected List<NameValue> metaInfo;

	public SetDataSourceInfoReq()
	{
	}

	/**
	 * A null obj leaves all fields null, and metaInfo is not carried into the copy.
	 */
	public SetDataSourceInfoReq(SetDataSourceInfoReq obj)
	{
		if(obj == null)
			return;

		// The BackupSetEntity is copied rather than shared, so edits to the copy's entity do not
		// reach obj.
		if(obj.bkpSetEntity != null)
 			bkpSetEntity = new BackupSetEntity(obj.bkpSetEntity);

		type = obj.type;

		if(obj.dataSourceId != null)
 			dataSourceId = new Long(obj.dataSourceId);

		if(obj.metaDataSourceId != null)
 			metaDataSourceId = new Long(obj.metaDataSourceId);

		if(obj.recoveryPointId != null)
 			recoveryPointId = new Long(obj.recoveryPointId);

	}

	public BackupSetEntity getBkpSetEntity(boolean init)
	{
		if(init)
			return getBkpSetEntity();

		return bkpSetEntity;
	}

	/**
	 * Creates and stores an empty BackupSetEntity when none is set, so callers can fill it in
	 * place; getBkpSetEntity(false) returns null until then.
	 */
	public BackupSetEntity getBkpSetEntity()
	{
		if(bkpSetEntity == null)
			bkpSetEntity = new BackupSetEntity();
 		return bkpSetEntity;
	}

	public SetDataSourceInfoReq setBkpSetEntity(BackupSetEntity bkpSetEntity)
	{
		this.bkpSetEntity = bkpSetEntity;
		return this;
	}

	public IdxDataSourceType getType(boolean init)
	{
		if(init)
			return getType();

		return type;
	}

	/**
	 * An unset type reads as ARCHIVE, and that value is written back, so getType(false) afterwards
	 * returns ARCHIVE instead of null.
	 */
	public IdxDataSourceType getType()
	{
		if(type == null)
			type = IdxDataSourceType.ARCHIVE;
 		return type;
	}

	public SetDataSourceInfoReq setType(IdxDataSourceType type)
	{
		this.type = type;
		return this;
	}

	public Long getDataSourceId(boolean init)
	{
		if(init)
			return getDataSourceId();

		return dataSourceId;
	}

	/**
	 * Example: an unset id returns 0 and stores it, so getDataSourceId(false) returns null before
	 * this call and 0 after it; the other id getters work the same way.
	 */
	public Long getDataSourceId()
	{
		if(dataSourceId == null)
			dataSourceId = new Long(0);
 		return dataSourceId;
	}

	public SetDataSourceInfoReq setDataSourceId(Long dataSourceId)
	{
		this.dataSourceId = dataSourceId;
		return this;
	}

	public Long getMetaDataSourceId(boolean init)
	{
		if(init)
			return getMetaDataSourceId();

		return metaDataSourceId;
	}

	public Long getMetaDataSourceId()
	{
		if(metaDataSourceId == null)
			metaDataSourceId = new Long(0);
 		return metaDataSourceId;
	}

	public SetDataSourceInfoReq setMetaDataSourceId(Long metaDataSourceId)
	{
		this.metaDataSourceId = metaDataSourceId;
		return this;
	}

	public Long getRecoveryPointId(boolean init)
	{
		if(init)
			return getRecoveryPointId();

		return recoveryPointId;
	}

	public Long getRecoveryPointId()
	{
		if(recoveryPointId == null)
			recoveryPointId = new Long(0);
 		return recoveryPointId;
	}

	public SetDataSourceInfoReq setRecoveryPointId(Long recoveryPointId)
	{
		this.recoveryPointId = recoveryPointId;
		return this;
	}


	/**
	 * Creates and stores the metadata list on first access, so addMetaInfo can always append to
	 * it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) this.metaInfo=new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public SetDataSourceInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetDataSourceInfoReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SetDataSourceInfoReq addMetaInfo(String name, String val)
	{
		return	addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public interface Fields
    {
		public static final String BKP_SET_ENTITY = "bkpSetEntity";
		public static final String TYPE = "type";
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String META_DATA_SOURCE_ID = "metaDataSourceId";
		public static final String RECOVERY_POINT_ID = "recoveryPointId";
	}

	/**
	 * Returns a new list of the five property names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BKP_SET_ENTITY);
		list.add(Fields.TYPE);
		list.add(Fields.DATA_SOURCE_ID);
		list.add(Fields.META_DATA_SOURCE_ID);
		list.add(Fields.RECOVERY_POINT_ID);
		return list;
	}

}
