/*
 * Holds a response that gives a client's type and whether it has more than one backup set, plus
 * optional name/value metadata. Fields start null. The no-argument getters fill in defaults except
 * for clientType, and setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class Office365ClientDetailsResp implements Serializable {

    protected Office365ClientType clientType = null;
    protected Boolean hasMultipleBackupsets = null;

    protected java.util.List<NameValue> metaInfo;

    public Office365ClientDetailsResp() {
    }

    /**
     * The copy shares the source's clientType reference, recreates the boolean, and leaves
     * metaInfo null.
     */
    public Office365ClientDetailsResp(final Office365ClientDetailsResp obj) {

        if (obj == null)
            return;

        this.clientType = obj.clientType;

        if (obj.hasMultipleBackupsets != null)
            this.hasMultipleBackupsets = new Boolean(obj.hasMultipleBackupsets.booleanValue());

    }

    public Office365ClientType getClientType(boolean init) {
        if (init)
            return getClientType();
        else
            return clientType;
    }

    /**
     * Unlike the other getters this stores no default, so it can return null, and
     * getClientType(true) behaves the same as getClientType(false).
     */
    public Office365ClientType getClientType() {
        return clientType;
    }

    public Office365ClientDetailsResp setClientType(Office365ClientType clientType) {
        this.clientType = clientType;
        return this;
    }

    public Boolean getHasMultipleBackupsets(boolean init) {
        if (init)
            return getHasMultipleBackupsets();
        else
            return hasMultipleBackupsets;
    }

    public Boolean getHasMultipleBackupsets() {
        // An unset flag reads as false, and that false is then stored in the field.
        if (hasMultipleBackupsets == null) {
            hasMultipleBackupsets = false;
        }
        return hasMultipleBackupsets;
    }

    public Office365ClientDetailsResp setHasMultipleBackupsets(Boolean hasMultipleBackupsets) {
        this.hasMultipleBackupsets = hasMultipleBackupsets;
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

    public java.util.List<NameValue> getMetaInfo(final boolean init) {
	if (init)
	    return getMetaInfo();
	return metaInfo;
    }

    public Office365ClientDetailsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
    }

    public Office365ClientDetailsResp addMetaInfo(final NameValue nv) {
	// getMetaInfo creates the list if needed, so this works on a never-set metaInfo.
	getMetaInfo().add(nv);
	return this;
    }

    public Office365ClientDetailsResp addMetaInfo(final String name, final String val) {
	return this.addMetaInfo(new NameValue().setName(name)
		.setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Lists only clientType and hasMultipleBackupsets, matching the Fields constants; metaInfo
        // is left out.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("clientType");
        list.add("hasMultipleBackupsets");
        return list;
    }

    public interface Fields {
        static final String CLIENT_TYPE = "clientType";
        static final String HAS_MULTIPLE_BACKUPSETS = "hasMultipleBackupsets";
    }
}
