/*
 * Describes one database entry in a serializable object: a name, a Long creation date, a Long id
 * and optional name/value metadata. Unset values are null. The no-argument getters store and
 * return "" or 0 in their place, while the boolean getters return the raw null when init is false.
 * SQLAvailabilityDatabases copies entries of this type through the copy constructor, which
 * duplicates the three values but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityDatabase implements Serializable {
    /**
     * Keys for the three stored values, returned in this order by getAllFields; metaInfo is not
     * listed.
     */
    public interface Fields {
        public static final String _DBNAME = "DBName";
        public static final String CREATION_DATE = "creationDate";
        public static final String _DBID = "DBId";
    }
    protected List<NameValue> metaInfo;

    
    protected String DBName = null;
    
    protected Long creationDate = null;
    
    protected Long DBId = null;
    
    
    public SQLAvailabilityDatabase(){

    }
    
    /**
     * A null source yields an empty entry. Null fields in the source stay null here rather than
     * picking up defaults, and metaInfo is left unset.
     */
    public SQLAvailabilityDatabase( SQLAvailabilityDatabase obj){
        if ( obj == null )
            return;
               
        if ( obj.DBName !=null)
             DBName = new String( obj.DBName);
        if ( obj.creationDate !=null)
             creationDate = new Long( obj.creationDate.longValue());
        if ( obj.DBId !=null)
             DBId = new Long( obj.DBId.longValue());
    }

    public String getDBName(boolean init){
        if (init)
            return getDBName();
            
        return DBName;                    
    }    
    public String getDBName(){
        if (DBName == null)
            DBName = "";
                    
        return DBName;                    
    }    
    public SQLAvailabilityDatabase setDBName(String DBName){
        this.DBName = DBName;
        
        return this;                  
    }
    public Long getCreationDate(boolean init){
        if (init)
            return getCreationDate();
            
        return creationDate;                    
    }    
    /**
     * Stores 0 when unset, so afterwards getCreationDate(false) returns 0 rather than null; a
     * caller that must tell "unset" from a real 0 has to call getCreationDate(false) first.
     */
    public Long getCreationDate(){
        if (creationDate == null)
            creationDate = new Long(0);
                    
        return creationDate;                    
    }    
    public SQLAvailabilityDatabase setCreationDate(Long creationDate){
        this.creationDate = creationDate;
        
        return this;                  
    }
    public Long getDBId(boolean init){
        if (init)
            return getDBId();
            
        return DBId;                    
    }    
    /**
     * Same pattern as the creation date: a null id becomes a stored 0 on the first call.
     */
    public Long getDBId(){
        if (DBId == null)
            DBId = new Long(0);
                    
        return DBId;                    
    }    
    public SQLAvailabilityDatabase setDBId(Long DBId){
        this.DBId = DBId;
        
        return this;                  
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
                            
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
                            
        return metaInfo;
    }        
        
    public SQLAvailabilityDatabase  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    /**
     * getMetaInfo creates the list if needed before the append, so this works on a fresh object.
     */
    public SQLAvailabilityDatabase  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    public SQLAvailabilityDatabase  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Returns a fresh list on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields._DBNAME);     
        list.add(Fields.CREATION_DATE);     
        list.add(Fields._DBID);     
        return list;
    }   
}
