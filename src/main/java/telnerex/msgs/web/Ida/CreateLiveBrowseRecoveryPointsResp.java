/*
 * Holds the result of a live browse recovery point request: the id of the recovery point, a
 * GenericResp describing the outcome, and optional name/value metadata. Each field is null until
 * set or until its no-argument getter stores a default, while the boolean getters passed false
 * return the raw value. Setters return this so they can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : Response for Live Browse request
 * 
 * 
 */

public class CreateLiveBrowseRecoveryPointsResp implements Serializable {

    public CreateLiveBrowseRecoveryPointsResp ( ) {

    }

    /**
     * Copies the id into a new Long and the response through the GenericResp copy constructor,
     * skipping null fields; metaInfo is not copied.
     */
    public CreateLiveBrowseRecoveryPointsResp(CreateLiveBrowseRecoveryPointsResp obj) {

        if (obj == null) {
            return;
        }
        if (obj.recoveryPointId != null) {
            this.recoveryPointId = new Long(obj.recoveryPointId);
        }
        if (obj.response != null) {
            this.response = new GenericResp(obj.response);
        }
    }

    public interface Fields {
        public static final String RECOVERY_POINT_ID = "recoveryPointId";
        public static final String RESPONSE = "response";
    }

    protected Long recoveryPointId = null;

    /**
     * Passing false is the only way to see whether an id was set, since the other getter replaces
     * null with 0.
     */
    public Long getRecoveryPointId(boolean init) {
        if (init) return getRecoveryPointId();
        return this.recoveryPointId;
    }

    /**
     * A null id becomes 0L and is stored. For a fresh response getRecoveryPointId() returns 0, and
     * afterwards getRecoveryPointId(false) also returns 0 instead of null.
     */
    public Long getRecoveryPointId() {
        if (this.recoveryPointId == null) {
            this.recoveryPointId = 0L;
        }
        return this.recoveryPointId;
    }

    public CreateLiveBrowseRecoveryPointsResp setRecoveryPointId(Long recoveryPointId) {
        this.recoveryPointId = recoveryPointId;
        return this;
    }

    protected GenericResp response = null;

    public GenericResp getResponse(boolean init) {
        if (init) return getResponse();
        return this.response;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so the outcome can be filled in
     * place.
     */
    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }

    public CreateLiveBrowseRecoveryPointsResp setResponse(GenericResp response) {
        this.response = response;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo ( boolean init ) {
        if ( init ) return getMetaInfo();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public CreateLiveBrowseRecoveryPointsResp setMetaInfo ( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CreateLiveBrowseRecoveryPointsResp addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public CreateLiveBrowseRecoveryPointsResp addMetaInfo ( String name, String val ) {
        return addMetaInfo( new NameValue()
		        .setName(name)
		        .setValue(val)
        );
    }

    /**
     * Returns a new list with recoveryPointId then response, the same names as the Fields
     * constants.
     */
    public static List<String> getAllFields ( ) {
        ArrayList<String> list = new ArrayList<>();
        list.add("recoveryPointId");
        list.add("response");

        return list;
    }

}

// end of class CreateLiveBrowseRecoveryPointsResp
