/*
 * Wraps a RecoveryPointsObject as the request for creating live browse recovery points, together
 * with optional name/value metadata. The class carries a StoredProcedure annotation naming
 * AppCreateLiveBrowseRecoveryPoints. getRpObject() creates the recovery point object lazily,
 * getRpObject(false) reads it raw, and the chaining setter replaces it.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : Live Browse Options
 * 
 * 
 */
@StoredProcedure(name = "AppCreateLiveBrowseRecoveryPoints")
public class CreateLiveBrowseRecoveryPointsReq implements Serializable {

    public CreateLiveBrowseRecoveryPointsReq ( ) {

    }

    /**
     * Copies rpObject through the RecoveryPointsObject copy constructor when it is set. A null
     * source yields an empty request, and metaInfo is not copied.
     */
    public CreateLiveBrowseRecoveryPointsReq(CreateLiveBrowseRecoveryPointsReq obj) {

        if (obj == null) {
            return;
        }
        if (obj.rpObject != null) {
            this.rpObject = new RecoveryPointsObject(obj.rpObject);
        }
    }

    public interface Fields {
        public static final String RP_OBJECT = "rpObject";
    }

    protected RecoveryPointsObject rpObject = null;

    public RecoveryPointsObject getRpObject(boolean init) {
        if (init) return getRpObject();
        return this.rpObject;
    }

    /**
     * Stores a new empty RecoveryPointsObject on the first call, so each later call returns that
     * same instance until the setter replaces it.
     */
    public RecoveryPointsObject getRpObject() {
        if (this.rpObject == null) {
            this.rpObject = new RecoveryPointsObject();
        }
        return this.rpObject;
    }

    public CreateLiveBrowseRecoveryPointsReq setRpObject(RecoveryPointsObject rpObject) {
        this.rpObject = rpObject;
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

    public CreateLiveBrowseRecoveryPointsReq setMetaInfo ( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CreateLiveBrowseRecoveryPointsReq addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue from the pair and appends it through the single-entry add.
     */
    public CreateLiveBrowseRecoveryPointsReq addMetaInfo ( String name, String val ) {
        return addMetaInfo( new NameValue()
		        .setName(name)
		        .setValue(val)
        );
    }

    /**
     * Returns a fresh list holding just rpObject, matching Fields.RP_OBJECT.
     */
    public static List<String> getAllFields ( ) {
        ArrayList<String> list = new ArrayList<>();
        list.add("rpObject");

        return list;
    }

}

// end of class CreateLiveBrowseRecoveryPointsReq
