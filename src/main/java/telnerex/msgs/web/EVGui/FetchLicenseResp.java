/*
 * Holds the result of a fetch: a content string and an errorResp of type GenericResp, plus
 * metaInfo. Nothing in this class ties the two fields together, so both may be set at once. Each
 * field starts null, and its plain getter creates and stores a default: an empty string or an
 * empty GenericResp. The setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchLicenseResp implements Serializable
{
    public interface Fields 
    {
        String CONTENT                                       ="content";
        String ERROR_RESP                                    ="errorResp";
    }
    protected String                                    content                                         =null;
    protected GenericResp                               errorResp                                       =null;
    protected java.util.List<NameValue>                 metaInfo;
    public FetchLicenseResp()
    {
    }
    /**
     * content gets a new string with the same characters. errorResp is copied through
     * GenericResp's copy constructor. metaInfo is not carried over.
     */
    public FetchLicenseResp(FetchLicenseResp obj)
    {
        if(obj == null){return;}
        if (obj.content != null)
        {
            this.content=new String(obj.content);
        }
        if (obj.errorResp != null)
        {
            this.errorResp=new GenericResp(obj.errorResp);
        }
    }
    public String getContent(boolean init)
    {
        if(init == true){return getContent();}
        return this.content;
    }
    public String getContent()
    {
        if(this.content == null)
        {
            this.content="";
        }
        return this.content;
    }
    public FetchLicenseResp setContent(String value)
    {
        this.content=value;
        return this;
    }
    /**
     * Use false to test whether an error was set. The plain getter would store an empty
     * GenericResp, after which a null check no longer shows that no error was given.
     */
    public GenericResp getErrorResp(boolean init)
    {
        if(init == true){return getErrorResp();}
        return this.errorResp;
    }
    public GenericResp getErrorResp()
    {
        if(this.errorResp == null)
        {
            this.errorResp=new GenericResp();
        }
        return this.errorResp;
    }
    public FetchLicenseResp setErrorResp(GenericResp value)
    {
        this.errorResp=value;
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
    public FetchLicenseResp setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    public FetchLicenseResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FetchLicenseResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding the two field names on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("content");
        list.add("errorResp");
        return list;
    }
}
