/*
 * Carries the result of a SQL job history query: a generic response status, a list of job details,
 * a list of database backup entries and name/value extras. Plain getters fill a null field with an
 * empty list or default object and keep it, while the false overloads return the raw field. The
 * copy constructor duplicates each element through its own copy constructor, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLJobHistoryResponse implements Serializable {
    protected SqlGenericResponse response = null;
    protected List<SQLJobDetails> jobs = null;
    protected List<SQLBackupDBInfo> dbBackups = null;
    
    protected List<NameValue> metaInfo;
       
    public GetSQLJobHistoryResponse() { }
    
    public GetSQLJobHistoryResponse(GetSQLJobHistoryResponse obj){
        
        if(obj == null) 
            return;
        
        if(obj.response != null)
            this.response = new SqlGenericResponse(obj.response);
        
        // Checking the field before calling getJobs keeps the copy from creating an empty list on
        // the source. The new list is sized to match and gets one new SQLJobDetails per element.
        if(obj.jobs != null){
            this.jobs = new ArrayList<SQLJobDetails>(obj.getJobs().size());
            for(SQLJobDetails listObj : obj.getJobs())
                this.jobs.add(new SQLJobDetails(listObj));
        }
        
        // The backup list is copied the same way, each entry through the SQLBackupDBInfo copy
        // constructor; metaInfo is not copied.
        if(obj.dbBackups != null){
            this.dbBackups = new ArrayList<SQLBackupDBInfo>(obj.getDbBackups().size());
            for(SQLBackupDBInfo listObj : obj.getDbBackups())
                this.dbBackups.add(new SQLBackupDBInfo(listObj));
        }
    }
    
    public SqlGenericResponse getResponse(boolean init){
        if (init) return this.getResponse();
        return this.response; 
    }
    
    /**
     * The default response is stored, so edits made through the returned object persist in this
     * response.
     */
    public SqlGenericResponse getResponse(){
        if (this.response == null)
        { this.response = new SqlGenericResponse();
        }
        return this.response; 
    }
    
    public GetSQLJobHistoryResponse setResponse(SqlGenericResponse response){
        this.response = response;
        return this; 
    }
    
    public List<SQLJobDetails> getJobs(boolean init){
        if (init) return this.getJobs();
        return this.jobs; 
    }
    
    public List<SQLJobDetails> getJobs(){
        if (this.jobs == null)
        { this.jobs  = new ArrayList<SQLJobDetails>();
        }
        return this.jobs; 
    }
    
    
    
    public GetSQLJobHistoryResponse setJobs(List<SQLJobDetails>  jobs){
        this.jobs = jobs;
        return this; 
    }
    
    public List<SQLBackupDBInfo> getDbBackups(boolean init){
        // With init true, an empty list is created and stored when none was set.
        if (init) return this.getDbBackups();
        return this.dbBackups; 
    }
    
    public List<SQLBackupDBInfo> getDbBackups(){
        if (this.dbBackups == null)
        { this.dbBackups  = new ArrayList<SQLBackupDBInfo>();
        }
        return this.dbBackups; 
    }
    
    
    
    /**
     * The caller's list is stored directly, so later changes to it show here.
     */
    public GetSQLJobHistoryResponse setDbBackups(List<SQLBackupDBInfo>  dbBackups){
        this.dbBackups = dbBackups;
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


    public GetSQLJobHistoryResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public GetSQLJobHistoryResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLJobHistoryResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields{
        static final String RESPONSE = "response";
        static final String JOBS = "jobs";
        static final String DB_BACKUPS = "dbBackups";
    }
    
    /**
     * Returns a new list with the three field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("response");
        list.add("jobs");
        list.add("dbBackups");
        return list;
    }
    
}
