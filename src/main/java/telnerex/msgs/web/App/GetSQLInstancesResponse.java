/*
 * Carries the result of a SQL instance listing: a generic response status, a list of instance
 * details, SLA details and name/value extras. The plain getters create and keep an empty list or
 * default object when the field is null, and the false overloads return the raw field. The copy
 * constructor copies each list element and nested object through its own copy constructor, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLInstancesResponse implements Serializable {
    protected SqlGenericResponse response = null;
    /**
     * The field keeps its capitalized name, which Fields and getAllFields repeat as "SqlInstance",
     * so renaming it means changing those strings too.
     */
    protected List<SQLInstanceDetails> SqlInstance = null;
    protected SqlInstanceSlaDetails SlaDetails = null;
    
    protected List<NameValue> metaInfo;
       
    public GetSQLInstancesResponse() { }
    
    public GetSQLInstancesResponse(GetSQLInstancesResponse obj){
        
        if(obj == null) 
            return;
        
        if(obj.response != null)
            this.response = new SqlGenericResponse(obj.response);
        
        // The raw field is tested before getSqlInstance is called, so copying never adds an empty
        // list to the source. The copy gets a list sized to match, with one new SQLInstanceDetails
        // per element, and metaInfo is not copied.
        if(obj.SqlInstance != null){
            this.SqlInstance = new ArrayList<SQLInstanceDetails>(obj.getSqlInstance().size());
            for(SQLInstanceDetails listObj : obj.getSqlInstance())
                this.SqlInstance.add(new SQLInstanceDetails(listObj));
        }
        
        if(obj.SlaDetails != null)
            this.SlaDetails = new SqlInstanceSlaDetails(obj.SlaDetails);
    }
    
    public SqlGenericResponse getResponse(boolean init){
        if (init) return this.getResponse();
        return this.response; 
    }
    
    public SqlGenericResponse getResponse(){
        if (this.response == null)
        { this.response = new SqlGenericResponse();
        }
        return this.response; 
    }
    
    public GetSQLInstancesResponse setResponse(SqlGenericResponse response){
        this.response = response;
        return this; 
    }
    
    public List<SQLInstanceDetails> getSqlInstance(boolean init){
        // With init true this runs the lazy getter, which stores an empty list when none was set.
        if (init) return this.getSqlInstance();
        return this.SqlInstance; 
    }
    
    public List<SQLInstanceDetails> getSqlInstance(){
        if (this.SqlInstance == null)
        { this.SqlInstance  = new ArrayList<SQLInstanceDetails>();
        }
        return this.SqlInstance; 
    }
    
    
    
    /**
     * The given list is kept as is, not copied, so later changes by the caller show up here.
     */
    public GetSQLInstancesResponse setSqlInstance(List<SQLInstanceDetails>  SqlInstance){
        this.SqlInstance = SqlInstance;
        return this; 
    }
    
    public SqlInstanceSlaDetails getSlaDetails(boolean init){
        if (init) return this.getSlaDetails();
        return this.SlaDetails; 
    }
    
    public SqlInstanceSlaDetails getSlaDetails(){
        if (this.SlaDetails == null)
        { this.SlaDetails = new SqlInstanceSlaDetails();
        }
        return this.SlaDetails; 
    }
    
    public GetSQLInstancesResponse setSlaDetails(SqlInstanceSlaDetails SlaDetails){
        this.SlaDetails = SlaDetails;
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


    public GetSQLInstancesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public GetSQLInstancesResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLInstancesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields{
        static final String RESPONSE = "response";
        static final String _SQL_INSTANCE = "SqlInstance";
        static final String _SLA_DETAILS = "SlaDetails";
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("response");
        list.add("SqlInstance");
        // The new list holds the three names in declaration order and leaves out metaInfo.
        list.add("SlaDetails");
        return list;
    }
    
}
