/*
 * Carries three integer statistics about a set of files: the file count, the total size and the
 * average size, plus metaInfo. All three are stored independently; none is derived from the
 * others. Each starts null, getX(false) returns the raw value, and the plain getter stores and
 * returns 0 when the value is unset. The setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileDetailView implements Serializable
{
    /**
     * Key strings for the three data fields, matching getAllFields. metaInfo is not listed.
     */
    public interface Fields 
    {
        String TOTAL_FILES                                   ="totalFiles";
        String TOTAL_FILE_SIZE                               ="totalFileSize";
        String AVERAGE_FILE_SIZE                             ="averageFileSize";
    }
    protected Integer                                   totalFiles                                      =null;
    /**
     * Typed as Integer, so it holds at most 2,147,483,647. Whatever sets it must keep the size
     * within that range.
     */
    protected Integer                                   totalFileSize                                   =null;
    protected Integer                                   averageFileSize                                 =null;
    protected java.util.List<NameValue>                 metaInfo;
    public FileDetailView()
    {
    }
    /**
     * A null source gives an empty object. Otherwise each set count is copied into a new Integer
     * with the same value. metaInfo is not copied.
     */
    public FileDetailView(FileDetailView obj)
    {
        if(obj == null){return;}
        if (obj.totalFiles != null)
        {
            this.totalFiles=new Integer(obj.totalFiles);
        }
        if (obj.totalFileSize != null)
        {
            this.totalFileSize=new Integer(obj.totalFileSize);
        }
        if (obj.averageFileSize != null)
        {
            this.averageFileSize=new Integer(obj.averageFileSize);
        }
    }
    public Integer getTotalFiles(boolean init)
    {
        if(init == true){return getTotalFiles();}
        return this.totalFiles;
    }
    public Integer getTotalFiles()
    {
        if(this.totalFiles == null)
        {
            this.totalFiles=0;
        }
        return this.totalFiles;
    }
    public FileDetailView setTotalFiles(Integer value)
    {
        this.totalFiles=value;
        return this;
    }
    public Integer getTotalFileSize(boolean init)
    {
        if(init == true){return getTotalFileSize();}
        return this.totalFileSize;
    }
    public Integer getTotalFileSize()
    {
        if(this.totalFileSize == null)
        {
            this.totalFileSize=0;
        }
        return this.totalFileSize;
    }
    public FileDetailView setTotalFileSize(Integer value)
    {
        this.totalFileSize=value;
        return this;
    }
    public Integer getAverageFileSize(boolean init)
    {
        if(init == true){return getAverageFileSize();}
        return this.averageFileSize;
    }
    /**
     * Returns the stored value and never divides totalFileSize by totalFiles. For example, after
     * setTotalFiles(10) and setTotalFileSize(500), this still returns 0 until setAverageFileSize
     * is called.
     */
    public Integer getAverageFileSize()
    {
        if(this.averageFileSize == null)
        {
            this.averageFileSize=0;
        }
        return this.averageFileSize;
    }
    public FileDetailView setAverageFileSize(Integer value)
    {
        this.averageFileSize=value;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo=new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true){return getMetaInfo();}
        return this.metaInfo;
    }
    public FileDetailView setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    public FileDetailView addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FileDetailView addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding the three field names on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("totalFiles");
        list.add("totalFileSize");
        list.add("averageFileSize");
        return list;
    }
}
