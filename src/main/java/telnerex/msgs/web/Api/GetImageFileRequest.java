/*
 * Holds a serializable request for an image file identified by a single path string, plus
 * name/value metadata. The path is null until set. Its no-argument getter turns null into an empty
 * string and stores it, while getFilePath(false) returns the raw value.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetImageFileRequest implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Null means no path was given; getFilePath() replaces it with an empty string.
     */
    protected String filePath = null;


    public GetImageFileRequest(){}

    /**
     * Copies only the path; metaInfo stays unset, and a null source gives an object with no path.
     */
    public GetImageFileRequest(GetImageFileRequest obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.filePath != null)
        {
            // The null check above keeps new String from throwing; the copy is a distinct String
            // with the same characters.
            this.filePath = new String(obj.filePath);
        }
    }

    public String getFilePath(boolean init) {if (init) {return getFilePath();}
        return filePath;
    }

    /**
     * After this call the field is no longer null, so getFilePath(false) also returns the empty
     * string.
     */
    public String getFilePath() {
        if (filePath == null) {
            filePath = "";
        }
        return filePath;
    }

    /**
     * Passing null restores the unset state; returns this for chaining.
     */
    public GetImageFileRequest setFilePath(final String filePath) {
        this.filePath = filePath;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetImageFileRequest setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetImageFileRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetImageFileRequest addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILE_PATH);
        return list;
    }


    public interface Fields
    {
         String FILE_PATH = "filePath";
    }

}
