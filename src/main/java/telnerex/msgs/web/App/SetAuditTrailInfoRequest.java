/*
 * Request message that carries one AuditTrailInfo plus a free-form list of NameValue metadata.
 * Each property has three accessors. The no-arg getter creates and stores a default on first read.
 * The init-taking getter returns the raw field, which may be null, when init is false. The setter
 * returns this so calls can be chained. getAllFields reports the JSON names declared in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetAuditTrailInfoRequest implements Serializable {

    /**
     * JSON property names of the payload fields; getAllFields returns them in declaration order.
     */
    public interface Fields {
        String AUDIT_TRAIL_INFO = "auditTrailInfo";
    }
    protected AuditTrailInfo auditTrailInfo = null;

    public SetAuditTrailInfoRequest() {
    }

    /**
     * A null source leaves every field null. A non-null auditTrailInfo is rebuilt through
     * AuditTrailInfo's own copy constructor instead of sharing the source's reference.
     */
    public SetAuditTrailInfoRequest(SetAuditTrailInfoRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.auditTrailInfo != null) {
            this.auditTrailInfo = new AuditTrailInfo(obj.auditTrailInfo);
        }
    }

    /**
     * With init false the raw field comes back, so a caller can tell an unset value (null) from a
     * defaulted one. With init true it delegates to the no-arg getter, which creates and stores an
     * empty AuditTrailInfo if none exists.
     */
    public AuditTrailInfo getAuditTrailInfo(boolean init) {
        if (init) {
            return getAuditTrailInfo();
        }
        return auditTrailInfo;
    }

    public AuditTrailInfo getAuditTrailInfo() {
        if (auditTrailInfo == null) {
            auditTrailInfo = new AuditTrailInfo();
        }
        return auditTrailInfo;
    }

    public SetAuditTrailInfoRequest setAuditTrailInfo(AuditTrailInfo auditTrailInfo) {
        this.auditTrailInfo = auditTrailInfo;
        return this;
    }
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetAuditTrailInfoRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetAuditTrailInfoRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters, then appends it through
     * addMetaInfo(NameValue), which creates the list first if it is still null.
     */
    public SetAuditTrailInfoRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AUDIT_TRAIL_INFO);
        return list;
    }

}
