/*
 * Holds a serializable record of two Integer fields, three String fields and four lists of CMap,
 * plus a name/value metaInfo list. Every field starts null. Each no-argument getter fills in a
 * default on first read and keeps it in the field: 0 for the Integers, an empty string for the
 * Strings, and a new empty list for the lists. The boolean-argument getters return the raw field
 * unless passed true. The copy constructor rebuilds every set field except metaInfo, and
 * getAllFields and Fields name the other nine fields in the same order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudStorageMetaData
    implements Serializable
{
    protected Integer T;

    protected String Tag;

    protected String CT;

    protected List<CMap> SM;

    protected List<CMap> GM;

    protected List<CMap> MM;

    protected List<CMap> TM;

    protected String Version;

    protected Integer OT;

    protected List<NameValue> metaInfo;

    /**
     * All nine declared fields are set to null; metaInfo is not assigned here and so stays at its
     * own null default.
     */
    public CloudStorageMetaData()
    {
        T = null;
        Tag = null;
        CT = null;
        SM = null;
        GM = null;
        MM = null;
        TM = null;
        Version = null;
        OT = null;
    }

    public CloudStorageMetaData(CloudStorageMetaData obj)
    {
        // A null source returns at once, leaving every field null.
        if(obj == null)
            return;
        if(obj.T != null)
            T = new Integer(obj.T.intValue());
        // new String gives a separate String object with the same characters, so the copy does not
        // share the source's instance.
        if(obj.Tag != null)
            Tag = new String(obj.Tag);
        if(obj.CT != null)
            CT = new String(obj.CT);
        if(obj.SM != null)
        {
            // obj.SM is non-null at this point, so obj.getSM() returns that list without
            // allocating; the new list is sized to match it.
            SM = new ArrayList(obj.getSM().size());
            CMap listObj;
            // The body casts the next element into listObj and the update clause appends new
            // CMap(listObj), so a source SM with three elements gives three new CMap objects in
            // the same order.
            for(Iterator iter = obj.getSM().iterator(); iter.hasNext(); SM.add(new CMap(listObj)))
                listObj = (CMap)iter.next();

        }
        // GM, MM and TM each follow the SM pattern on their own; a null source list stays null in
        // the copy, and an empty one becomes an empty list.
        if(obj.GM != null)
        {
            GM = new ArrayList(obj.getGM().size());
            CMap listObj;
            for(Iterator iter = obj.getGM().iterator(); iter.hasNext(); GM.add(new CMap(listObj)))
                listObj = (CMap)iter.next();

        }
        if(obj.MM != null)
        {
            MM = new ArrayList(obj.getMM().size());
            CMap listObj;
            for(Iterator iter = obj.getMM().iterator(); iter.hasNext(); MM.add(new CMap(listObj)))
                listObj = (CMap)iter.next();

        }
        if(obj.TM != null)
        {
            TM = new ArrayList(obj.getTM().size());
            CMap listObj;
            for(Iterator iter = obj.getTM().iterator(); iter.hasNext(); TM.add(new CMap(listObj)))
                listObj = (CMap)iter.next();

        }
        if(obj.Version != null)
            Version = new String(obj.Version);
        // OT is the last field copied; metaInfo is not copied, so the new object's metaInfo stays
        // null.
        if(obj.OT != null)
            OT = new Integer(obj.OT.intValue());
    }

    /**
     * With init false this returns T as stored, null while unset; with true it goes through
     * getT(), which stores 0 when T is null.
     */
    public Integer getT(boolean init)
    {
        if(init)
            return getT();
        else
            return T;
    }

    public Integer getT()
    {
        // Integer.valueOf(0) is kept in the field, so a later getT(false) returns 0; OT uses the
        // same rule.
        if(T == null)
            T = Integer.valueOf(0);
        return T;
    }

    public CloudStorageMetaData setT(Integer T)
    {
        this.T = T;
        return this;
    }

    public String getTag(boolean init)
    {
        if(init)
            return getTag();
        else
            return Tag;
    }

    public String getTag()
    {
        // An unset Tag reads as the empty string and is stored, so after this call getTag(false)
        // no longer returns null; CT and Version behave the same.
        if(Tag == null)
            Tag = "";
        return Tag;
    }

    public CloudStorageMetaData setTag(String Tag)
    {
        this.Tag = Tag;
        return this;
    }

    public String getCT(boolean init)
    {
        if(init)
            return getCT();
        else
            return CT;
    }

    public String getCT()
    {
        if(CT == null)
            CT = "";
        return CT;
    }

    public CloudStorageMetaData setCT(String CT)
    {
        this.CT = CT;
        return this;
    }

    public List<CMap> getSM(boolean init)
    {
        if(init)
            return getSM();
        else
            return SM;
    }

    public List<CMap> getSM()
    {
        // The created list is kept in SM, so elements added to the returned list stay in this
        // object; GM, MM and TM work the same.
        if(SM == null)
            SM = new ArrayList();
        return SM;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getSM(); passing
     * null brings back lazy creation of an empty list.
     */
    public CloudStorageMetaData setSM(List<CMap> SM)
    {
        this.SM = SM;
        return this;
    }

    public List<CMap> getGM(boolean init)
    {
        if(init)
            return getGM();
        else
            return GM;
    }

    public List<CMap> getGM()
    {
        if(GM == null)
            GM = new ArrayList();
        return GM;
    }

    public CloudStorageMetaData setGM(List<CMap> GM)
    {
        this.GM = GM;
        return this;
    }

    public List<CMap> getMM(boolean init)
    {
        if(init)
            return getMM();
        else
            return MM;
    }

    public List<CMap> getMM()
    {
        if(MM == null)
            MM = new ArrayList();
        return MM;
    }

    public CloudStorageMetaData setMM(List<CMap> MM)
    {
        this.MM = MM;
        return this;
    }

    public List<CMap> getTM(boolean init)
    {
        if(init)
            return getTM();
        else
            return TM;
    }

    public List<CMap> getTM()
    {
        if(TM == null)
            TM = new ArrayList();
        return TM;
    }

    public CloudStorageMetaData setTM(List<CMap> TM)
    {
        this.TM = TM;
        return this;
    }

    public String getVersion(boolean init)
    {
        if(init)
            return getVersion();
        else
            return Version;
    }

    public String getVersion()
    {
        if(Version == null)
            Version = "";
        return Version;
    }

    public CloudStorageMetaData setVersion(String Version)
    {
        this.Version = Version;
        return this;
    }

    public Integer getOT(boolean init)
    {
        if(init)
            return getOT();
        else
            return OT;
    }

    public Integer getOT()
    {
        if(OT == null)
            OT = Integer.valueOf(0);
        return OT;
    }

    public CloudStorageMetaData setOT(Integer OT)
    {
        this.OT = OT;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CloudStorageMetaData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudStorageMetaData addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the list exists before the add; each call appends one
        // entry, even if an entry with that name is already there.
        getMetaInfo().add(nv);
        return this;
    }

    public CloudStorageMetaData addMetaInfo(String name, String val)
    {
        // Chains setName and setValue on a new NameValue and passes it to addMetaInfo(NameValue).
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the nine field names in declaration order; metaInfo is
     * not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add("T");
        list.add("Tag");
        list.add("CT");
        list.add("SM");
        list.add("GM");
        list.add("MM");
        list.add("TM");
        list.add("Version");
        list.add("OT");
        return list;
    }

    /**
     * Each constant is the field name in upper case with a leading underscore, and its value is
     * the field name exactly as getAllFields lists it.
     */
    public static interface Fields
    {

        public static final String _T = "T";

        public static final String _TAG = "Tag";

        public static final String _CT = "CT";

        public static final String _SM = "SM";

        public static final String _GM = "GM";

        public static final String _MM = "MM";

        public static final String _TM = "TM";

        public static final String _VERSION = "Version";

        public static final String _OT = "OT";
    }
}
