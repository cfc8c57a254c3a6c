/*
 * Holds the token, document counters, job state and error of an index import as a serializable
 * value object whose fields start out null. Each field has two readers: the no-argument one
 * replaces a null with a default (empty string, zero, a new Error) and stores it. The boolean one,
 * given false, returns the raw field, so callers can tell an unset value from a default one.
 * Setters store the given reference and return this for chaining, and Fields with getAllFields
 * name the reportable properties.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvSolrIndexImportState implements Serializable {

   /**
    * Not named in Fields or getAllFields; created on the first getMetaInfo() or addMetaInfo call,
    * and not carried over by the copy constructor.
    */
   protected List<NameValue> metaInfo; 
    protected String importToken = null;
    protected Long succeededDocs = null;
    protected Long failedDocs = null;
    protected Long totalDocs = null;
    protected SEJobState importJobState = null;
    protected Error error = null;
    

    public CvSolrIndexImportState(){}
    
    /**
     * Copies each non-null value into a new instance; a null source leaves every field null, as
     * the no-argument constructor does.
     */
    public CvSolrIndexImportState(CvSolrIndexImportState obj)
    {
        if(obj==null)
        {
            return;
        }    
        if(obj.importToken!=null)
            importToken = new String(obj.importToken);
        if(obj.succeededDocs!=null)
            succeededDocs = new Long(obj.succeededDocs.longValue());
        if(obj.failedDocs!=null)
            failedDocs = new Long(obj.failedDocs.longValue());
        if(obj.totalDocs!=null)
            totalDocs = new Long(obj.totalDocs.longValue());
        // The job state reference is assigned as is, so both objects point at the same value.
        importJobState = obj.importJobState;
        if(obj.error!=null)
            error = new Error(obj.error);
        
    }
    
    /**
     * With init false this returns the stored value, null if never set; with init true it defers
     * to getImportToken(), which fills in "" first.
     */
    public String getImportToken(boolean init)
    {
        if(init)
        {
            return getImportToken();
        }
        return importToken;
    }
    
     /**
      * Reading through this getter changes the object: after the first call the field holds ""
      * rather than null, so a later getImportToken(false) no longer reports it as unset.
      */
     public String getImportToken()
    {
        if(importToken==null)
        {
             importToken = "";
        }
        return importToken;
    }

     public CvSolrIndexImportState setImportToken(String importToken)
    {
        this.importToken = importToken;
        return this;
    }

    public Long getSucceededDocs(boolean init)
    {
        if(init)
        {
            return getSucceededDocs();
        }
        return succeededDocs;
    }
    
     /**
      * On a fresh instance this returns 0 and stores it, so getSucceededDocs(false) afterwards
      * returns 0 instead of null; the failed and total counters behave the same way.
      */
     public Long getSucceededDocs()
    {
        if(succeededDocs==null)
        {
             succeededDocs = new Long(0);
        }
        return succeededDocs;
    }

     public CvSolrIndexImportState setSucceededDocs(Long succeededDocs)
    {
        this.succeededDocs = succeededDocs;
        return this;
    }

    public Long getFailedDocs(boolean init)
    {
        if(init)
        {
            return getFailedDocs();
        }
        return failedDocs;
    }
    
     public Long getFailedDocs()
    {
        if(failedDocs==null)
        {
             failedDocs = new Long(0);
        }
        return failedDocs;
    }

     public CvSolrIndexImportState setFailedDocs(Long failedDocs)
    {
        this.failedDocs = failedDocs;
        return this;
    }

    public Long getTotalDocs(boolean init)
    {
        if(init)
        {
            return getTotalDocs();
        }
        return totalDocs;
    }
    
     public Long getTotalDocs()
    {
        if(totalDocs==null)
        {
             totalDocs = new Long(0);
        }
        return totalDocs;
    }

     public CvSolrIndexImportState setTotalDocs(Long totalDocs)
    {
        this.totalDocs = totalDocs;
        return this;
    }

    public SEJobState getImportJobState(boolean init)
    {
        if(init)
        {
            return getImportJobState();
        }
        return importJobState;
    }
    
     /**
      * Unlike the other getters there is no default here, so both this and getImportJobState(true)
      * can return null.
      */
     public SEJobState getImportJobState()
    {
        return importJobState;
    }

     public CvSolrIndexImportState setImportJobState(SEJobState importJobState)
    {
        this.importJobState = importJobState;
        return this;
    }

    public Error getError(boolean init)
    {
        if(init)
        {
            return getError();
        }
        return error;
    }
    
     /**
      * Creates and keeps an empty Error on first read, so changes made to the returned object
      * remain on this state.
      */
     public Error getError()
    {
        if(error==null)
        {
             error = new Error();
        }
        return error;
    }

     public CvSolrIndexImportState setError(Error error)
    {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CvSolrIndexImportState setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CvSolrIndexImportState addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it, creating the list first if it
     * is null.
     */
    public CvSolrIndexImportState addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    public interface Fields {
        public static final String IMPORT_TOKEN = "importToken";
        public static final String SUCCEEDED_DOCS = "succeededDocs";
        public static final String FAILED_DOCS = "failedDocs";
        public static final String TOTAL_DOCS = "totalDocs";
        public static final String IMPORT_JOB_STATE = "importJobState";
        public static final String ERROR = "error";
    }


    /**
     * Returns a fresh, modifiable list on every call, in the order the Fields constants are
     * declared; metaInfo has no entry.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IMPORT_TOKEN);
        list.add(Fields.SUCCEEDED_DOCS);
        list.add(Fields.FAILED_DOCS);
        list.add(Fields.TOTAL_DOCS);
        list.add(Fields.IMPORT_JOB_STATE);
        list.add(Fields.ERROR);
        return list;
    }
}
