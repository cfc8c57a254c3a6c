/*
 * Carries a numeric status, a client id and a list of GenericResp errors, plus a metaInfo list.
 * The no-arg getters default the two integers to 0 and the error list to an empty ArrayList,
 * storing the defaults. Getters taking false return raw, possibly null fields. The copy
 * constructor rebuilds each error entry rather than sharing the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCConfigStatus implements Serializable {
    
    protected Integer status  = null;

    protected Integer analyticsEngineClientId  = null;

    protected List<GenericResp> errors  = null;

    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String STATUS = "status";
        public static final String ANALYTICS_ENGINE_CLIENT_ID = "analyticsEngineClientId";
        public static final String ERRORS = "errors";
    }  

    public DCConfigStatus() {}

    /**
     * Only the three named fields are copied; metaInfo starts empty in the copy. A null source
     * leaves everything null.
     */
    public DCConfigStatus(DCConfigStatus obj) {
        if(obj == null) { return; }
        if(obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if(obj.analyticsEngineClientId != null) {
            this.analyticsEngineClientId = new Integer(obj.analyticsEngineClientId);
        }
        if(obj.errors != null) {
            // getErrors() is safe to call on the source here because the null check above means it
            // cannot create a new list. Sizing the copy to the source avoids growth while the loop
            // appends.
            this.errors = new ArrayList<GenericResp>(obj.getErrors().size());
            for( GenericResp listObj : obj.getErrors() ) {
                // Each element is passed to GenericResp's constructor taking an instance, so the
                // copy holds new GenericResp objects rather than the source's.
                this.errors.add(new GenericResp(listObj));
            }
        }
    }

    public Integer getStatus(boolean init) {
        if(init == true) {
            return this.getStatus();
        }
        return status;
    }

    public Integer getStatus() {
        if(this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public DCConfigStatus setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getAnalyticsEngineClientId(boolean init) {
        if(init == true) {
            return this.getAnalyticsEngineClientId();
        }
        return analyticsEngineClientId;
    }

    public Integer getAnalyticsEngineClientId() {
        if(this.analyticsEngineClientId == null) {
            this.analyticsEngineClientId = 0;
        }
        return this.analyticsEngineClientId;
    }

    public DCConfigStatus setAnalyticsEngineClientId(Integer analyticsEngineClientId) {
        this.analyticsEngineClientId = analyticsEngineClientId;
        return this;
    }

    public List<GenericResp> getErrors(boolean init) {
        if(init == true) {
            return this.getErrors();
        }
        return errors;
    }

    /**
     * Returns the stored list, so adding errors through it changes this status.
     */
    public List<GenericResp> getErrors() {
        if(this.errors == null) {
            this.errors = new ArrayList<GenericResp>();
        }
        return this.errors;
    }

    /**
     * Keeps the caller's list by reference; null is allowed and is later replaced by getErrors().
     */
    public DCConfigStatus setErrors(List<GenericResp> errors) {
        this.errors = errors;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DCConfigStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DCConfigStatus addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DCConfigStatus addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the three named properties in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("status");
        list.add("analyticsEngineClientId");
        list.add("errors");
        return list;
    }

} // DCConfigStatus
