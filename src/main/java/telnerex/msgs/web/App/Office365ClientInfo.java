/*
 * Carries settings for one client: its subclient entity, four integer type codes, a disabled flag,
 * a V2 flag and free-form name/value metadata. As in the other records here, each field starts
 * null. The no-argument getters store a default on first read (0, false or a new empty
 * SubClientEntity), and the boolean getters with false expose the raw, possibly null value. The
 * copy constructor duplicates every field except metaInfo, and getAllFields with Fields gives the
 * property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

public class Office365ClientInfo implements Serializable {

    protected SubClientEntity subclientEntity = null;
    protected Integer appType = null;
    protected Integer instanceType = null;
    protected Integer backupsetType = null;
    protected Integer environmentType = null;
    protected Boolean isDisabledClient = null;
    protected Boolean isOffice365V2Client = null;

    protected java.util.List<NameValue> metaInfo;

    public Office365ClientInfo() {
    }

    /**
     * Copies field by field. A null source, or a null field in it, leaves the matching field null,
     * and the subclient entity is copied through its own copy constructor.
     */
    public Office365ClientInfo(final Office365ClientInfo obj) {

        if (obj == null)
            return;

        // A new SubClientEntity is built from the source, so the two objects do not hold the same
        // entity instance.
        if (obj.subclientEntity != null)
            this.subclientEntity = new SubClientEntity(obj.subclientEntity);

        // The integer and boolean fields are reboxed into new objects. Source and copy therefore
        // compare equal with equals, but false with ==.
        if (obj.appType != null)
            this.appType = new Integer(obj.appType.intValue());

        if (obj.instanceType != null)
            this.instanceType = new Integer(obj.instanceType.intValue());

        if (obj.backupsetType != null)
            this.backupsetType = new Integer(obj.backupsetType.intValue());

        if (obj.environmentType != null)
            this.environmentType = new Integer(obj.environmentType.intValue());

        if (obj.isDisabledClient != null)
            this.isDisabledClient = new Boolean(obj.isDisabledClient.booleanValue());

        if (obj.isOffice365V2Client != null)
            this.isOffice365V2Client = new Boolean(obj.isOffice365V2Client.booleanValue());

    }

    /**
     * init true routes to the lazy getter below; init false reads the field directly without
     * changing it.
     */
    public SubClientEntity getSubclientEntity(boolean init) {
        if (init)
            return getSubclientEntity();
        else
            return subclientEntity;
    }

    public SubClientEntity getSubclientEntity() {
        // A new empty SubClientEntity is stored on first read, so a caller can fill it in through
        // the returned reference and the changes stay with this object.
        if (subclientEntity == null) {
            subclientEntity = new SubClientEntity();
        }
        return subclientEntity;
    }

    public Office365ClientInfo setSubclientEntity(SubClientEntity subclientEntity) {
        this.subclientEntity = subclientEntity;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init)
            return getAppType();
        else
            return appType;
    }

    public Integer getAppType() {
        // An unset code reads as 0 and that 0 is stored, so a later getAppType(false) also returns
        // 0 rather than null. The same holds for instanceType, backupsetType and environmentType.
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /**
     * Returns this for chaining; null returns the field to the unset state.
     */
    public Office365ClientInfo setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getInstanceType(boolean init) {
        if (init)
            return getInstanceType();
        else
            return instanceType;
    }

    public Integer getInstanceType() {
        if (instanceType == null) {
            instanceType = 0;
        }
        return instanceType;
    }

    public Office365ClientInfo setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    public Integer getBackupsetType(boolean init) {
        if (init)
            return getBackupsetType();
        else
            return backupsetType;
    }

    public Integer getBackupsetType() {
        if (backupsetType == null) {
            backupsetType = 0;
        }
        return backupsetType;
    }

    public Office365ClientInfo setBackupsetType(Integer backupsetType) {
        this.backupsetType = backupsetType;
        return this;
    }

    public Integer getEnvironmentType(boolean init) {
        if (init)
            return getEnvironmentType();
        else
            return environmentType;
    }

    public Integer getEnvironmentType() {
        if (environmentType == null) {
            environmentType = 0;
        }
        return environmentType;
    }

    public Office365ClientInfo setEnvironmentType(Integer environmentType) {
        this.environmentType = environmentType;
        return this;
    }

    public Boolean getIsDisabledClient(boolean init) {
        if (init)
            return getIsDisabledClient();
        else
            return isDisabledClient;
    }

    public Boolean getIsDisabledClient() {
        // An unset flag reads as false and stays false until a setter changes it.
        if (isDisabledClient == null) {
            isDisabledClient = false;
        }
        return isDisabledClient;
    }

    public Office365ClientInfo setIsDisabledClient(Boolean isDisabledClient) {
        this.isDisabledClient = isDisabledClient;
        return this;
    }

    /**
     * Use false to tell an unset flag, which gives null, from one explicitly set to false.
     */
    public Boolean getIsOffice365V2Client(boolean init) {
        if (init)
            return getIsOffice365V2Client();
        else
            return isOffice365V2Client;
    }

    public Boolean getIsOffice365V2Client() {
        if (isOffice365V2Client == null) {
            isOffice365V2Client = false;
        }
        return isOffice365V2Client;
    }

    public Office365ClientInfo setIsOffice365V2Client(Boolean isOffice365V2Client) {
        this.isOffice365V2Client = isOffice365V2Client;
        return this;
    }

    /**
     * Used to return arbitrary, name/value data.
     */
    public java.util.List<NameValue> getMetaInfo() {
	if (null == metaInfo) {
	    metaInfo = new java.util.ArrayList<>();
	}
	return metaInfo;
    }

    /**
     * With init false, a never-set metaInfo comes back as null rather than an empty list.
     */
    public java.util.List<NameValue> getMetaInfo(final boolean init) {
	if (init)
	    return getMetaInfo();
	return metaInfo;
    }

    public Office365ClientInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
    }

    public Office365ClientInfo addMetaInfo(final NameValue nv) {
	getMetaInfo().add(nv);
	return this;
    }

    public Office365ClientInfo addMetaInfo(final String name, final String val) {
	// Builds a NameValue from the pair and adds it through the single-item overload, which creates
	// the list on demand.
	return this.addMetaInfo(new NameValue().setName(name)
		.setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // A fresh list per call, in field declaration order, without metaInfo.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("subclientEntity");
        list.add("appType");
        list.add("instanceType");
        list.add("backupsetType");
        list.add("environmentType");
        list.add("isDisabledClient");
        list.add("isOffice365V2Client");
        return list;
    }

    /**
     * The same seven names as getAllFields, as constants.
     */
    public interface Fields {
        static final String SUBCLIENT_ENTITY = "subclientEntity";
        static final String APP_TYPE = "appType";
        static final String INSTANCE_TYPE = "instanceType";
        static final String BACKUPSET_TYPE = "backupsetType";
        static final String ENVIRONMENT_TYPE = "environmentType";
        static final String IS_DISABLED_CLIENT = "isDisabledClient";
        static final String IS_OFFICE365_V2_CLIENT = "isOffice365V2Client";
    }
}
