/*
 * Holds the result of a SQL file group lookup: a list of group entries, an error holder and
 * free-form name/value extras, all starting unset. The plain getters create and store an empty
 * default on first read. The boolean overloads called with false return the raw field, so callers
 * can tell unset from empty. Setters and adders return the same object for chaining, and the copy
 * constructor duplicates each entry and the error through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLFileGroupResponse implements Serializable
{
        protected List<SQLFileGroupInfo> sqlFileGroupInfo = null;
        protected GenericResp genericerror = null;
        
        protected List<NameValue> metaInfo;
           
        public GetSQLFileGroupResponse() { }
    
        public GetSQLFileGroupResponse(GetSQLFileGroupResponse obj){
    		
            if(obj == null) 
                return;
        
            // The field, not the getter, is tested first, so copying never creates an empty list
            // on the source. A null list stays null in the copy, and metaInfo is not copied at
            // all.
            if(obj.sqlFileGroupInfo != null){
                this.sqlFileGroupInfo = new ArrayList<SQLFileGroupInfo>(obj.getSqlFileGroupInfo().size());
                for(SQLFileGroupInfo listObj : obj.getSqlFileGroupInfo())
                    this.sqlFileGroupInfo.add(new SQLFileGroupInfo(listObj));
            }
        
            if(obj.genericerror != null)
                this.genericerror = new GenericResp(obj.genericerror);
        }
    
    public List<SQLFileGroupInfo> getSqlFileGroupInfo(boolean init){
        // With init true this defers to the lazy getter, so the field is filled with an empty list
        // as a side effect.
        if (init) return this.getSqlFileGroupInfo();
        return this.sqlFileGroupInfo; 
    }
    
    public List<SQLFileGroupInfo> getSqlFileGroupInfo(){
        if (this.sqlFileGroupInfo == null)
        { 
          this.sqlFileGroupInfo  = new ArrayList<SQLFileGroupInfo>();
        }
        return this.sqlFileGroupInfo; 
    }
    
    
    
    public GetSQLFileGroupResponse setSqlFileGroupInfo(List<SQLFileGroupInfo>  sqlFileGroupInfo){
        this.sqlFileGroupInfo = sqlFileGroupInfo;
        return this; 
    }
    
    public GenericResp getGenericerror(boolean init){
        if (init) return this.getGenericerror();
        return this.genericerror; 
    }
    
    public GenericResp getGenericerror(){
        if (this.genericerror == null)
        { this.genericerror = new GenericResp();
        }
        return this.genericerror; 
    }
    
    public GetSQLFileGroupResponse setGenericerror(GenericResp genericerror){
        this.genericerror = genericerror;
        return this; 
    }
    
    /* Used for adding extra params */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }


    public GetSQLFileGroupResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Names are not checked, so the same name can be added more than once. The list is created on
     * the first add.
     */
    public GetSQLFileGroupResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLFileGroupResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields{
        static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
        static final String GENERICERROR = "genericerror";
    }
    
    /**
     * Returns a new list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("sqlFileGroupInfo");
        list.add("genericerror");
        return list;
    }
    
}
