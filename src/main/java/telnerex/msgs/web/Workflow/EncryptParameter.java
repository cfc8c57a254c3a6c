/*
 * Holds a version number, a plain-text string and a list of name/value metadata entries as a
 * serializable value object with chainable setters. Each field starts null. The no-argument
 * getters replace a null with a default (0, an empty string or an empty list) and store it. The
 * boolean getters let a caller read the raw, possibly null value instead. The copy constructor
 * duplicates version and plain text, and getAllFields names those two fields for callers that
 * address fields by string.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncryptParameter implements Serializable
{
    protected Long                 version   = null;
    protected String               plainText = null;
    protected List<NameValue>      metaInfo;


    public EncryptParameter()
    {
    }


    /**
     * Passing null yields an instance with every field still null. metaInfo is not carried over,
     * so a copy starts with no metadata list.
     */
    public EncryptParameter(EncryptParameter obj)
    {
        if (null == obj)
        {
            return;
        }
        if (null != obj.version)
        {
            this.version = new Long(obj.version.longValue());
        }
        if (null != obj.plainText)
        {
            this.plainText = new String(obj.plainText);
        }
    }


    /**
     * With init true this defers to getVersion(), which stores 0 when the version is unset. With
     * false it returns null for an unset version, so callers can tell a version that was never set
     * from an explicit zero.
     */
    public Long getVersion(boolean init)
    {
        if (init)
            return getVersion();
        return this.version;
    }

    public Long getVersion()
    {
        if (null == this.version)
        {
            this.version = new Long(0);
        }
        return this.version;
    }

    public EncryptParameter setVersion(Long version)
    {
        this.version = version;
        return this;
    }

    public String getPlainText(boolean init)
    {
        if (init)
            return getPlainText();
        return this.plainText;
    }

    public String getPlainText()
    {
        if (null == this.plainText)
        {
            this.plainText = "";
        }
        return this.plainText;
    }

    public EncryptParameter setPlainText(String plainText)
    {
        this.plainText = plainText;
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
            return getMetaInfo();
        return this.metaInfo;
    }

    public EncryptParameter setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EncryptParameter addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public EncryptParameter addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String VERSION = "version";
        public static final String PLAIN_TEXT = "plainText";
    }


    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.VERSION);
            list.add(Fields.PLAIN_TEXT);
        }
        return list;
    }


}
