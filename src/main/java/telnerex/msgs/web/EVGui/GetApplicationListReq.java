/*
 * Holds the request values for a type annotated with the stored-procedure name GetApplicationList:
 * three optional integer parameters and a list of name–value pairs. Each integer has two getters.
 * The no-argument getter replaces a null field with zero and stores it. The boolean getter returns
 * the raw field unless told to initialise it, so callers can tell an unset value from zero.
 * Setters and adders return the same object so calls can be chained, and getAllFields lists the
 * parameter names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetApplicationList")
public class GetApplicationListReq implements Serializable {


                /**
                 * All three parameters start as null, meaning not set, and stay null until a
                 * setter or a no-argument getter assigns them.
                 */
                protected Integer reftime;
                protected Integer clientid;
                protected Integer backupset;
                protected List<NameValue> metaInfo;


    
    public GetApplicationListReq() {
    
            reftime = null;
            clientid = null;
            backupset = null;
    }
    
    /**
     * Copy constructor. A null source leaves every field null; each non-null integer is rewrapped
     * in a new Integer holding the same int value, and null ones stay null.
     */
    public GetApplicationListReq(GetApplicationListReq obj)
    {
        if(obj == null) return;
        
            if(obj.reftime != null)
                this.reftime = new Integer(obj.reftime.intValue());
            if(obj.clientid != null)
                this.clientid = new Integer(obj.clientid.intValue());
            if(obj.backupset != null)
                this.backupset = new Integer(obj.backupset.intValue());
    }

        
            /**
             * With init false this returns the stored field as it is, null included; with init
             * true it defers to getReftime(), so a null field becomes 0.
             */
            public Integer getReftime(boolean init){
                if(init){
                    return getReftime();
                }
                return reftime;
            }

            /**
             * Side effect: a null field is replaced by 0 and kept, so after one call
             * getReftime(false) also returns 0 instead of null.
             */
            public Integer getReftime(){
                if(reftime == null){
                    reftime = 0;
                }
                return reftime;
            }

            /**
             * Stores the given value, null allowed, and returns this so further setters can be
             * chained.
             */
            public GetApplicationListReq setReftime(Integer value){
                this.reftime = value;
                return this;
            }

            
            public Integer getClientid(boolean init){
                if(init){
                    return getClientid();
                }
                return clientid;
            }

            public Integer getClientid(){
                if(clientid == null){
                    clientid = 0;
                }
                return clientid;
            }

            public GetApplicationListReq setClientid(Integer value){
                this.clientid = value;
                return this;
            }

            
            public Integer getBackupset(boolean init){
                if(init){
                    return getBackupset();
                }
                return backupset;
            }

            public Integer getBackupset(){
                if(backupset == null){
                    backupset = 0;
                }
                return backupset;
            }

            public GetApplicationListReq setBackupset(Integer value){
                this.backupset = value;
                return this;
            }

        
        public interface Fields{
            public static final String REFTIME = "reftime";
            public static final String CLIENTID = "clientid";
            public static final String BACKUPSET = "backupset";
        }
    /**
     * Builds a fresh list on each call with the three parameter names from Fields in declaration
     * order; metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.REFTIME);
            list.add(Fields.CLIENTID);
            list.add(Fields.BACKUPSET);
        return list;
    }

            public List<NameValue> getMetaInfo(boolean init){
                if(init){
                    return getMetaInfo();
                }

                return metaInfo;
            }

            /**
             * Creates and stores an empty list when none is set and returns the live list, so
             * additions made through it stay in this request.
             */
            public List<NameValue> getMetaInfo(){
                if(metaInfo == null){
                    metaInfo = new ArrayList<NameValue>();
                }
                return metaInfo; 
            }

            public GetApplicationListReq setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            public GetApplicationListReq addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            /**
             * Wraps the pair in a new NameValue through its chained setters, then appends it via
             * addMetaInfo(NameValue), which creates the list on first use.
             */
            public GetApplicationListReq addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
