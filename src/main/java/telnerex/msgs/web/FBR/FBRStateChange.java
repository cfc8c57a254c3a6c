/*
 * Pairs an FBRInfo with an FBRError, plus optional name/value metadata, in one Serializable
 * message object. Both parts have three accessors: a raw getter that may return null, a defaulting
 * getter that creates and stores a new instance, and a setter that returns this. The copy
 * constructor copies both parts through their own copy constructors.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRStateChange implements Serializable
{
    protected FBRInfo info = null;
    protected FBRError err = null;
    protected List<NameValue> metaInfo;

    public FBRStateChange()
    {
    }

    /**
     * Null fields and a null argument leave the matching parts unset. metaInfo is not copied.
     */
    public FBRStateChange(FBRStateChange obj)
    {
        if (obj == null) return;
        if (obj.info != null) {
            this.info = new FBRInfo(obj.info);
        }
        if (obj.err != null) {
            this.err = new FBRError(obj.err);
        }
    }

    public FBRInfo getInfo(boolean init)
    {
        if (init) return getInfo();
        return this.info;
    }

    /**
     * After this call info is never null, so getInfo(false) is the only way to tell whether
     * information was set.
     */
    public FBRInfo getInfo()
    {
        if (this.info == null) {
            this.info = new FBRInfo();
        }
        return this.info;
    }

    public FBRStateChange setInfo(FBRInfo info)
    {
        this.info = info;
        return this;
    }

    public FBRError getErr(boolean init)
    {
        if (init) return getErr();
        return this.err;
    }

    /**
     * Behaves like getInfo(): it stores a new FBRError on the first read, so test getErr(false)
     * for null first.
     */
    public FBRError getErr()
    {
        if (this.err == null) {
            this.err = new FBRError();
        }
        return this.err;
    }

    public FBRStateChange setErr(FBRError err)
    {
        this.err = err;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Keeps the caller's list by reference, and later additions go into it.
     */
    public FBRStateChange setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FBRStateChange addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FBRStateChange addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        String INFO = "info";
        String ERR = "err";
    }

    /**
     * Names info and err in field order; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add(Fields.INFO);
        list.add(Fields.ERR);
        return list;
    }
}
