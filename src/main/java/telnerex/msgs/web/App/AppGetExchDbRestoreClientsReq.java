/*
 * Holds the request fields for a stored-procedure call: an Exchange version number, a restore
 * option and optional name/value metadata. The no-arg getter fills in and stores a default where
 * one exists, while the boolean form with false reads the raw field. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetExchDbRestoreClients")
public class AppGetExchDbRestoreClientsReq implements Serializable 
{
    
    protected Integer exchVersion = null;
    protected ExchDbRestoreOption restoreOption = null;
    protected List<NameValue> metaInfo;

    
    public AppGetExchDbRestoreClientsReq() {
        
    }

    /**
     * Copies exchVersion by value. restoreOption is assigned by reference, so both objects point
     * at the same instance. metaInfo is left null in the copy.
     */
    public AppGetExchDbRestoreClientsReq(AppGetExchDbRestoreClientsReq obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.exchVersion != null) {
            exchVersion = new Integer(obj.exchVersion);
        }
        restoreOption = obj.restoreOption;
    }

    public  Integer getExchVersion(boolean init) {
        if(init) {
            return getExchVersion();
        }
        return this.exchVersion;
    }

    /**
     * An unset version reads as 0 and that 0 is stored, so a later getExchVersion(false) returns 0
     * rather than null. Setting null makes it unset again.
     */
    public  Integer getExchVersion() {
        if(this.exchVersion == null) {
            this.exchVersion = 0;
        }
        return this.exchVersion;
    }

    public  AppGetExchDbRestoreClientsReq setExchVersion( Integer exchVersion) {
        this.exchVersion = exchVersion;
        return this;
    }

    public  ExchDbRestoreOption getRestoreOption(boolean init) {
        if(init) {
            return getRestoreOption();
        }
        return this.restoreOption;
    }

    /**
     * Unlike the other getters this creates no default, so both forms return null when no option
     * was set.
     */
    public  ExchDbRestoreOption getRestoreOption() {
        return this.restoreOption;
    }

    public  AppGetExchDbRestoreClientsReq setRestoreOption( ExchDbRestoreOption restoreOption) {
        this.restoreOption = restoreOption;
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

    
    public AppGetExchDbRestoreClientsReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    public AppGetExchDbRestoreClientsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppGetExchDbRestoreClientsReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists exchVersion and restoreOption only; metaInfo is excluded.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("exchVersion");
        list.add("restoreOption");
        return list;
    }

    
    public interface Fields {
        public static final String EXCH_VERSION = "exchVersion";
        public static final String RESTORE_OPTION = "restoreOption";
    }

}
