/*
 * Serializable result holder pairing a GenericEntity for the alert with a GenericResp for error
 * details, plus NameValue metadata. Each payload field is null until it is set or until its
 * no-argument getter creates and stores an empty instance. The boolean getters with false return
 * the stored value untouched. The copy constructor rebuilds both payloads through their own copy
 * constructors.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class AlertRuleCreateResp implements Serializable {

    public AlertRuleCreateResp() {
    }

    /**
     * A null source gives an all-null object. metaInfo is not copied, and absent payloads stay
     * null instead of becoming empty instances.
     */
    public AlertRuleCreateResp(AlertRuleCreateResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.alertEntity != null) {
            this.alertEntity = new GenericEntity(obj.alertEntity);
        }
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
    }

    public static interface Fields {

        public static final String ALERT_ENTITY = "alertEntity";
        public static final String ERROR_RESP = "errorResp";
    }

    protected java.util.List<NameValue> metaInfo;

    protected GenericEntity alertEntity = null;

    /**
     * Passing false is the way to check for a missing entity, since getAlertEntity() never returns
     * null.
     */
    public GenericEntity getAlertEntity(boolean init) {
        if (init) {
            return getAlertEntity();
        }
        return alertEntity;
    }

    public GenericEntity getAlertEntity() {

        if (this.alertEntity == null) {
            this.alertEntity = new GenericEntity();
        }
        return this.alertEntity;
    }

    public AlertRuleCreateResp setAlertEntity(GenericEntity alertEntity) {
        this.alertEntity = alertEntity;
        return this;
    }

    protected GenericResp errorResp = null;

    public GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }
        return errorResp;
    }

    /**
     * The field here is named errorResp, not errorResponse as in AlertRuleAdvancedDetailResp;
     * Fields.ERROR_RESP carries the name used for this class.
     */
    public GenericResp getErrorResp() {

        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public AlertRuleCreateResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
            }
        return this.metaInfo;
        }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
            }
        return this.metaInfo;
        }

    public AlertRuleCreateResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
        }

    public AlertRuleCreateResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlertRuleCreateResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Returns alertEntity then errorResp in a new list on each call.
     */
    public static java.util.List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ALERT_ENTITY);
        list.add(Fields.ERROR_RESP);

        return list;
        }
}
