/*
 * Describes one firewall group: a client group entity, a group type, a flag and a NetworkOptions
 * object, plus name/value metadata. On the first read of a null field, the getters without
 * arguments create and store an empty ClientGroupEntity, false or an empty NetworkOptions.
 * fwGroupType has no default. The copy constructor rebuilds the nested entity and options through
 * their own copy constructors, so the copy does not share them with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FirewallGroup implements Serializable {

    protected ClientGroupEntity clientGroup = null;
    protected FWGroupType fwGroupType = null;
    protected Boolean isMnemonic = null;
    protected NetworkOptions options = null;

    protected List<NameValue> metaInfo;

    public FirewallGroup() {
    }
    /**
     * A null source gives an object with every field null. The group type enum is copied by
     * reference.
     */
    public FirewallGroup(FirewallGroup obj) {
        if (obj == null) {
          return;
        }
        if (obj.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        this.fwGroupType = obj.fwGroupType;
        if (obj.isMnemonic != null) {
            this.isMnemonic = new Boolean(obj.isMnemonic);
        }
        if (obj.options != null) {
            this.options = new NetworkOptions(obj.options);
        }
    }
    /**
     * With init true this may create and store an empty ClientGroupEntity; with init false it
     * returns the field, possibly null.
     */
    public ClientGroupEntity getClientGroup(boolean init) {
        if (init)
            return getClientGroup();
        return clientGroup;
    }
    public ClientGroupEntity getClientGroup() {
        if (clientGroup == null) { //set default
            clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
    }
    public FirewallGroup setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }
    public FWGroupType getFwGroupType(boolean init) {
        if (init)
            return getFwGroupType();
        return fwGroupType;
    }
    public FWGroupType getFwGroupType() {
        return fwGroupType;
    }
    public FirewallGroup setFwGroupType(FWGroupType fwGroupType) {
        this.fwGroupType = fwGroupType;
        return this;
    }
    public Boolean getIsMnemonic(boolean init) {
        if (init)
            return getIsMnemonic();
        return isMnemonic;
    }
    /**
     * Replaces only null; a value set explicitly to true or false is returned unchanged.
     */
    public Boolean getIsMnemonic() {
        if (isMnemonic == null) { //set default
            isMnemonic = new Boolean(false);
        }
        return isMnemonic;
    }
    public FirewallGroup setIsMnemonic(Boolean isMnemonic) {
        this.isMnemonic = isMnemonic;
        return this;
    }
    public NetworkOptions getOptions(boolean init) {
        if (init)
            return getOptions();
        return options;
    }
    /**
     * Returns the stored object itself, so changes made to it show in this group.
     */
    public NetworkOptions getOptions() {
        if (options == null) { //set default
            options = new NetworkOptions();
        }
        return options;
    }
    /**
     * Stores the reference as given, with no copy.
     */
    public FirewallGroup setOptions(NetworkOptions options) {
        this.options = options;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public FirewallGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public FirewallGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public FirewallGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns four keys in field order in a new list per call; metaInfo has no key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.FW_GROUP_TYPE);
        list.add(Fields.IS_MNEMONIC);
        list.add(Fields.OPTIONS);
        return list;
    }

    /**
     * Each constant matches the name of its field.
     */
    public static interface Fields {
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String FW_GROUP_TYPE = "fwGroupType";
        public static final String IS_MNEMONIC = "isMnemonic";
        public static final String OPTIONS = "options";
    }

}
