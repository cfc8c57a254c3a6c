/*
 * Holds a serializable entry of three integers named commcell, afile and isValid, with a NameValue
 * list for extra data. Each integer getter without arguments turns null into 0 and stores it,
 * while the flag variants return null for an unset field when the flag is false.
 * AfileTobackupSetGUID copies its list entries through this class's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AgedAfile implements Serializable
{
    protected Integer commcell = null;
    protected Integer afile = null;
    protected Integer isValid = null;
    protected List<NameValue> metaInfo;

    public AgedAfile()
    {
    }

    /**
     * A null source leaves the new object with all fields null; otherwise the three integers are
     * copied as new boxed values.
     */
    public AgedAfile(AgedAfile obj)
    {
        if (obj == null) {
            return ;
        }

        if (obj.commcell != null)
            this.commcell = new Integer(obj.commcell);
        if (obj.afile != null)
            this.afile = new Integer(obj.afile);
        if (obj.isValid != null)
            this.isValid = new Integer(obj.isValid);
    }

    public Integer getCommcell(boolean init)
    {
        if (init) {
            return getCommcell();
        }
        return this.commcell;
    }

    public Integer getCommcell()
    {
        if (this.commcell == null) {
            this.commcell = Integer.valueOf(0);
        }
        return this.commcell;
    }

    public AgedAfile setCommcell(Integer _new)
    {
        this.commcell = _new;
        return this;
    }

    public Integer getAfile(boolean init)
    {
        if (init) {
            return getAfile();
        }
        return this.afile;
    }

    public Integer getAfile()
    {
        if (this.afile == null) {
            this.afile = Integer.valueOf(0);
        }
        return this.afile;
    }

    public AgedAfile setAfile(Integer _new)
    {
        this.afile = _new;
        return this;
    }

    /**
     * Example: on a fresh object getIsValid(false) is null and getIsValid(true) is 0; a following
     * getIsValid(false) is also 0, since the default was kept.
     */
    public Integer getIsValid(boolean init)
    {
        if (init) {
            return getIsValid();
        }
        return this.isValid;
    }

    /**
     * isValid is an Integer, not a Boolean, so setIsValid accepts any int and an unset value reads
     * as 0.
     */
    public Integer getIsValid()
    {
        if (this.isValid == null) {
            this.isValid = new Integer(0);
        }
        return this.isValid;
    }

    public AgedAfile setIsValid(Integer _new)
    {
        this.isValid = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AgedAfile setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    /**
     * The list is created on the first add through getMetaInfo(), and the returned this allows
     * chained adds.
     */
    public AgedAfile addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AgedAfile addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three integer field names in declaration order.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.AFILE);
        list.add(Fields.IS_VALID);
        return list;
    }

    static public interface Fields {
        String COMMCELL = "commcell";
        String AFILE = "afile";
        String IS_VALID = "isValid";
    }

}
