/*
 * Pairs one SubClientEntity with a list of SQLDatabaseInfo entries, plus name/value metaInfo, in a
 * serializable bean. The no-argument getters replace a null field with a default and keep it,
 * while the boolean getters can read without filling. Setters store references and return this,
 * and the copy constructor rebuilds the entity and each list element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLSubclientContent implements Serializable {
    
     protected List<NameValue> metaInfo;

    protected SubClientEntity subClientEntity = null;

     
    protected List<SQLDatabaseInfo> sqlDatabaseInfo = null;
    

    public SQLSubclientContent() {
         
    }

    
    /**
     * A null obj leaves both properties null. Otherwise the entity is passed to SubClientEntity's
     * constructor that takes an instance, and the list is rebuilt one element at a time.
     */
    public SQLSubclientContent(SQLSubclientContent obj) {
        if (obj == null) {
            return;
        }
        
        if(obj.subClientEntity!=null)
            this.subClientEntity = new SubClientEntity(obj.subClientEntity);
        
        
        // The field is checked before the getter is called, so no list is created for a null
        // source. An empty source list yields a new empty list of capacity 0.
        if (obj.sqlDatabaseInfo != null) {
            this.sqlDatabaseInfo = new ArrayList(obj.getSqlDatabaseInfo().size());
            for( SQLDatabaseInfo listObj : obj.getSqlDatabaseInfo() ) {
                this.sqlDatabaseInfo.add( new SQLDatabaseInfo(listObj) );
            }
        }        

    }
    
     
    public SubClientEntity getSubClientEntity(boolean init) {
        if(init == true) {
            return getSubClientEntity();
        } else {
            return subClientEntity;
        }
    }

     
    public SubClientEntity getSubClientEntity() {
        if (subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
        return subClientEntity;
    }

     
    public SQLSubclientContent setSubClientEntity(SubClientEntity subClientEntity) {
        this.subClientEntity = subClientEntity;
        return this;
    }

    
     
    /**
     * True delegates to the lazy getter below, which may store a new empty list; false returns the
     * field untouched, possibly null.
     */
    public List<SQLDatabaseInfo> getSqlDatabaseInfo(boolean init) {
        if(init == true) {
            return getSqlDatabaseInfo();
        } else {
            return sqlDatabaseInfo;
        }
    }

     
    /**
     * Returns the stored list itself, so additions made by the caller change this object.
     */
    public List<SQLDatabaseInfo> getSqlDatabaseInfo() {
        if (sqlDatabaseInfo == null) {
            this.sqlDatabaseInfo = new ArrayList<SQLDatabaseInfo>();
        }
        return sqlDatabaseInfo;
    }

     
    public SQLSubclientContent setSqlDatabaseInfo(List<SQLDatabaseInfo> sqlDatabaseInfo) {
        this.sqlDatabaseInfo = sqlDatabaseInfo;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SQLSubclientContent setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SQLSubclientContent addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv); 
        return this;
     }

    public SQLSubclientContent addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields {
        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String SQL_DATABASE_INFO = "sqlDatabaseInfo";

    }

    /**
     * Returns a new list per call holding the two Fields names in order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SUB_CLIENT_ENTITY );
        list.add( Fields.SQL_DATABASE_INFO );
        
        return list;
    }

}
