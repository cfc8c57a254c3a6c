package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines Mail messages params
 */
public class MailMessageParams implements Serializable {
    /**
     * @member isHighPriority  True for high priority, False for normal priority
     */
    protected Boolean isHighPriority = null;

    /**
     * @member ccAddress  The e-Mail address to use for CC
     */
    protected String    ccAddress = null;

    /**
     * @member metaInfo MetaInfo for mail message params
     */
    protected List<NameValue> metaInfo; 
    /**
     * 
     * Constructs an empty MailMessageParams object.
     * 
     */
    public MailMessageParams() {
    }

    /**
     * 
     * @param Constructs a MailMessageParams object with data from the specified MailMessageParams obj.
     */
    public MailMessageParams(MailMessageParams obj) {
        // A null source leaves both fields null.
        if (obj == null) {
            return ;
        }
        // This copies only set values, so unset stays null in the copy instead of becoming false
        // or "".
        if (obj.isHighPriority != null) {
            this.isHighPriority = new Boolean(obj.isHighPriority);
        }
        if (obj.ccAddress != null) {
            this.ccAddress = new String(obj.ccAddress);
        }
    }

    /**
     * @property isHighPriority
     * @return Boolean
     */
    public Boolean  getIsHighPriority(boolean init) {
        if (init) {
            return getIsHighPriority();
        }
        // With init false this returns null when unset, which is distinct from an explicit false.
        return this.isHighPriority;
    }

    /**
     * @property isHighPriority
     * @return Boolean
     */
    public Boolean  getIsHighPriority() {
        // An unset priority reads as false, meaning normal, and that value is stored.
        if(this.isHighPriority == null) {
            this.isHighPriority = false;
        }

        return this.isHighPriority;
    }

    /**
     * 
     * @security public
     * @property isHighPriority 
     * @param Boolean
     * @return MailMessageParams
     */
    public MailMessageParams setIsHighPriority(Boolean  isHighPriority) {
        this.isHighPriority = isHighPriority;
        return this;
    }

    /**
     * @property ccAddress
     * @return String
     */
    public String getCcAddress(boolean init) {
        if (init) {
            return getCcAddress();
        }
        return this.ccAddress;
    }

    /**
     * @property ccAddress
     * @return String
     */
    public String getCcAddress() {
        // An unset CC address becomes "" and is stored.
        if (this.ccAddress == null) {
            this.ccAddress = "";
        }
        return this.ccAddress;
    }

    /**
     * 
     * @security public
     * @property ccAddress 
     * @param String
     * @return MailMessageParams
     */
    public MailMessageParams setCcAddress(String ccAddress) {
        // Null is accepted here and later turns into "" when read through the plain getter.
        this.ccAddress = ccAddress;
        return this;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // This allocates and stores the list on first use.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this may return null.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * @security public
     * @property  metaInfo
     * @param List<NameValue>
     * @return MailMessageParams
     */
    public MailMessageParams setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param NameValue
     * @return MailMessageParams
     */
    public MailMessageParams addMetaInfo(NameValue nv) {
        // Entries are appended without null or duplicate checks.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param String
     * @param String
     * @return MailMessageParams
     */
    public MailMessageParams addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @security public
     * @return List<String> 
     */
    public static List<String> getAllFields(){
        // This lists two field names and leaves out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.IS_HIGH_PRIORITY);
        list.add (Fields.CC_ADDRESS);
        return list;
    }
    /**
     * @security public
     * @interface
     * @documentation destinationclients
     */
    public interface Fields {
        static final String  IS_HIGH_PRIORITY = "isHighPriority";
        static final String  CC_ADDRESS = "ccAddress";
    }
}
