/*
 * Request message holding a relative path string, a Boolean flag named adminConsole and name/value
 * metadata, annotated with a stored procedure name. Each field is null until set or until its
 * no-argument getter fills in a default (an empty string, false or an empty list) and keeps it.
 * Passing false to the boolean getters reads the field without doing so. The copy constructor
 * gives the new request its own String and Boolean objects for non-null values.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetAdvanceKeyInfo")
public class GetAdvanceKeyInfoReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.lang.String relativePath = null;
    protected java.lang.Boolean adminConsole = null;


    public GetAdvanceKeyInfoReq()
    {

    }

    public GetAdvanceKeyInfoReq (GetAdvanceKeyInfoReq obj)
    {
        if( obj == null )
            return;

        if( obj.relativePath != null )
            this.relativePath = new java.lang.String(obj.relativePath);
        // Unboxes the source flag and boxes it again into a new Boolean, so the copy holds an
        // equal value in a distinct object.
        if( obj.adminConsole != null )
            this.adminConsole = new java.lang.Boolean(obj.adminConsole.booleanValue());
    }

    public java.lang.String getRelativePath(boolean init)
    {
        if (init)
        {
            return getRelativePath();
        }
        return relativePath;
    }
    public java.lang.String getRelativePath()
    {
        if (relativePath == null)
        {
            relativePath = new java.lang.String();
        }
        return relativePath;
    }
    public GetAdvanceKeyInfoReq setRelativePath( java.lang.String relativePath)
    {
        this.relativePath = relativePath;
        return this;
    }
    public java.lang.Boolean getAdminConsole(boolean init)
    {
        if (init)
        {
            return getAdminConsole();
        }
        return adminConsole;
    }
    /**
     * Example: with adminConsole null, getAdminConsole(false) returns null, this method returns
     * false and stores it, and afterwards getAdminConsole(false) returns false too. Through this
     * method an unset flag and false cannot be told apart.
     */
    public java.lang.Boolean getAdminConsole()
    {
        if (adminConsole == null)
        {
            adminConsole = false;
        }
        return adminConsole;
    }
    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public GetAdvanceKeyInfoReq setAdminConsole( java.lang.Boolean adminConsole)
    {
        this.adminConsole = adminConsole;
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
    public GetAdvanceKeyInfoReq setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetAdvanceKeyInfoReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetAdvanceKeyInfoReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("relativePath");
        list.add("adminConsole");
        return list;
    }
    
    public static interface Fields
    {
        public static final String RELATIVE_PATH = "relativePath";
        public static final String ADMIN_CONSOLE = "adminConsole";
    }

}
