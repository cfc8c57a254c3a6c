/*
 * Serializable response holder with three optional parts (a my-data applications response, an
 * analytics applications response and an error object) plus a free-form list of name/value
 * metadata. Each part has a pair of getters. The no-argument getter creates and stores a default
 * object when the field is null. The boolean getter does so only when passed true, so callers can
 * tell an unset part from an empty one. Setters store the given reference and return this so calls
 * chain, and the copy constructor copies each non-null part through that type's own copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuxiliaryApplicationResponse implements Serializable {
    
    /**
     * Null until it is set, copied, or forced into existence by getMyDataApplications() or
     * getMyDataApplications(true); the two fields below follow the same lazy pattern.
     */
    protected MyDataApplicationsResponse myDataApplications = null;
    protected AnalyticsApplicationsResponse analyticsApplications = null;
    protected Error error = null;
    /**
     * Not named in Fields and not returned by getAllFields, so it stands apart from the three
     * response parts.
     */
    protected List<NameValue> metaInfo;

    /**
     * String constants that match the field names, for code that refers to the response parts by
     * name.
     */
    public interface Fields {
        public static final String MY_DATA_APPLICATIONS = "myDataApplications";        
        public static final String ANALYTICS_APPLICATIONS = "analyticsApplications";
        public static final String ERROR = "error";
    }
    public AuxiliaryApplicationResponse() {
    }
    
    public AuxiliaryApplicationResponse(AuxiliaryApplicationResponse obj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (obj == null) return;
        if (obj.myDataApplications != null) {
            this.myDataApplications = new MyDataApplicationsResponse(obj.myDataApplications);
        }
        if (obj.analyticsApplications != null) {
            this.analyticsApplications = new AnalyticsApplicationsResponse(obj.analyticsApplications);
        }
        if (obj.error != null) {
            this.error = new Error(obj.error);
        }
    }
    
    /**
     * With init false the raw field comes back, possibly null. With init true a new
     * MyDataApplicationsResponse is stored first if none exists, so a later call with false
     * returns that same object.
     */
    public MyDataApplicationsResponse getMyDataApplications(boolean init) {
        if (init) {
            return getMyDataApplications();
        } else {
            return myDataApplications;
        }
    }
    
    public MyDataApplicationsResponse getMyDataApplications() {
        if (this.myDataApplications == null) {
            this.myDataApplications = new MyDataApplicationsResponse();
        }
        return myDataApplications;
    }

    public AuxiliaryApplicationResponse setMyDataApplications(MyDataApplicationsResponse myDataApplications) {
        this.myDataApplications = myDataApplications;
        return this;
    }

    public AnalyticsApplicationsResponse getAnalyticsApplications(boolean init) {
        if (init) {
            return getAnalyticsApplications();
        } else {
            return analyticsApplications;
        }
    }
    
    public AnalyticsApplicationsResponse getAnalyticsApplications() {
        if (this.analyticsApplications == null) {
            this.analyticsApplications = new AnalyticsApplicationsResponse();
        }
        return analyticsApplications;
    }

    public AuxiliaryApplicationResponse setAnalyticsApplications(AnalyticsApplicationsResponse analyticsApplications) {
        this.analyticsApplications = analyticsApplications;
        return this;
    }

    public Error getError(boolean init) {
        if (init) {
            return getError();
        } else {
            return error;
        }
    }
    
    public Error getError() {
        if (this.error == null) {
            this.error = new Error();
        }
        return error;
    }

    public AuxiliaryApplicationResponse setError(Error error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public AuxiliaryApplicationResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add, even after
     * setMetaInfo(null), and the item is appended to whatever list is held, including one handed
     * to setMetaInfo.
     */
    public AuxiliaryApplicationResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AuxiliaryApplicationResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, in the order my-data, analytics, error, so callers may
     * change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MY_DATA_APPLICATIONS);
        fields.add(Fields.ANALYTICS_APPLICATIONS);
        fields.add(Fields.ERROR);
        return fields;
    }    
}
