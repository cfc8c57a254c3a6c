/*
 * Holds a database-level metadata record: job info, mailbox info, a metadata type, database info
 * and extent info, plus an optional list of name/value pairs. It uses the same accessor pattern as
 * ExchangeDataV2. No-argument getters create and store an empty object when the field is null,
 * boolean getters with false return the raw field, and setters store the reference and return this
 * for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeDatabaseData implements Serializable {
	protected ExDBJobInfo exDBJobInfo=null; 
   
    protected MbxInfo mbxInfo=null; 
   
    /**
     * Gets no default: its getters return null while it is unset.
     */
    protected ExchDBMetadataType dbMetadataType=null;
    
   
    protected ExchDatabaseInfo dbInfo=null; 
   
    protected ExchangeExtentInfo extInfo=null; 
   
    protected List<NameValue> metaInfo;
    
    public ExchangeDatabaseData() {}

    /**
     * A null source leaves all fields null. Otherwise nested objects are rebuilt through their
     * copy constructors, so the copy can be changed without touching the source.
     */
    public ExchangeDatabaseData(ExchangeDatabaseData obj) {
       if( obj == null ) {
          return ;
       }
       
       if ( obj.exDBJobInfo != null ){
             this.exDBJobInfo = new ExDBJobInfo(obj.exDBJobInfo);
       }
       if ( obj.mbxInfo != null ){
             this.mbxInfo = new MbxInfo(obj.mbxInfo);
       }
       // Assigned directly with no copy step, so source and copy share this object.
       this.dbMetadataType = obj.dbMetadataType;
       
       if ( obj.dbInfo != null ){
             this.dbInfo = new ExchDatabaseInfo(obj.dbInfo);
       }
       if ( obj.extInfo != null ){
             this.extInfo = new ExchangeExtentInfo(obj.extInfo);
       }
       
    }
    
   public ExDBJobInfo  getExDBJobInfo(boolean init) {
       if( init ) return getExDBJobInfo() ;
       else return exDBJobInfo;
   }
       
    /**
     * Creates an empty ExDBJobInfo on the first read and keeps it, so values set on the result
     * update this record; the other object getters here behave the same way.
     */
    public ExDBJobInfo  getExDBJobInfo() {
       if ( exDBJobInfo != null ) return exDBJobInfo;
       this.exDBJobInfo = new ExDBJobInfo() ; 
       return exDBJobInfo;
    }
    
    public ExchangeDatabaseData setExDBJobInfo(ExDBJobInfo exDBJobInfo) {
        this.exDBJobInfo = exDBJobInfo;
        return this;
    }

   public MbxInfo  getMbxInfo(boolean init) {
       if( init ) return getMbxInfo() ;
       else return mbxInfo;
   }
       
    public MbxInfo  getMbxInfo() {
       if ( mbxInfo != null ) return mbxInfo;
       this.mbxInfo = new MbxInfo() ; 
       return mbxInfo;
    }
    
    public ExchangeDatabaseData setMbxInfo(MbxInfo mbxInfo) {
        this.mbxInfo = mbxInfo;
        return this;
    }

   public ExchDBMetadataType	getDbMetadataType(boolean init) {
       if( init ) return getDbMetadataType() ;
       else return dbMetadataType;
   }
   
   /**
    * Never creates a default; returns null while unset, whatever init is passed to the overload
    * above.
    */
   public ExchDBMetadataType getDbMetadataType(){
        return dbMetadataType;
  }

    public ExchangeDatabaseData setDbMetadataType(ExchDBMetadataType dbMetadataType) {
      this.dbMetadataType = dbMetadataType;
      return this;
    }

   public ExchDatabaseInfo  getDbInfo(boolean init) {
       if( init ) return getDbInfo() ;
       else return dbInfo;
   }
       
    public ExchDatabaseInfo  getDbInfo() {
       if ( dbInfo != null ) return dbInfo;
       this.dbInfo = new ExchDatabaseInfo() ; 
       return dbInfo;
    }
    
    public ExchangeDatabaseData setDbInfo(ExchDatabaseInfo dbInfo) {
        this.dbInfo = dbInfo;
        return this;
    }

   public ExchangeExtentInfo  getExtInfo(boolean init) {
       if( init ) return getExtInfo() ;
       else return extInfo;
   }
       
    public ExchangeExtentInfo  getExtInfo() {
       if ( extInfo != null ) return extInfo;
       this.extInfo = new ExchangeExtentInfo() ; 
       return extInfo;
    }
    
    public ExchangeDatabaseData setExtInfo(ExchangeExtentInfo extInfo) {
        this.extInfo = extInfo;
        return this;
    }
    
    /**
     * Creates the list on the first call, so addMetaInfo works on a fresh instance.
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null )  metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if( init )  return getMetaInfo();
    	else return this.metaInfo;
    }
    
    public ExchangeDatabaseData setMetaInfo(List<NameValue> entities) {
        this.metaInfo = entities;
        return this;
    }
    
   /**
    * The first add creates the list through getMetaInfo(); later adds append to that same list.
    */
   public ExchangeDatabaseData addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
   }
   
   public ExchangeDatabaseData addMetaInfo(String name, String val) {
	   return addMetaInfo ( new NameValue().setName(name).setValue(val));
   }
    
    /**
     * Returns a fresh list on each call, in declaration order, with the same names as the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
				  list.add("exDBJobInfo");
				  list.add("mbxInfo");
				  list.add("dbMetadataType");
				  list.add("dbInfo");
				  list.add("extInfo");
        return list;
    }
    
    public interface Fields {

        String EX_DBJOB_INFO = "exDBJobInfo";
        String MBX_INFO = "mbxInfo";
        String DB_METADATA_TYPE = "dbMetadataType";
        String DB_INFO = "dbInfo";
        String EXT_INFO = "extInfo";
    }
    
    
}
