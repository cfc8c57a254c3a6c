/*
 * Carries the result of a login: a list of errors, a canonical name string, an NSF file string and
 * optional name/value metadata. Each field starts null and is filled either by a setter, which
 * returns the object for chaining, or by its no-argument getter, which stores an empty list or an
 * empty string on first read. The boolean getter overloads return the raw field when passed false,
 * so a caller can tell an unset value from an empty one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DominoLoginResp implements java.io.Serializable
{

    protected List<Error> errList = null;
    protected String canonicalName = null;
    protected String nsfFile = null;
    protected List<NameValue> metaInfo;

    public DominoLoginResp()
    {
    }

    /**
     * The error list is rebuilt entry by entry with new Error(e) into a list presized to the
     * source size. getErrList here just returns the existing list, because the null check has
     * already passed.
     */
    public DominoLoginResp(DominoLoginResp obj)
    {
        if (obj == null) return;
        if (obj.errList != null)
        {
            errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList())
            {
                errList.add(new Error(listObj));
            }
        }
        if (obj.canonicalName != null)
            canonicalName = new String(obj.canonicalName);
        if (obj.nsfFile != null)
            nsfFile = new String(obj.nsfFile);
    }

    public interface Fields
    {
        public static final String ERR_LIST = "errList";
        public static final String CANONICAL_NAME = "canonicalName";
        public static final String NSF_FILE = "nsfFile";
    }

    public List<Error> getErrList(boolean init)
    {
        if (init) return getErrList();
        return errList;
    }

    public List<Error> getErrList()
    {
        if (errList == null)
            errList = new ArrayList<Error>();
        return errList;
    }

    public DominoLoginResp setErrList(List<Error> errList)
    {
        this.errList = errList;
        return this;
    }

    public String getCanonicalName(boolean init)
    {
        if (init) return getCanonicalName();
        return canonicalName;
    }

    /**
     * After this call the field is no longer null, so getCanonicalName(false) will then return the
     * empty string rather than null.
     */
    public String getCanonicalName()
    {
        if (canonicalName == null)
            canonicalName = "";
        return canonicalName;
    }

    public DominoLoginResp setCanonicalName(String canonicalName)
    {
        this.canonicalName = canonicalName;
        return this;
    }

    public String getNsfFile(boolean init)
    {
        if (init) return getNsfFile();
        return nsfFile;
    }

    public String getNsfFile()
    {
        if (nsfFile == null)
            nsfFile = "";
        return nsfFile;
    }

    public DominoLoginResp setNsfFile(String nsfFile)
    {
        this.nsfFile = nsfFile;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public DominoLoginResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DominoLoginResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DominoLoginResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list in declaration order: errList, canonicalName, nsfFile.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERR_LIST);
        list.add(Fields.CANONICAL_NAME);
        list.add(Fields.NSF_FILE);
        return list;
    }
}
