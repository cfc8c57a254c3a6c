/*
 * Reply to an advanced indexing query: whether indexing is enabled, the configuration policy, the
 * index server client, the plan and an error result, plus name/value metaInfo. Every field starts
 * null. Each no-argument getter replaces null with a default (false or a new empty object), stores
 * it and returns it, so the boolean getter given false also sees that default afterwards. Copying
 * goes field by field through each type's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedIndexingInfoResponse implements Serializable  {

    public interface Fields {
        String IS_INDEXING_ENABLED = "isIndexingEnabled";
        String CI_POLICY = "ciPolicy";
        String INDEX_SERVER = "indexServer";
        String PLAN = "plan";
        String ERROR = "error";
    }

    /**
     * A Boolean rather than boolean, so null can mean the value was never set.
     */
    protected Boolean isIndexingEnabled = null;

    protected ConfigurationPolicy ciPolicy = null;

    protected ClientEntity indexServer = null;

    protected PlanEntity plan = null;

    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public AdvancedIndexingInfoResponse() {}


    /**
     * Only fields that are set are copied; a field that is null in the source stays null here
     * rather than getting a default.
     */
    public AdvancedIndexingInfoResponse(AdvancedIndexingInfoResponse obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.isIndexingEnabled) {
            this.isIndexingEnabled = new Boolean(obj.isIndexingEnabled);
        }
        if (null != obj.ciPolicy) {
            this.ciPolicy = new ConfigurationPolicy(obj.ciPolicy);
        }
        if (null != obj.indexServer) {
            this.indexServer = new ClientEntity(obj.indexServer);
        }
        if (null != obj.plan) {
            this.plan = new PlanEntity(obj.plan);
        }
        if (null != obj.error) {
            this.error = new GenericResp(obj.error);
        }

    }


    public Boolean getIsIndexingEnabled(boolean init) {
        if (init) return getIsIndexingEnabled();
        else return this.isIndexingEnabled;
    }
    /**
     * On a new response getIsIndexingEnabled(false) returns null. getIsIndexingEnabled() stores
     * false and returns it, and a later getIsIndexingEnabled(false) then returns false.
     */
    public Boolean getIsIndexingEnabled() {
        if (null == isIndexingEnabled)
            isIndexingEnabled = false;
        return this.isIndexingEnabled;
    }
    public AdvancedIndexingInfoResponse setIsIndexingEnabled(Boolean isIndexingEnabled) {
        this.isIndexingEnabled = isIndexingEnabled;
        return this;
    }




    public ConfigurationPolicy getCiPolicy(boolean init) {
        if (init) return getCiPolicy();
        else return this.ciPolicy;
    }
    public ConfigurationPolicy getCiPolicy() {
        if (null == ciPolicy)
            ciPolicy = new ConfigurationPolicy();
        return this.ciPolicy;
    }
    public AdvancedIndexingInfoResponse setCiPolicy(ConfigurationPolicy ciPolicy) {
        this.ciPolicy = ciPolicy;
        return this;
    }




    public ClientEntity getIndexServer(boolean init) {
        if (init) return getIndexServer();
        else return this.indexServer;
    }
    public ClientEntity getIndexServer() {
        if (null == indexServer)
            indexServer = new ClientEntity();
        return this.indexServer;
    }
    public AdvancedIndexingInfoResponse setIndexServer(ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }




    public PlanEntity getPlan(boolean init) {
        if (init) return getPlan();
        else return this.plan;
    }
    public PlanEntity getPlan() {
        if (null == plan)
            plan = new PlanEntity();
        return this.plan;
    }
    public AdvancedIndexingInfoResponse setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }




    /**
     * Reading with false is how a caller checks whether an error object was set at all, since the
     * no-argument getter always returns one.
     */
    public GenericResp getError(boolean init) {
        if (init) return getError();
        else return this.error;
    }
    /**
     * Creates and keeps an empty GenericResp when none was set, so this getter alone cannot show
     * whether the reply carried an error.
     */
    public GenericResp getError() {
        if (null == error)
            error = new GenericResp();
        return this.error;
    }
    public AdvancedIndexingInfoResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AdvancedIndexingInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedIndexingInfoResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingInfoResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list each call with the five field keys in declaration order.
     */
    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AdvancedIndexingInfoResponse.Fields.IS_INDEXING_ENABLED);
        list.add(AdvancedIndexingInfoResponse.Fields.CI_POLICY);
        list.add(AdvancedIndexingInfoResponse.Fields.INDEX_SERVER);
        list.add(AdvancedIndexingInfoResponse.Fields.PLAN);
        list.add(AdvancedIndexingInfoResponse.Fields.ERROR);
        return list;
    }
}
