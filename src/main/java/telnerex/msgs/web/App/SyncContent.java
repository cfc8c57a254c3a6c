/*
 * Serializable holder for one piece of synced content: an AttributeInfoEx, a flag for whether it
 * came from a web folder, and a name/value metadata list. Fields start null. The no-argument
 * getters store and return a default when unset, the overloads taking a boolean can return the raw
 * field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncContent implements Serializable
{

    public interface Fields {
        final public static String CONTENT = "content";
        final public static String FROM_WEB_FOLDER = "fromWebFolder";
    }


    protected AttributeInfoEx content = null;
    protected Boolean fromWebFolder = null;
    protected List<NameValue> metaInfo;


    public SyncContent() {  }




    /**
     * content goes through the AttributeInfoEx copy constructor and fromWebFolder is boxed anew
     * with the same value. A null obj, or null fields in it, leave this instance's fields null.
     */
    public SyncContent(SyncContent obj) 
    {
            if (obj == null)
                    return;


            if (obj.content != null)
                    this.content = new AttributeInfoEx(obj.content);
            if (obj.fromWebFolder != null)
                    this.fromWebFolder = new Boolean(obj.fromWebFolder);
    }

    public AttributeInfoEx getContent(boolean init)
    {
            if(init)
                    return this.getContent();
            else
                    return this.content;
    }

    /**
     * Creates and keeps an empty AttributeInfoEx when none is set and returns the stored object,
     * so edits to it change this instance.
     */
    public AttributeInfoEx getContent(){

        if (this.content == null)
                this.content = new AttributeInfoEx();

        return this.content;

    }

    public SyncContent setContent(AttributeInfoEx content)
    {
            this.content = content;
            return this;
    }

    public Boolean getFromWebFolder(boolean init)
    {
            if(init)
                    return this.getFromWebFolder();
            else
                    return this.fromWebFolder;
    }

    /**
     * An unset flag is stored as false on first read, so from then on getFromWebFolder(false) also
     * returns false rather than null.
     */
    public Boolean getFromWebFolder(){

        if (this.fromWebFolder == null)
                this.fromWebFolder = false;

        return this.fromWebFolder;

    }

    public SyncContent setFromWebFolder(Boolean fromWebFolder)
    {
            this.fromWebFolder = fromWebFolder;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncContent setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncContent addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncContent addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("content");
        list.add("fromWebFolder");

        return list;
    }

}
