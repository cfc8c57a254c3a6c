/*
 * Holds one retention entry as three strings (copy name, retain-until value and retained-by value)
 * plus name/value metadata, in a serializable bean whose setters return this for chaining. The
 * plain getters turn a null string into an empty one and store it. The boolean getters, given
 * false, return the raw field, so null means never set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  RetentionDetail implements Serializable
{
    protected  String copyName = null;
    /**
     * Kept as a plain string; nothing here parses it or checks it as a date.
     */
    protected  String retainUntil = null;
    protected  String retainedBy = null;
    protected  List<NameValue> metaInfo;

    public  RetentionDetail () {}

    /**
     * Copies each non-null string into a new String object; null fields stay null, and a null
     * argument leaves everything unset.
     */
    public  RetentionDetail (RetentionDetail obj)  {
        if (obj  == null) return;

        if (obj.copyName != null)
            this.copyName = new String(obj.copyName);

        if (obj.retainUntil != null)
            this.retainUntil = new String(obj.retainUntil);

        if (obj.retainedBy != null)
            this.retainedBy = new String(obj.retainedBy);
    }

    public  static  interface Fields {
        public static final String COPY_NAME = "copyName";
        public static final String RETAIN_UNTIL = "retainUntil";
        public static final String RETAINED_BY = "retainedBy";
    }


    public String getCopyName(boolean init)
    {
        if(init) {
            return getCopyName();
        }
        return copyName;
    }

    /**
     * A null name is replaced by the empty literal and kept, so later getCopyName(false) calls
     * return an empty string rather than null.
     */
    public String getCopyName()
    {
        if(copyName==null) {
            this.copyName = "";
        }
        return copyName;
    }

    public  RetentionDetail setCopyName(String  copyName) {
        this.copyName = copyName;
        return this;
    }


    public String getRetainUntil(boolean init)
    {
        if(init) {
            return getRetainUntil();
        }
        return retainUntil;
    }

    public String getRetainUntil()
    {
        if(retainUntil==null) {
            this.retainUntil = "";
        }
        return retainUntil;
    }

    public  RetentionDetail setRetainUntil(String  retainUntil) {
        this.retainUntil = retainUntil;
        return this;
    }


    public String getRetainedBy(boolean init)
    {
        if(init) {
            return getRetainedBy();
        }
        return retainedBy;
    }

    public String getRetainedBy()
    {
        if(retainedBy==null) {
            this.retainedBy = "";
        }
        return retainedBy;
    }

    /**
     * Returns this for chaining; null is stored as given.
     */
    public  RetentionDetail setRetainedBy(String  retainedBy) {
        this.retainedBy = retainedBy;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) {
            this.metaInfo = new ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public  RetentionDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  RetentionDetail addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public  RetentionDetail addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.COPY_NAME);
        list.add(Fields.RETAIN_UNTIL);
        list.add(Fields.RETAINED_BY);

        return list;
    }
}
