/*
 * Describes a backup stream by a stream count, an error flag, and streamId, rcId, reservationId
 * and clientId values, plus metadata. Integer fields default to 0 and the error flag to false when
 * read through the no-argument getters, which also store the default; the boolean getters can
 * expose the raw null. Setters return the instance, and the copy constructor and getAllFields
 * cover the six declared fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMBackupStream implements java.io.Serializable{

    /**
     * Each constant matches its field's name, and getAllFields emits them in this order.
     */
    public static interface Fields {
        public static final String NUM_STREAMS = "numStreams";
        public static final String STREAM_ERROR = "streamError";
        public static final String STREAM_ID = "streamId";
        public static final String RC_ID = "rcId";
        public static final String RESERVATION_ID = "reservationId";
        public static final String CLIENT_ID = "clientId";
    }
    protected Integer numStreams = null ;
    protected Boolean streamError = null ;
    protected Integer streamId = null ;
    protected Integer rcId = null ;
    protected Integer reservationId = null ;
    protected Integer clientId = null ;
    protected List<NameValue> metaInfo ;
    
    public VMBackupStream() {
    }

    /**
     * A null source leaves all fields null. Each non-null wrapper is rebuilt with new Integer or
     * new Boolean, so the copy holds its own instances; metaInfo is not carried over.
     */
    public VMBackupStream(VMBackupStream obj) {
        
        if (obj == null) return;
        
        if (obj.numStreams != null) {
            this.numStreams = new Integer(obj.numStreams);
        }
        
        if (obj.streamError != null) {
            this.streamError = new Boolean(obj.streamError);
        }
        
        if (obj.streamId != null) {
            this.streamId = new Integer(obj.streamId);
        }
        
        if (obj.rcId != null) {
            this.rcId = new Integer(obj.rcId);
        }
        
        if (obj.reservationId != null) {
            this.reservationId = new Integer(obj.reservationId);
        }
        
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
    }
    
    /**
     * Example on a new object: getNumStreams(false) returns null, getNumStreams(true) returns 0
     * and stores it, after which getNumStreams(false) also returns 0.
     */
    public Integer getNumStreams(boolean init) {
        if (init) {
            return this.getNumStreams();
        } else {
            return numStreams;
        }
    }
    
    /**
     * A stored 0 cannot be told apart from an explicit setNumStreams(0) afterwards, so check
     * getNumStreams(false) first when the unset case matters.
     */
    public Integer getNumStreams() {
        if (numStreams == null){
            numStreams = 0;
        }
        return numStreams;
    }
    
    public VMBackupStream  setNumStreams(Integer numStreams){
        this.numStreams = numStreams;
        return this;
    }
    
    public Boolean getStreamError(boolean init) {
        if (init) {
            return this.getStreamError();
        } else {
            return streamError;
        }
    }
    
    /**
     * Unset reads as false here, the same as an explicit false.
     */
    public Boolean getStreamError() {
        if (streamError == null){
            streamError = false;
        }
        return streamError;
    }
    
    /**
     * Null is accepted and returns the flag to unset; the next getStreamError() call turns it back
     * into false.
     */
    public VMBackupStream  setStreamError(Boolean streamError){
        this.streamError = streamError;
        return this;
    }
    
    public Integer getStreamId(boolean init) {
        if (init) {
            return this.getStreamId();
        } else {
            return streamId;
        }
    }
    
    public Integer getStreamId() {
        if (streamId == null){
            streamId = 0;
        }
        return streamId;
    }
    
    public VMBackupStream  setStreamId(Integer streamId){
        this.streamId = streamId;
        return this;
    }
    
    public Integer getRcId(boolean init) {
        if (init) {
            return this.getRcId();
        } else {
            return rcId;
        }
    }
    
    public Integer getRcId() {
        if (rcId == null){
            rcId = 0;
        }
        return rcId;
    }
    
    public VMBackupStream  setRcId(Integer rcId){
        this.rcId = rcId;
        return this;
    }
    
    public Integer getReservationId(boolean init) {
        if (init) {
            return this.getReservationId();
        } else {
            return reservationId;
        }
    }
    
    public Integer getReservationId() {
        if (reservationId == null){
            reservationId = 0;
        }
        return reservationId;
    }
    
    public VMBackupStream  setReservationId(Integer reservationId){
        this.reservationId = reservationId;
        return this;
    }
    
    public Integer getClientId(boolean init) {
        if (init) {
            return this.getClientId();
        } else {
            return clientId;
        }
    }
    
    public Integer getClientId() {
        if (clientId == null){
            clientId = 0;
        }
        return clientId;
    }
    
    public VMBackupStream  setClientId(Integer clientId){
        this.clientId = clientId;
        return this;
    }
    
    /**
     * The created list is kept in the field, so additions to the returned list stay with this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the caller's list reference itself; later edits made through either reference affect
     * the same list.
     */
    public VMBackupStream  setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public VMBackupStream addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue via chained setName and setValue, then delegates to
     * addMetaInfo(NameValue).
     */
    public VMBackupStream addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with six names; metaInfo has no Fields constant and is left
     * out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();  

        list.add(VMBackupStream.Fields.NUM_STREAMS); 

        list.add(VMBackupStream.Fields.STREAM_ERROR); 

        list.add(VMBackupStream.Fields.STREAM_ID); 

        list.add(VMBackupStream.Fields.RC_ID); 

        list.add(VMBackupStream.Fields.RESERVATION_ID); 

        list.add(VMBackupStream.Fields.CLIENT_ID); 

        return list;
    }

  
    
  
 }
