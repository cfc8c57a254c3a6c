/*
 * Holds database location details as a serializable bean of six nullable fields plus a list of
 * NameValue pairs. No-arg getters store and return a default (empty string or 0) when a field is
 * null, getX(false) exposes the raw value, setters return this for chaining, and getAllFields()
 * lists the names from the Fields interface. A no-arg getter call replaces null in its field, so
 * it is not read-only.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePoint_DBInfo implements Serializable
{
    /**
     * Extra name/value pairs; null until getMetaInfo() or addMetaInfo() first runs, and left null
     * by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    protected Integer dbType = null;
    protected Integer dbId = null;
    protected String reserved_db_1 = null;

    /**
     * The three fields named with a leading capital keep that spelling in their Fields string
     * values, so lookups by name must match the case exactly.
     */
    protected String DirectoryName = null;

    protected String DatabaseName = null;

    protected String DatabaseServerName = null;


    public SharePoint_DBInfo()
    {
    }

    /**
     * Copies each non-null field into a fresh Integer or String and leaves the rest null, reading
     * obj's fields directly so obj gains no defaults; a null obj gives an all-null instance.
     */
    public SharePoint_DBInfo( SharePoint_DBInfo obj)
    {
            if( obj == null) return;
            if( obj.dbType != null) 
                dbType = new Integer( obj.dbType.intValue());

            if( obj.dbId != null) 
                dbId = new Integer( obj.dbId.intValue());

            if( obj.reserved_db_1 != null) 
                reserved_db_1 = new String( obj.reserved_db_1);

            if( obj.DirectoryName != null) 
                DirectoryName = new String( obj.DirectoryName);

            if( obj.DatabaseName != null) 
                DatabaseName = new String( obj.DatabaseName);

            if( obj.DatabaseServerName != null) 
                DatabaseServerName = new String( obj.DatabaseServerName);

    }

    public interface Fields
    {
        final String DB_TYPE = "dbType";
        final String DB_ID = "dbId";
        final String RESERVED_DB_1 = "reserved_db_1";
        final String _DIRECTORY_NAME = "DirectoryName";
        final String _DATABASE_NAME = "DatabaseName";
        final String _DATABASE_SERVER_NAME = "DatabaseServerName";

    }


    /**
     * Example: on a new instance getDbType(false) is null, getDbType(true) stores and returns 0,
     * and a later getDbType(false) returns 0.
     */
    public Integer getDbType( boolean init)
    {
        if( init)
            return getDbType();

        return dbType;
    }

    public  Integer getDbType()
    {
        if( dbType == null)
            dbType = 0;

        return dbType;
    }

    public  SharePoint_DBInfo setDbType( Integer val)
    {
        dbType = val;
        return this;
    }

    public Integer getDbId( boolean init)
    {
        if( init)
            return getDbId();

        return dbId;
    }

    public  Integer getDbId()
    {
        if( dbId == null)
            dbId = 0;

        return dbId;
    }

    public  SharePoint_DBInfo setDbId( Integer val)
    {
        dbId = val;
        return this;
    }

    public String getReserved_db_1( boolean init)
    {
        if( init)
            return getReserved_db_1();

        return reserved_db_1;
    }

    public  String getReserved_db_1()
    {
        if( reserved_db_1 == null)
            reserved_db_1 = "";

        return reserved_db_1;
    }

    public  SharePoint_DBInfo setReserved_db_1( String val)
    {
        reserved_db_1 = val;
        return this;
    }

    public String getDirectoryName( boolean init)
    {
        if( init)
            return getDirectoryName();

        return DirectoryName;
    }

    public  String getDirectoryName()
    {
        if( DirectoryName == null)
            DirectoryName = "";

        return DirectoryName;
    }

    public  SharePoint_DBInfo setDirectoryName( String val)
    {
        DirectoryName = val;
        return this;
    }

    public String getDatabaseName( boolean init)
    {
        if( init)
            return getDatabaseName();

        return DatabaseName;
    }

    public  String getDatabaseName()
    {
        if( DatabaseName == null)
            DatabaseName = "";

        return DatabaseName;
    }

    public  SharePoint_DBInfo setDatabaseName( String val)
    {
        DatabaseName = val;
        return this;
    }

    public String getDatabaseServerName( boolean init)
    {
        if( init)
            return getDatabaseServerName();

        return DatabaseServerName;
    }

    public  String getDatabaseServerName()
    {
        if( DatabaseServerName == null)
            DatabaseServerName = "";

        return DatabaseServerName;
    }

    public  SharePoint_DBInfo setDatabaseServerName( String val)
    {
        DatabaseServerName = val;
        return this;
    }

    /**
     * Returns the live stored list, allocating an empty one the first time, so changes to the
     * result change this object.
     */
    public  List<NameValue> getMetaInfo()
    {
        if( metaInfo == null)
           metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public  List<NameValue> getMetaInfo( boolean init)
    {
        if( init)
           return getMetaInfo();

        return metaInfo;
    }

    /**
     * Stores the caller's list by reference; null makes the next getMetaInfo() allocate a fresh
     * empty list.
     */
    public  SharePoint_DBInfo setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public  SharePoint_DBInfo addMetaInfo( NameValue nv)
    {
        getMetaInfo().add( nv);
        return this;
    }
    /**
     * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue), with no
     * check for duplicate names.
     */
    public SharePoint_DBInfo addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name).setValue( val));
    }

    /**
     * Builds a new mutable list of the six Fields names in declaration order on each call;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.DB_TYPE);
        list.add(Fields.DB_ID);
        list.add(Fields.RESERVED_DB_1);
        list.add(Fields._DIRECTORY_NAME);
        list.add(Fields._DATABASE_NAME);
        list.add(Fields._DATABASE_SERVER_NAME);

        return list;
    }
}
