/*
 * Describes an operating system by a numeric id, type, subtype, platform type, version and an
 * OSDisplayInfo, with a name/value metadata list. Read through the plain getters, the strings
 * default to the empty string, the id to 313 and the display info to a new OSDisplayInfo. Each
 * default is stored in its field on first read. The getters called with false bypass this and
 * return null for unset fields, which lets callers detect absence. getAllFields lists the keys in
 * Fields, whose strings match the field names exactly, capital letters included.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperatingSystem implements Serializable {

    public OperatingSystem() {
    }

    /**
     * Copies the six described fields when present, creating a new OSDisplayInfo from the
     * source's; metaInfo is left unset in the copy.
     */
    public OperatingSystem(OperatingSystem obj) {
        if(obj == null) {
            return;
        }
        // Guarded because new Integer unboxes the source value and would throw on null.
        if(obj.osId != null) {
            osId = new Integer(obj.osId);
        }
        if(obj.Type != null) {
            Type = new String(obj.Type);
        }
        if(obj.SubType != null) {
            SubType = new String(obj.SubType);
        }
        if(obj.PlatformType != null) {
            PlatformType = new String(obj.PlatformType);
        }
        if(obj.Version != null) {
            Version = new String(obj.Version);
        }
        if(obj.OsDisplayInfo != null) {
            OsDisplayInfo = new OSDisplayInfo(obj.OsDisplayInfo);
        }
    }

    public interface Fields {
        String OS_ID = "osId";
        String _TYPE = "Type";
        String _SUB_TYPE = "SubType";
        String _PLATFORM_TYPE = "PlatformType";
        String _VERSION = "Version";
        String _OS_DISPLAY_INFO = "OsDisplayInfo";
    }

    public Integer getOsId(boolean init) {
        if(init) {
            return getOsId();
        }
        return osId;
    }

    /**
     * The default here is 313, unlike the 0 used for the other numeric ids in this package. An
     * object from the no-argument constructor reports 313 from this getter, while getOsId(false)
     * returns null until this getter or setOsId has run.
     */
    public Integer getOsId() {
        if(osId == null) {
            osId = 313;
        }
        return osId;
    }

    public OperatingSystem setOsId(Integer osId) {
        this.osId = osId;
        return this;
    }

    public String getType(boolean init) {
        if(init) {
            return getType();
        }
        return Type;
    }

    public String getType() {
        if(Type == null) {
            Type = "";
        }
        return Type;
    }

    /**
     * Setting null clears the value, so the next getType() stores and returns the empty string
     * again.
     */
    public OperatingSystem setType(String Type) {
        this.Type = Type;
        return this;
    }

    public String getSubType(boolean init) {
        if(init) {
            return getSubType();
        }
        return SubType;
    }

    public String getSubType() {
        if(SubType == null) {
            SubType = "";
        }
        return SubType;
    }

    public OperatingSystem setSubType(String SubType) {
        this.SubType = SubType;
        return this;
    }

    public String getPlatformType(boolean init) {
        if(init) {
            return getPlatformType();
        }
        return PlatformType;
    }

    public String getPlatformType() {
        if(PlatformType == null) {
            PlatformType = "";
        }
        return PlatformType;
    }

    public OperatingSystem setPlatformType(String PlatformType) {
        this.PlatformType = PlatformType;
        return this;
    }

    public String getVersion(boolean init) {
        if(init) {
            return getVersion();
        }
        return Version;
    }

    public String getVersion() {
        if(Version == null) {
            Version = "";
        }
        return Version;
    }

    public OperatingSystem setVersion(String Version) {
        this.Version = Version;
        return this;
    }

    public OSDisplayInfo getOsDisplayInfo(boolean init) {
        if(init) {
            return getOsDisplayInfo();
        }
        return OsDisplayInfo;
    }

    /**
     * Creates an empty OSDisplayInfo on the first call and returns that same instance afterwards,
     * so changes made to it stay in this object.
     */
    public OSDisplayInfo getOsDisplayInfo() {
        if(OsDisplayInfo == null) {
            OsDisplayInfo = new OSDisplayInfo();
        }
        return OsDisplayInfo;
    }

    public OperatingSystem setOsDisplayInfo(OSDisplayInfo OsDisplayInfo) {
        this.OsDisplayInfo = OsDisplayInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public OperatingSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OperatingSystem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public OperatingSystem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the six keys in the order osId, Type, SubType, PlatformType, Version,
     * OsDisplayInfo; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OS_ID);
        list.add(Fields._TYPE);
        list.add(Fields._SUB_TYPE);
        list.add(Fields._PLATFORM_TYPE);
        list.add(Fields._VERSION);
        list.add(Fields._OS_DISPLAY_INFO);
        return list;
    }

    @Text(text = "Operating System")
    @HideInReports
    protected Integer osId                                                             = null;
    @Text(text = "OS Display Information")
    protected OSDisplayInfo OsDisplayInfo                                               = null;
    protected String Type                                                               = null;
    protected String SubType                                                            = null;
    @Text(text = "OS")
    protected String PlatformType                                                       = null;
    protected String Version                                                            = null;
    protected List<NameValue>           metaInfo;
}
