/*
 * Bundles a network host name, a short name and two port numbers (cvdPort, evmgrcPort) with a list
 * of FileCopyArgument entries and name/value metadata. Callers fill it through chainable setters
 * or by appending to the live lists from getFiles() and getMetaInfo(). Null fields mean unset. The
 * plain getters replace a null with 0, an empty string or an empty list and keep that value, so
 * reading a field changes what its getter with false returns afterward. The copy constructor
 * clones the file list element by element, so a copy can be changed without touching the source's
 * entries.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileCopyArguments implements Serializable
{
    protected String                 networkHostName               = null;
    protected String                 shortName                     = null;
    protected Integer                cvdPort                       = null;
    protected Integer                evmgrcPort                    = null;
    protected List<FileCopyArgument> files                         = null;
    protected List<NameValue>        metaInfo;


    public FileCopyArguments()
    {
    }


    /**
     * Ports are rebuilt from their int values and strings are duplicated. metaInfo is not copied
     * and stays null.
     */
    public FileCopyArguments(FileCopyArguments obj)
    {
        if (null == obj)
        {
            return;
        }
        if (null != obj.networkHostName)
        {
            this.networkHostName = new String(obj.networkHostName);
        }
        if (null != obj.shortName)
        {
            this.shortName = new String(obj.shortName);
        }
        if (null != obj.cvdPort)
        {
            this.cvdPort = new Integer(obj.cvdPort.intValue());
        }
        if (null != obj.evmgrcPort)
        {
            this.evmgrcPort = new Integer(obj.evmgrcPort.intValue());
        }
        // Because obj.files is known to be non-null here, obj.getFiles() just returns it and does
        // not create a list on the source. For example, a source holding two entries gives a new
        // list sized 2 that holds two new FileCopyArgument objects, so setting a file name on the
        // copy leaves the source entry unchanged. A null entry becomes an empty FileCopyArgument
        // rather than null.
        if (null != obj.files)
        {
            this.files = new ArrayList<FileCopyArgument>(obj.getFiles().size());
            for (FileCopyArgument listObj:obj.getFiles()) 
            {
                this.files.add(new FileCopyArgument(listObj));
            }
        }
    }


    public String getNetworkHostName(boolean init)
    {
        if (init)
            return getNetworkHostName();
        return this.networkHostName;
    }

    public String getNetworkHostName()
    {
        if (null == this.networkHostName)
        {
            this.networkHostName = "";
        }
        return this.networkHostName;
    }

    public FileCopyArguments setNetworkHostName(String networkHostName)
    {
        this.networkHostName = networkHostName;
        return this;
    }

    public String getShortName(boolean init)
    {
        if (init)
            return getShortName();
        return this.shortName;
    }

    public String getShortName()
    {
        if (null == this.shortName)
        {
            this.shortName = "";
        }
        return this.shortName;
    }

    public FileCopyArguments setShortName(String shortName)
    {
        this.shortName = shortName;
        return this;
    }

    public Integer getCvdPort(boolean init)
    {
        if (init)
            return getCvdPort();
        return this.cvdPort;
    }

    /**
     * An unset port reads as 0 through this getter, and that 0 is stored, so getCvdPort(false) no
     * longer returns null afterward. getEvmgrcPort() follows the same rule.
     */
    public Integer getCvdPort()
    {
        if (null == this.cvdPort)
        {
            this.cvdPort = 0;
        }
        return this.cvdPort;
    }

    public FileCopyArguments setCvdPort(Integer cvdPort)
    {
        this.cvdPort = cvdPort;
        return this;
    }

    public Integer getEvmgrcPort(boolean init)
    {
        if (init)
            return getEvmgrcPort();
        return this.evmgrcPort;
    }

    public Integer getEvmgrcPort()
    {
        if (null == this.evmgrcPort)
        {
            this.evmgrcPort = 0;
        }
        return this.evmgrcPort;
    }

    public FileCopyArguments setEvmgrcPort(Integer evmgrcPort)
    {
        this.evmgrcPort = evmgrcPort;
        return this;
    }

    public List<FileCopyArgument> getFiles(boolean init)
    {
        if (init)
            return getFiles();
        return this.files;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object. setFiles
     * likewise keeps the caller's list without copying it.
     */
    public List<FileCopyArgument> getFiles()
    {
        if (null == this.files)
        {
            this.files = new ArrayList<FileCopyArgument>();
        }
        return this.files;
    }

    public FileCopyArguments setFiles(List<FileCopyArgument> files)
    {
        this.files = files;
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

    public FileCopyArguments setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileCopyArguments addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FileCopyArguments addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String NETWORK_HOST_NAME = "networkHostName";
        public static final String SHORT_NAME = "shortName";
        public static final String CVD_PORT = "cvdPort";
        public static final String EVMGRC_PORT = "evmgrcPort";
        public static final String FILES = "files";
    }


    /**
     * Returns a new list of the five names in declaration order on each call; metaInfo is not
     * among them.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.NETWORK_HOST_NAME);
            list.add(Fields.SHORT_NAME);
            list.add(Fields.CVD_PORT);
            list.add(Fields.EVMGRC_PORT);
            list.add(Fields.FILES);
        }
        return list;
    }


}
