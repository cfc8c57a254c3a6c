/*
 * Carries the values common to a request: string identifiers and names, Integer controller and
 * reservation ids, a Long job id, a nested CVMAMReserveStruct and optional NameValue metadata.
 * Every field starts null, meaning unset. On first read, a no-argument getter stores a default and
 * returns it: an empty string, 0, or an empty CVMAMReserveStruct. Calling getX(false) reads the
 * field without touching it. Setters return this for chaining, and the copying constructor
 * duplicates each value that is set.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class CVMAStandardBlock implements Serializable {
    /**
     * Like the fields below, this stays null until a setter or its no-argument getter fills it in.
     * Unset and default can be told apart only through the boolean getter: after getRequestID()
     * the field holds "", and getRequestID(false) no longer returns null.
     */
    protected String requestID = null;

    protected String libraryName = null;

    protected String clientName = null;

    protected String controllerName = null;

    protected Integer controllerId = null;

    protected Long jobId = null;

    protected Integer resourceReservationId = null;

    protected CVMAMReserveStruct reserveStruct = null;

    protected java.util.List<NameValue> metaInfo;

    public CVMAStandardBlock() {}

    /**
     * Copies each non-null field. new String, new Integer and new Long give distinct objects equal
     * to the source values, and reserveStruct goes through CVMAMReserveStruct's copying
     * constructor. Fields that are null in obj stay null, and a null obj leaves every field unset.
     */
    public CVMAStandardBlock(CVMAStandardBlock obj) {
        if(obj == null) return;
        if(obj.requestID != null) {
            this.requestID = new String(obj.requestID);
        }
        if(obj.libraryName != null) {
            this.libraryName = new String(obj.libraryName);
        }
        if(obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if(obj.controllerName != null) {
            this.controllerName = new String(obj.controllerName);
        }
        if(obj.controllerId != null) {
            this.controllerId = new Integer(obj.controllerId.intValue());
        }
        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if(obj.resourceReservationId != null) {
            this.resourceReservationId = new Integer(obj.resourceReservationId.intValue());
        }
        if(obj.reserveStruct != null) {
            this.reserveStruct = new CVMAMReserveStruct(obj.reserveStruct);
        }
    }

    /**
     * With init true this defers to getRequestID() and may store ""; with false it returns the raw
     * field, which may be null, and changes nothing.
     */
    public String getRequestID(boolean init) {
        if(init) return getRequestID();
        return requestID;
    }

    /**
     * On the first call with the field unset, stores "" and returns it; later calls return that
     * same stored value.
     */
    public String getRequestID() {
        if(requestID == null) {
            requestID = "";
        }
        return requestID;
    }

    /**
     * Accepts null, which makes the field unset again, so the next getRequestID() stores "" once
     * more.
     */
    public CVMAStandardBlock setRequestID(String requestID) {
        this.requestID = requestID;
        return this;
    }

    public String getLibraryName(boolean init) {
        if(init) return getLibraryName();
        return libraryName;
    }

    public String getLibraryName() {
        if(libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    public CVMAStandardBlock setLibraryName(String libraryName) {
        this.libraryName = libraryName;
        return this;
    }

    public String getClientName(boolean init) {
        if(init) return getClientName();
        return clientName;
    }

    public String getClientName() {
        if(clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public CVMAStandardBlock setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getControllerName(boolean init) {
        if(init) return getControllerName();
        return controllerName;
    }

    public String getControllerName() {
        if(controllerName == null) {
            controllerName = "";
        }
        return controllerName;
    }

    public CVMAStandardBlock setControllerName(String controllerName) {
        this.controllerName = controllerName;
        return this;
    }

    public Integer getControllerId(boolean init) {
        if(init) return getControllerId();
        return controllerId;
    }

    /**
     * Stores Integer 0 on first read through autoboxing. From this getter alone a caller cannot
     * tell an id that was set to 0 from one that was defaulted; only getControllerId(false) shows
     * the difference.
     */
    public Integer getControllerId() {
        if(controllerId == null) {
            controllerId = 0;
        }
        return controllerId;
    }

    public CVMAStandardBlock setControllerId(Integer controllerId) {
        this.controllerId = controllerId;
        return this;
    }

    public Long getJobId(boolean init) {
        if(init) return getJobId();
        return jobId;
    }

    /**
     * Uses the same lazy default as the Integer getters, stored here as a Long 0.
     */
    public Long getJobId() {
        if(jobId == null) {
            jobId = new Long(0 );
        }
        return jobId;
    }

    public CVMAStandardBlock setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getResourceReservationId(boolean init) {
        if(init) return getResourceReservationId();
        return resourceReservationId;
    }

    public Integer getResourceReservationId() {
        if(resourceReservationId == null) {
            resourceReservationId = 0;
        }
        return resourceReservationId;
    }

    public CVMAStandardBlock setResourceReservationId(Integer resourceReservationId) {
        this.resourceReservationId = resourceReservationId;
        return this;
    }

    public CVMAMReserveStruct getReserveStruct(boolean init) {
        if(init) return getReserveStruct();
        return reserveStruct;
    }

    /**
     * Creates and keeps an empty CVMAMReserveStruct, so values written into the returned object
     * stay part of this block.
     */
    public CVMAMReserveStruct getReserveStruct() {
        if(reserveStruct == null) {
            reserveStruct = new CVMAMReserveStruct();
        }
        return reserveStruct;
    }

    /**
     * Keeps the given object itself, so later changes the caller makes to it show through this
     * block.
     */
    public CVMAStandardBlock setReserveStruct(CVMAMReserveStruct reserveStruct) {
        this.reserveStruct = reserveStruct;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public CVMAStandardBlock setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list first if it is still null.
     */
    public CVMAStandardBlock addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVMAStandardBlock addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    /**
     * Returns a new list on each call, holding the eight Fields names in declaration order from
     * requestID to reserveStruct.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> all_fields = new java.util.ArrayList<String>();
        all_fields.add(Fields.REQUEST_ID);
        all_fields.add(Fields.LIBRARY_NAME);
        all_fields.add(Fields.CLIENT_NAME);
        all_fields.add(Fields.CONTROLLER_NAME);
        all_fields.add(Fields.CONTROLLER_ID);
        all_fields.add(Fields.JOB_ID);
        all_fields.add(Fields.RESOURCE_RESERVATION_ID);
        all_fields.add(Fields.RESERVE_STRUCT);
        return all_fields;
    }

    /**
     * Each constant spells its Java field name exactly, so a name from getAllFields matches the
     * member it stands for.
     */
    public static interface Fields {
        public static final String REQUEST_ID = "requestID";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String CLIENT_NAME = "clientName";
        public static final String CONTROLLER_NAME = "controllerName";
        public static final String CONTROLLER_ID = "controllerId";
        public static final String JOB_ID = "jobId";
        public static final String RESOURCE_RESERVATION_ID = "resourceReservationId";
        public static final String RESERVE_STRUCT = "reserveStruct";
    }
}
