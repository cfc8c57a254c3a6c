/*
 * Holds two Long values, transactionIdFolder and transactionId, plus a list of name/value
 * metadata, with setters that return the object for chaining. When read unset through its
 * no-argument getter, transactionIdFolder defaults to 1, while transactionId defaults to 0. Both
 * defaults are stored back into the object. The boolean getters called with false return the
 * fields unchanged, possibly null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class LiveLogsProps implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Long transactionIdFolder;
    protected Long transactionId;

    public LiveLogsProps()
    {
        transactionIdFolder = null;
        transactionId = null;
    }

    /**
     * A null source leaves both fields null. Each non-null value is copied into a new Long.
     */
    public LiveLogsProps(LiveLogsProps obj)
    {
        if ( obj == null )
            return;

        if ( obj.transactionIdFolder != null )
            transactionIdFolder = new Long (obj.transactionIdFolder.longValue());
        if ( obj.transactionId != null )
            transactionId = new Long (obj.transactionId.longValue());
    }

    public Long getTransactionIdFolder(boolean init) 
    { 
        if ( init) return getTransactionIdFolder(); 
        return transactionIdFolder; 
    };

        /**
         * The first call on an unset object stores 1, so a new LiveLogsProps reads as folder 1 and
         * transaction 0 through the no-argument getters.
         */
        public Long getTransactionIdFolder() 
    { 
        if ( transactionIdFolder == null) { transactionIdFolder = new Long (1L); } 
        return transactionIdFolder; 
    };

        public LiveLogsProps setTransactionIdFolder(Long val)
    {
        transactionIdFolder = val;
        return this;
    };
        public Long getTransactionId(boolean init) 
    { 
        if ( init) return getTransactionId(); 
        return transactionId; 
    };

        public Long getTransactionId() 
    { 
        if ( transactionId == null) { transactionId = new Long (0L); } 
        return transactionId; 
    };

        public LiveLogsProps setTransactionId(Long val)
    {
        transactionId = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Keeps the caller's list reference. Null makes the next getMetaInfo() create an empty list.
     */
    public LiveLogsProps setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public LiveLogsProps addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it, creating the list on first use.
     */
    public LiveLogsProps addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The returned list holds transactionIdFolder then transactionId.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( LiveLogsProps.Fields.TRANSACTION_ID_FOLDER );
        fields.add( LiveLogsProps.Fields.TRANSACTION_ID );

        return fields;
    }

    public interface Fields
    {
        final static String TRANSACTION_ID_FOLDER = "transactionIdFolder";
        final static String TRANSACTION_ID = "transactionId";
    }

}
