/*
 * Holds an AutoLoginType, an app key string and an encrypted message string, plus name-value
 * pairs, in a serializable object whose setters return it for chaining. The no-argument getters
 * turn nulls into AutoLoginType.NONE or an empty string and keep them; the getters given false
 * return the stored value untouched, so null still means unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoLoginInfo
implements Serializable {
    protected AutoLoginType autoLoginType = null;
    protected String appKey = null;
    protected String encryptedMessage = null;
    protected List<NameValue> metaInfo;

    public AutoLoginInfo() {
    }

    /**
     * Copies the two strings into new String objects and assigns the enum directly, keeping null
     * fields null; metaInfo is not copied.
     */
    public AutoLoginInfo(AutoLoginInfo obj) {
        if (obj == null) {
            return;
        }
        this.autoLoginType = obj.autoLoginType;
        if (obj.appKey != null) {
            this.appKey = new String(obj.appKey);
        }
        if (obj.encryptedMessage != null) {
            this.encryptedMessage = new String(obj.encryptedMessage);
        }
    }

    public AutoLoginType getAutoLoginType(boolean init) {
        if (init) {
            return this.getAutoLoginType();
        }
        return this.autoLoginType;
    }

    /**
     * An unset type becomes NONE and is stored, after which getAutoLoginType(false) returns NONE
     * too.
     */
    public AutoLoginType getAutoLoginType() {
        if (this.autoLoginType == null) {
            this.autoLoginType = AutoLoginType.NONE;
        }
        return this.autoLoginType;
    }

    public AutoLoginInfo setAutoLoginType(AutoLoginType autoLoginType) {
        this.autoLoginType = autoLoginType;
        return this;
    }

    public String getAppKey(boolean init) {
        if (init) {
            return this.getAppKey();
        }
        return this.appKey;
    }

    public String getAppKey() {
        if (this.appKey == null) {
            this.appKey = "";
        }
        return this.appKey;
    }

    public AutoLoginInfo setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getEncryptedMessage(boolean init) {
        if (init) {
            return this.getEncryptedMessage();
        }
        return this.encryptedMessage;
    }

    /**
     * The message is handled only as a string here; nothing in this class encrypts or decrypts it,
     * and a null value reads as empty.
     */
    public String getEncryptedMessage() {
        if (this.encryptedMessage == null) {
            this.encryptedMessage = "";
        }
        return this.encryptedMessage;
    }

    public AutoLoginInfo setEncryptedMessage(String encryptedMessage) {
        this.encryptedMessage = encryptedMessage;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, so later additions go into the caller's list.
     */
    public AutoLoginInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AutoLoginInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AutoLoginInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list of field names on each call, in declaration order and without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("autoLoginType");
        list.add("appKey");
        list.add("encryptedMessage");
        return list;
    }

    public static interface Fields {
        public static final String AUTO_LOGIN_TYPE = "autoLoginType";
        public static final String APP_KEY = "appKey";
        public static final String ENCRYPTED_MESSAGE = "encryptedMessage";
    }
}
