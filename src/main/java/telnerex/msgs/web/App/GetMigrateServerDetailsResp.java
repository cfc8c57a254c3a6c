/*
 * Groups a GenericResp in error, a ClientEntity in targetServer and a MigrateServerDetails value,
 * plus a NameValue metaInfo list, into one serializable response. The GenericResp is held as a
 * member here rather than inherited. Every member starts null and its no-argument getter creates
 * it on demand, while the boolean getters with false return the raw field. Setters and addMetaInfo
 * return this, so a response can be filled in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMigrateServerDetailsResp implements Serializable {

protected List<NameValue> metaInfo;

/**
 * Stays null when no GenericResp was set; getError() replaces that null with an empty GenericResp,
 * so presence checks must use getError(false).
 */
protected GenericResp error = null;


protected ClientEntity targetServer = null;


protected MigrateServerDetails migrateServerDetails = null;


    public GetMigrateServerDetailsResp() {
    }

    /**
     * Copies error, targetServer and migrateServerDetails in that order through their own copy
     * constructors, skipping any that are null; a null obj leaves all three null, and metaInfo is
     * not copied.
     */
    public GetMigrateServerDetailsResp(GetMigrateServerDetailsResp obj) {

        if (obj == null)
            return;

        if (obj.error != null)
            this.error = new GenericResp(obj.error);
        if (obj.targetServer != null)
            this.targetServer = new ClientEntity(obj.targetServer);
        if (obj.migrateServerDetails != null)
            this.migrateServerDetails = new MigrateServerDetails(obj.migrateServerDetails);
    }

    public GenericResp getError(boolean init) {
        if (init) return getError();
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public GetMigrateServerDetailsResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public ClientEntity getTargetServer(boolean init) {
        if (init) return getTargetServer();
        return this.targetServer;
    }

    /**
     * Because the ClientEntity is created here, reading an unset target leaves a non-null, empty
     * target behind.
     */
    public ClientEntity getTargetServer() {
        if (this.targetServer == null)
            this.targetServer = new ClientEntity();
        return this.targetServer;
    }

    public GetMigrateServerDetailsResp setTargetServer(ClientEntity targetServer) {
        this.targetServer = targetServer;
        return this;
    }

    /**
     * false exposes whether details were ever set; true guarantees a non-null MigrateServerDetails
     * by creating and storing an empty one.
     */
    public MigrateServerDetails getMigrateServerDetails(boolean init) {
        if (init) return getMigrateServerDetails();
        return this.migrateServerDetails;
    }

    public MigrateServerDetails getMigrateServerDetails() {
        if (this.migrateServerDetails == null)
            this.migrateServerDetails = new MigrateServerDetails();
        return this.migrateServerDetails;
    }

    public GetMigrateServerDetailsResp setMigrateServerDetails(MigrateServerDetails migrateServerDetails) {
        this.migrateServerDetails = migrateServerDetails;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Replaces the list reference outright, so pairs added earlier are dropped from this response.
     */
    public GetMigrateServerDetailsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMigrateServerDetailsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * For example, addMetaInfo("k", "v") on a fresh response creates the list, appends one pair
     * with name k and value v, and returns this.
     */
    public GetMigrateServerDetailsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String ERROR = "error";
		public static final String TARGET_SERVER = "targetServer";
		public static final String MIGRATE_SERVER_DETAILS = "migrateServerDetails";
    }

    /**
     * Gives error, targetServer and migrateServerDetails in declaration order; metaInfo is absent.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.TARGET_SERVER);
        list.add(Fields.MIGRATE_SERVER_DETAILS);
        return list;
    }

}
