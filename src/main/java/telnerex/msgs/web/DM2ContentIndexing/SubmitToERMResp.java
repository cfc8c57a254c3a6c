package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for a submit to ERM request
 */
public class SubmitToERMResp  implements Serializable
{
    public SubmitToERMResp()
    {
    }

    /**
     * Copy constructor: a null source yields an empty response; metaInfo is not copied.
     */
    public SubmitToERMResp( SubmitToERMResp obj )
    {
        if(obj == null)
        {
            return;
        }
        // The check reads the field directly, so getErrList() below cannot create a list in the
        // source here; it returns the existing one.
        if( obj.errList != null )
        {
            // Sized to the source list; each element is copied with its own copy constructor, so
            // the two lists share no Error objects.
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for( Error listObj : obj.getErrList())
            {
                // A null element in the source list would be passed to the Error copy constructor
                // as-is.
                this.errList.add( new Error( listObj ));
            }
        }
    }

    /**
     * list of error
     */
    protected List<Error> errList;

    /**
     * Gets the 'list of error' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public List<Error> getErrList(boolean init)
    {
        if(init)
            return getErrList();

        return errList;
    }

    /**
     * Gets the 'list of error' value for this instance
     * this call will always init the object
     */
    public List<Error> getErrList()
    {
        // Creates an empty list when null, so an unset error list and an empty one return the same
        // result from this getter.
        if( this.errList == null )
        {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }

    /**
     * Sets the <code>errList</code> value for this instance.
     */
    public SubmitToERMResp setErrList(List<Error> errList )
    {
            this.errList = errList;
            return this;
    }

    //***************************************************************

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public SubmitToERMResp setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubmitToERMResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubmitToERMResp addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the list of all fields of the class
     * @return a list of field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(SubmitToERMResp.Fields.ERR_LIST);
        return list;
    }
        
    /**
     * List of all fields of the class
     */
    public interface Fields
    {
        final public static String ERR_LIST = "errList";
    }
}
