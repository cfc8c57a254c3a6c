/*
 * Carries a reply that lists exchDb entries with a GenericResp result and optional name/value
 * metadata. Each no-arg getter creates and stores an empty default on first read. The boolean
 * getter with false returns the raw value, which may be null. Setters return this so calls can be
 * chained, and the copy constructor deep-copies the list and the response.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetExchDatabasesByClientResp implements Serializable 
{
    
    protected List<AdminConsoleExchDbClient> exchDb = null;
    protected GenericResp response = null;
    protected List<NameValue> metaInfo;

    
    public AppGetExchDatabasesByClientResp() {
        
    }

    /**
     * Copies each exchDb entry and the response through their own copy constructors, so edits to
     * the copy never reach the source. metaInfo is not copied and stays null, and a null argument
     * yields an empty object.
     */
    public AppGetExchDatabasesByClientResp(AppGetExchDatabasesByClientResp obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.exchDb != null) {
            // The null check above keeps getExchDb() from creating a list on the source, and
            // sizing to the source avoids regrowth while copying.
            exchDb = new ArrayList<>(obj.getExchDb().size());
            for(AdminConsoleExchDbClient listObj : obj.getExchDb()) {
                exchDb.add(new AdminConsoleExchDbClient(listObj));
            }
        }
        if(obj.response != null) {
            response = new GenericResp(obj.response);
        }
    }

    /**
     * With false this has no side effect, so callers can tell a list that was never set (null)
     * from one set to empty. With true it acts like getExchDb().
     */
    public  List<AdminConsoleExchDbClient> getExchDb(boolean init) {
        if(init) {
            return getExchDb();
        }
        return this.exchDb;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public  List<AdminConsoleExchDbClient> getExchDb() {
        if(this.exchDb == null) {
            this.exchDb = new ArrayList<>();
        }
        return this.exchDb;
    }

    public  AppGetExchDatabasesByClientResp setExchDb( List<AdminConsoleExchDbClient> exchDb) {
        this.exchDb = exchDb;
        return this;
    }

    public  GenericResp getResponse(boolean init) {
        if(init) {
            return getResponse();
        }
        return this.response;
    }

    public  GenericResp getResponse() {
        if(this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }

    public  AppGetExchDatabasesByClientResp setResponse( GenericResp response) {
        this.response = response;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppGetExchDatabasesByClientResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public AppGetExchDatabasesByClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppGetExchDatabasesByClientResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the field names in declaration order, matching the
     * Fields constants. metaInfo is not included.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("exchDb");
        list.add("response");
        return list;
    }

    
    public interface Fields {
        public static final String EXCH_DB = "exchDb";
        public static final String RESPONSE = "response";
    }

}
