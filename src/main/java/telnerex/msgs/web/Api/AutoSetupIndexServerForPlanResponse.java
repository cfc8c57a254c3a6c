/*
 * Result of setting up index serving for a plan: whether indexing is on, its status and message,
 * the index server client, and an error wrapper. Plain getters fill unset fields with false, an
 * empty string or new empty objects, and keep those values. indexingStatus has no default and may
 * stay null. Calling a getter with false reads the field without that side effect, which matters
 * when checking whether a field was ever set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.Indexingstatus;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoSetupIndexServerForPlanResponse implements Serializable {

    protected Boolean isIndexingEnabled = null;
    protected Indexingstatus indexingStatus = null;
    protected String indexingStatusMessage = null;
    protected ClientEntity indexServer = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public AutoSetupIndexServerForPlanResponse(){
    }

    /**
     * isIndexingEnabled and indexingStatusMessage are rebuilt from their values, and indexServer
     * and error go through their copy constructors. indexingStatus is assigned directly, so both
     * objects refer to the same status value. metaInfo does not travel to the copy.
     */
    public AutoSetupIndexServerForPlanResponse(AutoSetupIndexServerForPlanResponse obj){
        if (obj  == null)
            return;

        if (obj.isIndexingEnabled != null)
            this.isIndexingEnabled = new Boolean(obj.isIndexingEnabled.booleanValue());

        this.indexingStatus = obj.indexingStatus;

        if (obj.indexingStatusMessage != null)
            this.indexingStatusMessage = new String(obj.indexingStatusMessage);

        if (obj.indexServer != null)
            this.indexServer = new ClientEntity(obj.indexServer);

        if (obj.error != null)
            this.error = new GenericResp(obj.error);
    }

    public Boolean getIsIndexingEnabled(boolean init){
        if (init)
            return getIsIndexingEnabled();
        return isIndexingEnabled;
    }

    /**
     * An unset value reads as false, and false is then stored. A later getIsIndexingEnabled(false)
     * therefore returns false rather than null.
     */
    public Boolean getIsIndexingEnabled(){
        if (isIndexingEnabled == null)
            isIndexingEnabled = false;

        return isIndexingEnabled;
    }

    public AutoSetupIndexServerForPlanResponse setIsIndexingEnabled(Boolean isIndexingEnabled){
        this.isIndexingEnabled = isIndexingEnabled;
        return this;
    }

    /**
     * Even with init true, this returns null when no status was set, because getIndexingStatus()
     * has no default.
     */
    public Indexingstatus getIndexingStatus(boolean init){
        if (init)
            return getIndexingStatus();
        return indexingStatus;
    }

    public Indexingstatus getIndexingStatus(){
        return indexingStatus;
    }

    public AutoSetupIndexServerForPlanResponse setIndexingStatus(Indexingstatus indexingStatus){
        this.indexingStatus = indexingStatus;
        return this;
    }

    public String getIndexingStatusMessage(boolean init){
        if (init)
            return getIndexingStatusMessage();
        return indexingStatusMessage;
    }

    public String getIndexingStatusMessage(){
        if (indexingStatusMessage == null)
            indexingStatusMessage = "";

        return indexingStatusMessage;
    }

    public AutoSetupIndexServerForPlanResponse setIndexingStatusMessage(String indexingStatusMessage){
        this.indexingStatusMessage = indexingStatusMessage;
        return this;
    }

    public ClientEntity getIndexServer(boolean init){
        if (init)
            return getIndexServer();
        return indexServer;
    }

    public ClientEntity getIndexServer(){
        if (indexServer == null)
            indexServer = new ClientEntity();

        return indexServer;
    }

    public AutoSetupIndexServerForPlanResponse setIndexServer(ClientEntity indexServer){
        this.indexServer = indexServer;
        return this;
    }

    public GenericResp getError(boolean init){
        if (init)
            return getError();
        return error;
    }

    /**
     * Creates an empty GenericResp on first access. After that, getError(false) is non-null even
     * if no error was ever set, so a null check for an error must use the false form before any
     * plain call.
     */
    public GenericResp getError(){
        if (error == null)
            error = new GenericResp();

        return error;
    }

    public AutoSetupIndexServerForPlanResponse setError(GenericResp error){
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AutoSetupIndexServerForPlanResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public AutoSetupIndexServerForPlanResponse addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public AutoSetupIndexServerForPlanResponse addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String IS_INDEXING_ENABLED = "isIndexingEnabled";
        String INDEXING_STATUS = "indexingStatus";
        String INDEXING_STATUS_MESSAGE = "indexingStatusMessage";
        String INDEX_SERVER = "indexServer";
        String ERROR = "error";
    }
    /**
     * The five names match Fields in order, and metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isIndexingEnabled");
        list.add("indexingStatus");
        list.add("indexingStatusMessage");
        list.add("indexServer");
        list.add("error");
        return list;
    }
}
