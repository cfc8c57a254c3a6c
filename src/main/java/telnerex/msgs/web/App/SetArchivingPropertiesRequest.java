/*
 * Carries an archiver data source, a detect-server request object and a create request object as
 * one serializable request, plus a list of name-value metadata. Each of the three nested objects
 * starts null. The no-argument getter of each stores a new instance of its type on first use,
 * while the boolean getter with false returns null for a field that was never set. The copy
 * constructor builds a new nested object from each non-null source field, and setters and metadata
 * adders return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SetArchivingPropertiesRequest implements Serializable {

    public static interface Fields {
        public static final String ARCHIVING_DATA_SOURCE = "archivingDataSource";

        public static final String DETECT_NDMPSRV_REQ = "detectNDMPSrvReq";

        public static final String NAS_TURBO_FSCREATE_REQ = "nasTurboFSCreateReq";
    }

    /**
     * The three nested fields are independent, so any subset of them may be null.
     */
    protected ArchiverDataSource archivingDataSource = null;

    protected DetectNDMPServerRequest detectNDMPSrvReq = null;

    protected NasTurboFScreateReq nasTurboFSCreateReq = null;

    /**
     * Not named in Fields, so getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    public SetArchivingPropertiesRequest() {
    }

    public SetArchivingPropertiesRequest(SetArchivingPropertiesRequest obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        // Fields are tested directly instead of through their getters, which would otherwise store
        // new default objects on the source.
        if (obj.archivingDataSource != null) {
            // Each nested object is rebuilt through its class's instance-taking constructor, so
            // the copy holds its own nested objects.
            this.archivingDataSource = new ArchiverDataSource(
                    obj.archivingDataSource);
        }

        if (obj.detectNDMPSrvReq != null) {
            this.detectNDMPSrvReq = new DetectNDMPServerRequest(
                    obj.detectNDMPSrvReq);
        }

        if (obj.nasTurboFSCreateReq != null) {
            this.nasTurboFSCreateReq = new NasTurboFScreateReq(
                    obj.nasTurboFSCreateReq);
        }

    }

    /*
     * getArchivingDataSource,get function for archivingDataSource .If init is
     * true , returns the default value .
     */
    public ArchiverDataSource getArchivingDataSource(boolean init) {
        // true may store a new ArchiverDataSource through the no-argument getter; false only reads
        // the field.
        if (init) {
            return getArchivingDataSource();
        }

        return this.archivingDataSource;

    }

    public ArchiverDataSource getArchivingDataSource() {
        // Example: on a new request, getArchivingDataSource(false) returns null, and
        // getArchivingDataSource() stores and returns a new ArchiverDataSource, which later calls
        // of either getter then return.
        if (this.archivingDataSource == null) {
            this.archivingDataSource = new ArchiverDataSource();
        }
        return this.archivingDataSource;
    }

    public SetArchivingPropertiesRequest setArchivingDataSource(
            ArchiverDataSource archivingDataSource) {
        this.archivingDataSource = archivingDataSource;
        return this;
    }

    /*
     * getDetectNDMPSrvReq,get function for detectNDMPSrvReq .If init is true ,
     * returns the default value .
     */
    public DetectNDMPServerRequest getDetectNDMPSrvReq(boolean init) {
        if (init) {
            return getDetectNDMPSrvReq();
        }

        return this.detectNDMPSrvReq;

    }

    public DetectNDMPServerRequest getDetectNDMPSrvReq() {
        // On the first call with a null field, a new DetectNDMPServerRequest is stored, so later
        // calls return that same instance.
        if (this.detectNDMPSrvReq == null) {
            this.detectNDMPSrvReq = new DetectNDMPServerRequest();
        }
        return this.detectNDMPSrvReq;
    }

    public SetArchivingPropertiesRequest setDetectNDMPSrvReq(
            DetectNDMPServerRequest detectNDMPSrvReq) {
        this.detectNDMPSrvReq = detectNDMPSrvReq;
        return this;
    }

    /*
     * getNasTurboFSCreateReq,get function for nasTurboFSCreateReq .If init is
     * true , returns the default value .
     */
    public NasTurboFScreateReq getNasTurboFSCreateReq(boolean init) {
        if (init) {
            return getNasTurboFSCreateReq();
        }

        return this.nasTurboFSCreateReq;

    }

    public NasTurboFScreateReq getNasTurboFSCreateReq() {
        // Same lazy default as the other nested fields: a new NasTurboFScreateReq is created once
        // and then reused.
        if (this.nasTurboFSCreateReq == null) {
            this.nasTurboFSCreateReq = new NasTurboFScreateReq();
        }
        return this.nasTurboFSCreateReq;
    }

    public SetArchivingPropertiesRequest setNasTurboFSCreateReq(
            NasTurboFScreateReq nasTurboFSCreateReq) {
        // Stores the given reference; passing null makes the field unset again.
        this.nasTurboFSCreateReq = nasTurboFSCreateReq;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            // The returned list is the field itself, so edits to it apply to this request.
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetArchivingPropertiesRequest setMetaInfo(
            java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetArchivingPropertiesRequest addMetaInfo(NameValue obj) {
        // The first add creates the metadata list through getMetaInfo.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetArchivingPropertiesRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Adds the three Fields keys in declaration order to a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.ARCHIVING_DATA_SOURCE);

        list.add(Fields.DETECT_NDMPSRV_REQ);

        list.add(Fields.NAS_TURBO_FSCREATE_REQ);

        return list;
    }
}
