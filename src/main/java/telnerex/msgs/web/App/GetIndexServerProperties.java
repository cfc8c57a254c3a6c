/*
 * Serializable request holding a database name, a backup set id and NameValue metadata, and
 * carrying a StoredProcedure annotation. Fields start null. The no-argument getters store a
 * default on first read: an empty name, id 0, or an empty list. The boolean getters with false
 * return the stored field, null included. Setters and adders return this, and the copy constructor
 * duplicates only the name and id.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetIndexServerProperties")
public class  GetIndexServerProperties implements Serializable
{
	protected String dbName = null;
	protected Integer backupSetId = null;
	protected  List<NameValue> metaInfo;

    public GetIndexServerProperties() {}
    
    /**
     * Copies dbName and backupSetId into new String and Integer objects with equal values. Null
     * fields, or a null argument, leave the copy's fields null, and metaInfo is not copied.
     */
    public GetIndexServerProperties( GetIndexServerProperties obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.dbName != null )
			this.dbName = new String(obj.dbName);
    	if( obj.backupSetId != null )
			this.backupSetId = new Integer(obj.backupSetId);
    }
    
	public String getDbName( boolean init) {
		if( init )
			return getDbName();
				return dbName;
	}

	/**
	 * Stores an empty name on first read when none is set, so the field is no longer null
	 * afterwards.
	 */
	public String getDbName() {
		if( dbName == null )
			dbName = "";
		return dbName;
	}
	public GetIndexServerProperties setDbName( String dbName ){
		this.dbName = dbName;
		return this;
	}
    
	public Integer getBackupSetId( boolean init) {
		if( init )
			return getBackupSetId();
		return backupSetId;
	}
	
	/**
	 * A null id becomes 0 through autoboxing and is kept, so getBackupSetId(false) afterwards also
	 * returns 0.
	 */
	public Integer getBackupSetId() {
		if( backupSetId == null )
			backupSetId = 0;
		return backupSetId;
	}

	public GetIndexServerProperties setBackupSetId( Integer backupSetId ){
		this.backupSetId = backupSetId;
		return this;
	}
    

	public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetIndexServerProperties setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexServerProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters, then delegates to addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public GetIndexServerProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String DB_NAME = "dbName";
        public static final String BACKUP_SET_ID = "backupSetId";
    }

    /**
     * Fresh list of Fields.DB_NAME then Fields.BACKUP_SET_ID on each call; metaInfo is absent.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.DB_NAME);
        list.add(Fields.BACKUP_SET_ID);

        return list;
    }
}
