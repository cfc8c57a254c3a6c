/*
 * Pairs a path string with an OSTYPE value and an optional metaInfo list, and can be serialized.
 * isoPath and metaInfo get defaults from their no-argument getters, "" and an empty ArrayList,
 * while osType never gets a default. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsoInfo implements Serializable {
    protected String isoPath = null;
    protected OSTYPE osType = null;
    /**
     * isoPath is copied only when non-null. osType is assigned directly, null included, with no
     * copy step. metaInfo is not copied.
     */
    public IsoInfo(IsoInfo obj)
    {
        if(obj == null)
            return;
        if(obj.isoPath != null)
            this.isoPath = new String(obj.isoPath);
        osType = obj.osType;
    }
    public IsoInfo()
    {
    }
    public String getIsoPath (boolean init) {
        if (init)
            return getIsoPath();
        return isoPath;
    }
    public String getIsoPath() {
        if (isoPath == null) {
            isoPath = "";
        }
        return isoPath;
    }
    public  IsoInfo  setIsoPath(String isoPath )
    {
        this.isoPath = isoPath;
        return this;
    }
    /**
     * No default exists for osType, so init has no effect and both overloads return the field; a
     * fresh object gives null either way.
     */
    public OSTYPE getOsType (boolean init) {
        if (init)
            return getOsType();
        return osType;
    }
    public OSTYPE getOsType() {
        return osType;
    }
    /**
     * Accepts null, which both getters then return unchanged.
     */
    public  IsoInfo  setOsType(OSTYPE osType )
    {
        this.osType = osType;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  IsoInfo    setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  IsoInfo     addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public  IsoInfo    addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String ISO_PATH = "isoPath";
        public static final String OS_TYPE = "osType";
    }
    /**
     * Returns a new two-name list on each call; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ISO_PATH);
        list.add(Fields.OS_TYPE);
        return list;
    }
}
