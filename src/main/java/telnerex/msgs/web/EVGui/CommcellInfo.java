/*
 * A serializable holder for one commcell record. It has sixteen nullable fields: an entity,
 * several Long and Integer numbers and several strings, plus a list of name/value metadata. Each
 * no-argument getter replaces a null field with a default and stores it: a new empty
 * CommCellEntity, 0, or the empty string. The getter that takes a boolean does the same only when
 * given true. Setters return this for chaining. The copy constructor copies each non-null field
 * from another instance, and getAllFields lists the field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellInfo implements Serializable {

    public CommcellInfo() {
    }

    /**
     * With a null source every field stays null. The entity is copied through the CommCellEntity
     * constructor that takes an entity. Each Long, Integer and String is rewrapped in a new
     * object, so the copy shares no boxed instances with the source.
     */
    public CommcellInfo(CommcellInfo obj) {
        if (obj == null)
            return;
        if (obj.commCell != null)
            this.commCell = new CommCellEntity(obj.commCell);

        if (obj.number != null)
            this.number = new Long(obj.number.longValue());

        if (obj.parentId != null)
            this.parentId = new Integer(obj.parentId.intValue());

        if (obj.flags != null)
            this.flags = new Long(obj.flags.longValue());

        if (obj.refTime != null)
            this.refTime = new Long(obj.refTime.longValue());

        if (obj.userName != null)
            this.userName = new String(obj.userName);

        if (obj.passWord != null)
            this.passWord = new String(obj.passWord);

        if (obj.smtpServer != null)
            this.smtpServer = new String(obj.smtpServer);

        if (obj.TimeZone != null)
            this.TimeZone = new String(obj.TimeZone);

        if (obj.IPAddress != null)
            this.IPAddress = new String(obj.IPAddress);

        if (obj.modified != null)
            this.modified = new Long(obj.modified.longValue());

        if (obj.ccOpMode != null)
            this.ccOpMode = new Long(obj.ccOpMode.longValue());

        if (obj.drIpAddress != null)
            this.drIpAddress = new String(obj.drIpAddress);

        if (obj.encNumber != null)
            this.encNumber = new String(obj.encNumber);

        if (obj.csGUID != null)
            this.csGUID = new String(obj.csGUID);

        if (obj.type != null)
            this.type = new Integer(obj.type.intValue());

    }

    /**
     * constants naming the properties of this class.
     */
    public interface Fields {
        /**
         * Each value matches a field name exactly, including letter case.
         */
        public static final String COMM_CELL = "commCell";
        public static final String NUMBER = "number";
        public static final String PARENT_ID = "parentId";
        public static final String FLAGS = "flags";
        public static final String REF_TIME = "refTime";
        public static final String USER_NAME = "userName";
        public static final String PASS_WORD = "passWord";
        public static final String SMTP_SERVER = "smtpServer";
        /**
         * The two constants with a leading underscore hold the capitalized names TimeZone and
         * IPAddress, because the fields themselves are spelled that way.
         */
        public static final String _TIME_ZONE = "TimeZone";
        public static final String _IPADDRESS = "IPAddress";
        public static final String MODIFIED = "modified";
        public static final String CC_OP_MODE = "ccOpMode";
        public static final String DR_IP_ADDRESS = "drIpAddress";
        public static final String ENC_NUMBER = "encNumber";
        public static final String CS_GUID = "csGUID";
        public static final String TYPE = "type";
    }

    protected CommCellEntity commCell = null;

    /**
     * Passing true may create a new empty entity and store it; passing false never allocates and
     * can return null.
     */
    public CommCellEntity getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        }
        return commCell;
    }

    /**
     * The created entity is stored before it is returned. Changes a caller makes to the returned
     * entity therefore show up in this object's commCell field.
     */
    public CommCellEntity getCommCell() {
        if (commCell == null) {
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    public CommcellInfo setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }

    protected Long number = null;

    /**
     * The Long fields number, flags, refTime, modified and ccOpMode all follow this pattern, with
     * a stored default of 0.
     */
    public Long getNumber(boolean init) {
        if (init) {
            return getNumber();
        }
        return number;
    }

    public Long getNumber() {
        if (number == null) {
            number = new Long(0);
        }
        return number;
    }

    public CommcellInfo setNumber(Long number) {
        this.number = number;
        return this;
    }

    protected Integer parentId = null;

    public Integer getParentId(boolean init) {
        if (init) {
            return getParentId();
        }
        return parentId;
    }

    /**
     * parentId and type are Integers rather than Longs, but they follow the same defaulting rule.
     */
    public Integer getParentId() {
        if (parentId == null) {
            parentId = 0;
        }
        return parentId;
    }

    public CommcellInfo setParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    protected Long flags = null;

    public Long getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return flags;
    }

    public Long getFlags() {
        if (flags == null) {
            flags = new Long(0);
        }
        return flags;
    }

    public CommcellInfo setFlags(Long flags) {
        this.flags = flags;
        return this;
    }

    protected Long refTime = null;

    public Long getRefTime(boolean init) {
        if (init) {
            return getRefTime();
        }
        return refTime;
    }

    public Long getRefTime() {
        if (refTime == null) {
            refTime = new Long(0);
        }
        return refTime;
    }

    public CommcellInfo setRefTime(Long refTime) {
        this.refTime = refTime;
        return this;
    }

    protected String userName = null;

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return userName;
    }

    /**
     * userName, passWord, smtpServer, TimeZone, IPAddress, drIpAddress, encNumber and csGUID
     * default to the empty string when first read through the no-argument getter.
     */
    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public CommcellInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    protected String passWord = null;

    public String getPassWord(boolean init) {
        if (init) {
            return getPassWord();
        }
        return passWord;
    }

    public String getPassWord() {
        if (passWord == null) {
            passWord = "";
        }
        return passWord;
    }

    public CommcellInfo setPassWord(String passWord) {
        this.passWord = passWord;
        return this;
    }

    protected String smtpServer = null;

    public String getSmtpServer(boolean init) {
        if (init) {
            return getSmtpServer();
        }
        return smtpServer;
    }

    public String getSmtpServer() {
        if (smtpServer == null) {
            smtpServer = "";
        }
        return smtpServer;
    }

    public CommcellInfo setSmtpServer(String smtpServer) {
        this.smtpServer = smtpServer;
        return this;
    }

    protected String TimeZone = null;

    public String getTimeZone(boolean init) {
        if (init) {
            return getTimeZone();
        }
        return TimeZone;
    }

    public String getTimeZone() {
        if (TimeZone == null) {
            TimeZone = "";
        }
        return TimeZone;
    }

    /**
     * The parameter has the same capitalized name as the field, so the field must be reached
     * through this; a bare TimeZone here would refer to the parameter.
     */
    public CommcellInfo setTimeZone(String TimeZone) {
        this.TimeZone = TimeZone;
        return this;
    }

    protected String IPAddress = null;

    public String getIPAddress(boolean init) {
        if (init) {
            return getIPAddress();
        }
        return IPAddress;
    }

    public String getIPAddress() {
        if (IPAddress == null) {
            IPAddress = "";
        }
        return IPAddress;
    }

    public CommcellInfo setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
        return this;
    }

    protected Long modified = null;

    public Long getModified(boolean init) {
        if (init) {
            return getModified();
        }
        return modified;
    }

    public Long getModified() {
        if (modified == null) {
            modified = new Long(0);
        }
        return modified;
    }

    public CommcellInfo setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    protected Long ccOpMode = null;

    public Long getCcOpMode(boolean init) {
        if (init) {
            return getCcOpMode();
        }
        return ccOpMode;
    }

    public Long getCcOpMode() {
        if (ccOpMode == null) {
            ccOpMode = new Long(0);
        }
        return ccOpMode;
    }

    public CommcellInfo setCcOpMode(Long ccOpMode) {
        this.ccOpMode = ccOpMode;
        return this;
    }

    protected String drIpAddress = null;

    public String getDrIpAddress(boolean init) {
        if (init) {
            return getDrIpAddress();
        }
        return drIpAddress;
    }

    public String getDrIpAddress() {
        if (drIpAddress == null) {
            drIpAddress = "";
        }
        return drIpAddress;
    }

    public CommcellInfo setDrIpAddress(String drIpAddress) {
        this.drIpAddress = drIpAddress;
        return this;
    }

    protected String encNumber = null;

    public String getEncNumber(boolean init) {
        if (init) {
            return getEncNumber();
        }
        return encNumber;
    }

    public String getEncNumber() {
        if (encNumber == null) {
            encNumber = "";
        }
        return encNumber;
    }

    public CommcellInfo setEncNumber(String encNumber) {
        this.encNumber = encNumber;
        return this;
    }

    /**
     * The Text annotation attaches the label CommServe GUID to this field; it is the only
     * annotated field in the class.
     */
    @Text(text = "CommServe GUID")
    protected String csGUID = null;

    public String getCsGUID(boolean init) {
        if (init) {
            return getCsGUID();
        }
        return csGUID;
    }

    public String getCsGUID() {
        if (csGUID == null) {
            csGUID = "";
        }
        return csGUID;
    }

    public CommcellInfo setCsGUID(String csGUID) {
        this.csGUID = csGUID;
        return this;
    }

    /**
     * An Integer with the same lazy default of 0; no range or set of allowed values is checked
     * here.
     */
    protected Integer type = null;

    public Integer getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }

    public Integer getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    public CommcellInfo setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Not part of Fields or getAllFields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    /**
     * An empty ArrayList is created on first access and kept, so items added through the returned
     * list stay on this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The given list is stored by reference, null included. A null list is replaced by a new empty
     * one on the next getMetaInfo() or addMetaInfo call.
     */
    public CommcellInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo() so that a missing list is created first; entries keep
     * insertion order and duplicates are allowed.
     */
    public CommcellInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair by chaining setName and setValue, then appends it through
     * the single-argument overload.
     */
    public CommcellInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the sixteen field names in declaration order on each call. Callers may
     * modify the result freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.COMM_CELL);
        list.add(Fields.NUMBER);
        list.add(Fields.PARENT_ID);
        list.add(Fields.FLAGS);
        list.add(Fields.REF_TIME);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASS_WORD);
        list.add(Fields.SMTP_SERVER);
        list.add(Fields._TIME_ZONE);
        list.add(Fields._IPADDRESS);
        list.add(Fields.MODIFIED);
        list.add(Fields.CC_OP_MODE);
        list.add(Fields.DR_IP_ADDRESS);
        list.add(Fields.ENC_NUMBER);
        list.add(Fields.CS_GUID);
        list.add(Fields.TYPE);

        return list;
    }
}  // end of Class --- CommcellInfo
