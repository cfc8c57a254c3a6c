/*
 * Describes one file to copy: its name, the directory it comes from and the directory it goes to,
 * plus free-form name/value metadata. It is the element type of the files list in
 * FileCopyArguments, whose copy constructor clones each entry through the copy constructor here.
 * Unset strings read as empty through the plain getters, which also store that empty string. The
 * boolean getters with false expose null for fields never set.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileCopyArgument implements Serializable
{
    protected String               fileName            = null;
    protected String               sourceDirectory     = null;
    protected String               destDirectory       = null;
    protected List<NameValue>      metaInfo;


    public FileCopyArgument()
    {
    }


    /**
     * A null argument leaves all three strings null, which is how FileCopyArguments turns a null
     * list element into an empty entry. Only the three strings are duplicated; metaInfo stays null
     * in the copy.
     */
    public FileCopyArgument(FileCopyArgument obj)
    {
        if (null == obj)
        {
            return;
        }
        if (null != obj.fileName)
        {
            this.fileName = new String(obj.fileName);
        }
        if (null != obj.sourceDirectory)
        {
            this.sourceDirectory = new String(obj.sourceDirectory);
        }
        if (null != obj.destDirectory)
        {
            this.destDirectory = new String(obj.destDirectory);
        }
    }


    /**
     * With init true this delegates to getFileName(), so the field is set to an empty string as a
     * side effect. With init false it returns the stored value, which is null if nothing was set;
     * the other two string getters behave the same way.
     */
    public String getFileName(boolean init)
    {
        if (init)
            return getFileName();
        return this.fileName;
    }

    public String getFileName()
    {
        if (null == this.fileName)
        {
            this.fileName = "";
        }
        return this.fileName;
    }

    public FileCopyArgument setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }

    public String getSourceDirectory(boolean init)
    {
        if (init)
            return getSourceDirectory();
        return this.sourceDirectory;
    }

    public String getSourceDirectory()
    {
        if (null == this.sourceDirectory)
        {
            this.sourceDirectory = "";
        }
        return this.sourceDirectory;
    }

    public FileCopyArgument setSourceDirectory(String sourceDirectory)
    {
        this.sourceDirectory = sourceDirectory;
        return this;
    }

    public String getDestDirectory(boolean init)
    {
        if (init)
            return getDestDirectory();
        return this.destDirectory;
    }

    public String getDestDirectory()
    {
        if (null == this.destDirectory)
        {
            this.destDirectory = "";
        }
        return this.destDirectory;
    }

    public FileCopyArgument setDestDirectory(String destDirectory)
    {
        this.destDirectory = destDirectory;
        return this;
    }


    /**
     * Returns the live list, creating and keeping an empty one on first call, so entries added to
     * the returned list stay on this object.
     */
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

    public FileCopyArgument setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry of the same name, so adding a name twice
     * keeps both entries in insertion order.
     */
    public FileCopyArgument addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FileCopyArgument addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String FILE_NAME = "fileName";
        public static final String SOURCE_DIRECTORY = "sourceDirectory";
        public static final String DEST_DIRECTORY = "destDirectory";
    }


    /**
     * Builds a fresh mutable list on each call, in declaration order. metaInfo has no constant in
     * Fields and is not listed.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.FILE_NAME);
            list.add(Fields.SOURCE_DIRECTORY);
            list.add(Fields.DEST_DIRECTORY);
        }
        return list;
    }


}
